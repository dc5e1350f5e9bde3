/*
 * Runs the example host once in data mode into a temporary folder, then parses the JSON it wrote.
 * The tests check the file counts, the two mirrored ruby axe patterns, the smelting and blasting
 * recipes for raw sapphire, the block-to-gem recipe and two block drops.
 */
package net.cyvirel.RubyVsSapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        ExampleHost.main(new String[] {"data", out.toString()});
    }

    private static int count(String kind) {
        // list() gives null when the folder is missing, so a run that wrote nothing of this kind
        // fails here with a NullPointerException instead of a wrong count.
        return new File(out.toFile(), "data/ruby_vs_sapphire/" + kind).list().length;
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve("data/ruby_vs_sapphire/" + file + ".json")))
                .getAsJsonObject();
    }

    @Test
    void writesTheRecipes() throws IOException {
        assertEquals(37, count("recipes"));
        // The second pattern is the first mirrored left to right, for example " SS" becomes "SS ".
        // Each needs its own id, because the stub's RecipeProvider fails the run on a repeated id.
        assertEquals("[\" SS\",\" $S\",\" $ \"]", read("recipes/ruby_axe_right").get("pattern").toString());
        assertEquals("[\"SS \",\"S$ \",\" $ \"]", read("recipes/ruby_axe_left").get("pattern").toString());
        for (String kind : List.of("smelting", "blasting")) {
            JsonObject cooking = read("recipes/sapphire_from_" + kind + "_raw_sapphire");
            assertEquals("minecraft:" + kind, cooking.get("type").getAsString());
            assertEquals("ruby_vs_sapphire:sapphire", cooking.get("result").getAsString());
            assertEquals(100, cooking.get("cookingtime").getAsInt());
            assertEquals(0.25, cooking.get("experience").getAsDouble());
        }
        JsonObject sapphire = read("recipes/sapphire");
        assertEquals("[{\"item\":\"ruby_vs_sapphire:sapphire_block\"}]", sapphire.get("ingredients").toString());
        assertEquals(9, sapphire.getAsJsonObject("result").get("count").getAsInt());
    }

    /**
     * Reads the name in the first entry of the first pool. For example, raw_ruby_block's table
     * names ruby_vs_sapphire:raw_ruby, not the block itself.
     */
    private static String drop(String block) throws IOException {
        return read("loot_tables/blocks/" + block).getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
    }

    @Test
    void writesTheBlockLootTables() throws IOException {
        // One table for each of the four ModBlocks blocks. The stub's BlockLootSubProvider fails
        // the run if any registered block lacks a table.
        assertEquals(4, count("loot_tables/blocks"));
        assertEquals("ruby_vs_sapphire:sapphire_block", drop("sapphire_block"));
        assertEquals("ruby_vs_sapphire:raw_ruby", drop("raw_ruby_block"));
    }
}

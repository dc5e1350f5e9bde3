// Stand-in for Minecraft's PackOutput: writes a data run's files and lists them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;
    public final List<Path> written = new ArrayList<>();

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Writes data/<namespace>/<kind>/<path>.json. */
    public void writeJson(String kind, ResourceLocation id, JsonElement json) throws IOException {
        Path path = outputFolder.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        Files.createDirectories(path.getParent());
        // Writes every time with keys in insertion order; the game's providers save through a hash
        // cache with sorted keys.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        written.add(path);
    }
}

// Stand-in for Minecraft's I18n: translations from the classpath's en_us.json files.
package net.minecraft.client.resources.language;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Adds a namespace's translations. */
    public static void load(String namespace) throws IOException {
        try (var in = I18n.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                        .entrySet().forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }

    /** The translation of a key, else the key itself. */
    public static String m_118938_(String key, Object... args) {
        return String.format(TRANSLATIONS.getOrDefault(key, key), args);
    }
}

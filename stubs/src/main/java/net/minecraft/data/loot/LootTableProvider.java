// Stand-in for Minecraft's LootTableProvider; it does not check the required tables.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider implements DataProvider {
    /**
     * paramSet is a plain String here, where Minecraft's entry takes a LootContextParamSet.
     */
    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, String paramSet) {
    }

    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, JsonElement> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, table) -> tables.put(id, table.toJson(entry.paramSet())));
        }
        for (Map.Entry<ResourceLocation, JsonElement> table : tables.entrySet()) {
            output.writeJson("loot_tables", table.getKey(), table.getValue());
        }
    }
}

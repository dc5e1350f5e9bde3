// Stand-in for Minecraft's BlockLootSubProvider, with Forge's getKnownBlocks().
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both arguments are ignored here; Minecraft uses them for explosion handling and feature
     * filtering.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    /** Gives each known block's table "<namespace>:blocks/<path>"; one missing fails the run. */
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            if (!tables.containsKey(block)) {
                throw new IllegalStateException("Missing loot table for block " + id);
            }
            output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.path()), tables.get(block));
        }
    }

    protected void m_245724_(Block block) {
        m_246481_(block, LootTable.Builder::new);
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        tables.put(block, factory.apply(block));
    }

    protected LootTable.Builder m_246109_(Block block, Item item) {
        return new LootTable.Builder(item);
    }
}

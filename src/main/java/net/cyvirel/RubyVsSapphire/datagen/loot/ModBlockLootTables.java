/*
 * Builds the block loot tables for the mod's data generation. The sapphire and ruby blocks each
 * get a rule from one helper. Each raw ore block gets a rule made from that block and its matching
 * raw item. getKnownBlocks supplies every block in the ModBlocks register as the set this provider
 * covers.
 */
package net.cyvirel.RubyVsSapphire.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.cyvirel.RubyVsSapphire.block.ModBlocks;
import net.cyvirel.RubyVsSapphire.item.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.SAPPHIRE_BLOCK.get());
        this.m_245724_(ModBlocks.RUBY_BLOCK.get());

        // The lambda ignores its block argument and looks the raw block up again from ModBlocks.
        this.m_246481_(ModBlocks.RAW_SAPPHIRE_BLOCK.get(), block -> {
            return m_246109_(ModBlocks.RAW_SAPPHIRE_BLOCK.get(), ModItems.RAW_SAPPHIRE.get());
        });
        this.m_246481_(ModBlocks.RAW_RUBY_BLOCK.get(), block -> {
            return m_246109_(ModBlocks.RAW_RUBY_BLOCK.get(), ModItems.RAW_RUBY.get());
        });
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The Iterable is bound to a single stream, so it can hand out its blocks only once; a
        // second iteration throws IllegalStateException.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}

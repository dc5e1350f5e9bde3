/*
 * Registers four plain blocks in a deferred block register. Through registerBlock, each block also
 * gets a matching BlockItem in ModItems.ITEMS under the same id. Loading the class creates every
 * entry, and register must then hook BLOCKS to the mod event bus before Forge fires its registry
 * events.
 */
package net.cyvirel.RubyVsSapphire.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvirel.RubyVsSapphire.item.ModItems;

/**
 * Holds the mod's blocks under the "ruby_vs_sapphire" namespace, each with a block item of the same name.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_vs_sapphire");

    /**
     * All four blocks share the same properties, Properties.m_60926_(Blocks.f_50075_); only their
     * ids differ.
     */
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RAW_SAPPHIRE_BLOCK = registerBlock("raw_sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RAW_RUBY_BLOCK = registerBlock("raw_ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() sits inside the item supplier, so it runs only when the item registry
        // fills, after the block registry has filled. Calling it directly here would fail because
        // the block does not exist yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    /**
     * Call once with the mod event bus during setup.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

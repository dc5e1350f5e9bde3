/*
 * Entry point the loader builds from its @Mod id. The constructor gets the mod event bus and hooks
 * the tab, item, block and sound registers to it. It also adds DataGenerators.gatherData as the
 * listener for data runs.
 */
package net.cyvirel.RubyVsSapphire;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyvirel.RubyVsSapphire.block.ModBlocks;
import net.cyvirel.RubyVsSapphire.datagen.DataGenerators;
import net.cyvirel.RubyVsSapphire.item.ModCreativeModTabs;
import net.cyvirel.RubyVsSapphire.item.ModItems;
import net.cyvirel.RubyVsSapphire.sound.ModSounds;

@Mod("ruby_vs_sapphire")
public class RubyVsSapphire {
    public RubyVsSapphire() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}

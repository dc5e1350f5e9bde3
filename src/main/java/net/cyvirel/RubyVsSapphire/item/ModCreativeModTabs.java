/*
 * Registers one creative-mode tab, keyed "sapphire_tab" in the "ruby_vs_sapphire" namespace, with
 * a sapphire as its icon and a title from the translation key "creativetab.sapphire_tab". A
 * callback fills the tab with the mod's gems, raw materials, armor, tools, blocks, totems and
 * metal detector. Nothing reaches the game until register is called with an event bus.
 */
package net.cyvirel.RubyVsSapphire.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.cyvirel.RubyVsSapphire.block.ModBlocks;

public class ModCreativeModTabs {
    /**
     * This must stay declared above SAPPHIRE_TAB, because static fields initialize in textual
     * order; below it, the register call would run on a null field.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "ruby_vs_sapphire");

    /**
     * This hooks the deferred register onto the given bus; SAPPHIRE_TAB holds no value until that
     * bus has fired its registry event.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * The icon and the contents are given as lambdas, so ModItems and ModBlocks entries are looked
     * up only when the tab is built, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> SAPPHIRE_TAB = CREATIVE_MODE_TABS.register("sapphire_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SAPPHIRE.get()))
                    .m_257941_(Component.m_237115_("creativetab.sapphire_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are added, so moving these
                        // calls reorders the tab; blocks are passed straight in as item-like
                        // values.
                        output.m_246326_(ModItems.SAPPHIRE.get());
                        output.m_246326_(ModItems.SAPPHIRE_BOOTS.get());
                        output.m_246326_(ModItems.SAPPHIRE_LEGGINGS.get());
                        output.m_246326_(ModItems.SAPPHIRE_CHESTPLATE.get());
                        output.m_246326_(ModItems.SAPPHIRE_HELMET.get());
                        output.m_246326_(ModItems.RUBY_BOOTS.get());
                        output.m_246326_(ModItems.RUBY_LEGGINGS.get());
                        output.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                        output.m_246326_(ModItems.RUBY_HELMET.get());
                        output.m_246326_(ModItems.EMERALD_BOOTS.get());
                        output.m_246326_(ModItems.EMERALD_LEGGINGS.get());
                        output.m_246326_(ModItems.EMERALD_CHESTPLATE.get());
                        output.m_246326_(ModItems.EMERALD_HELMET.get());
                        output.m_246326_(ModItems.RAW_SAPPHIRE.get());
                        output.m_246326_(ModItems.RUBY_SWORD.get());
                        output.m_246326_(ModItems.RUBY_AXE.get());
                        output.m_246326_(ModItems.RUBY_SHOVEL.get());
                        output.m_246326_(ModItems.RUBY_PICKAXE.get());
                        output.m_246326_(ModItems.RUBY_HOE.get());
                        output.m_246326_(ModItems.SAPPHIRE_SWORD.get());
                        output.m_246326_(ModItems.SAPPHIRE_AXE.get());
                        output.m_246326_(ModItems.SAPPHIRE_SHOVEL.get());
                        output.m_246326_(ModItems.SAPPHIRE_PICKAXE.get());
                        output.m_246326_(ModItems.SAPPHIRE_HOE.get());
                        output.m_246326_(ModItems.RAW_RUBY.get());
                        output.m_246326_(ModItems.RUBY.get());
                        output.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                        output.m_246326_(ModBlocks.RUBY_BLOCK.get());
                        output.m_246326_(ModItems.MIKU_TOTEM.get());
                        output.m_246326_(ModItems.TETO_TOTEM.get());
                        output.m_246326_(ModBlocks.RAW_SAPPHIRE_BLOCK.get());
                        output.m_246326_(ModBlocks.RAW_RUBY_BLOCK.get());
                        output.m_246326_(ModItems.METAL_DETECTOR.get());
                    }).m_257652_());

}

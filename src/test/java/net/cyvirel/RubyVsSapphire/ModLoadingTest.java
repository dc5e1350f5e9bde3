/*
 * Loads the mod through the example host and checks the stub registries. The tests cover which ids
 * land in the mod namespace for blocks, sounds and creative tabs, the item count, and the Sapphire
 * Tab's title, icon and item order.
 */
package net.cyvirel.RubyVsSapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.cyvirel.RubyVsSapphire.item.ModCreativeModTabs;
import net.cyvirel.RubyVsSapphire.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    /**
     * Keeps only ids in the ruby_vs_sapphire namespace and returns their paths as a set, so
     * registration order does not matter.
     */
    private static Set<String> modPaths(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("ruby_vs_sapphire"))
                .map(ResourceLocation::path).collect(Collectors.toSet());
    }

    @Test
    void registersBlocksItemsSoundsAndTabUnderTheirIds() {
        assertEquals(Set.of("sapphire_block", "ruby_block", "raw_sapphire_block", "raw_ruby_block"),
                modPaths(ForgeRegistries.BLOCKS));
        assertEquals(Set.of("miku_totem_use", "teto_totem_use"), modPaths(ForgeRegistries.SOUND_EVENTS));
        assertEquals(Set.of("sapphire_tab"), modPaths(Registries.f_279569_));
        // 33 is the 29 items ModItems declares itself (4 + 3 + 12 + 10) plus the four block items
        // ModBlocks adds.
        assertEquals(33, modPaths(ForgeRegistries.ITEMS).size());
    }

    @Test
    void sapphireTabShowsItsEntriesInOrder() {
        CreativeModeTab tab = ModCreativeModTabs.SAPPHIRE_TAB.get();
        assertEquals("Sapphire Tab", tab.title().getString());
        assertSame(ModItems.SAPPHIRE.get(), tab.icon().get().item());
        // Unlike the sets above, this compares a list, so the order is checked. It is not
        // registration order: armor runs from boots to helmet, and the blocks come after the gems.
        assertEquals(List.of("sapphire", "sapphire_boots", "sapphire_leggings", "sapphire_chestplate",
                "sapphire_helmet", "ruby_boots", "ruby_leggings", "ruby_chestplate", "ruby_helmet", "emerald_boots",
                "emerald_leggings", "emerald_chestplate", "emerald_helmet", "raw_sapphire", "ruby_sword", "ruby_axe",
                "ruby_shovel", "ruby_pickaxe", "ruby_hoe", "sapphire_sword", "sapphire_axe", "sapphire_shovel",
                "sapphire_pickaxe", "sapphire_hoe", "raw_ruby", "ruby", "sapphire_block", "ruby_block", "miku_totem",
                "teto_totem", "raw_sapphire_block", "raw_ruby_block", "metal_detector"),
                tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).path()).toList());
    }
}

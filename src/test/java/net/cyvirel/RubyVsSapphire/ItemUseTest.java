/*
 * Loads the mod through the example host, then calls the custom items' use methods against stub
 * levels and players and checks what they record. The metal detector is used at a block position
 * and its chat messages are read back. Each totem is used on a server level, which must give
 * effects and a cooldown, and on a client level, which must only play a sound. The totem's
 * sounds.json entry is then followed to its .ogg file.
 */
package net.cyvirel.RubyVsSapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonParser;

import host.ExampleHost;
import net.cyvirel.RubyVsSapphire.block.ModBlocks;
import net.cyvirel.RubyVsSapphire.item.ModItems;
import net.cyvirel.RubyVsSapphire.item.custom.MetalDetectorItem;
import net.cyvirel.RubyVsSapphire.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    private static List<String> detect(Level level, int x) {
        Player player = new Player();
        // Uses the detector on the block at (x, 10, 7) with a fresh player. The expected results
        // show a search down that column to y -64 at least.
        ModItems.METAL_DETECTOR.get().m_6225_(new UseOnContext(level, player, new BlockPos(x, 10, 7)));
        return player.messages;
    }

    @Test
    void metalDetectorReportsTheHighestValuableBlockBelow() throws Exception {
        Level server = new Level(false);
        Level client = new Level(true);
        for (Level level : List.of(server, client)) {
            level.states.put(new BlockPos(3, -20, 7), ModBlocks.RAW_RUBY_BLOCK.get().m_49966_());
            // Whatever Blocks.f_50089_ is, the expected message for x 3 names the raw ruby block,
            // which sits 30 blocks above it.
            level.states.put(new BlockPos(3, -50, 7), Blocks.f_50089_.m_49966_());
        }
        server.states.put(new BlockPos(4, -64, 7), ModBlocks.RAW_SAPPHIRE_BLOCK.get().m_49966_());
        assertEquals(List.of("Found Raw Ruby Block at (3 : -20 : 7)"), detect(server, 3));
        assertEquals(List.of("Found Raw Sapphire Block at (4 : -64 : 7)"), detect(server, 4));
        assertEquals(List.of("No blocks in this area"), detect(server, 5));
        // The client level holds the same blocks at x 3 but records no message, so reporting
        // happens only on the server level.
        assertEquals(List.of(), detect(client, 3));
        // A dedicated server has no client classes.
        assertFalse(new String(MetalDetectorItem.class.getResourceAsStream("MetalDetectorItem.class").readAllBytes(),
                StandardCharsets.ISO_8859_1).contains("net/minecraft/client/"));
    }

    /**
     * ticks is both the length of every effect and the item cooldown, while the amplifiers 9, 4,
     * 4, 4, 9 are fixed and checked in this order. Miku's 4380 ticks is 219 seconds at 20 ticks a
     * second.
     */
    private static void assertTotem(Item item, int ticks, SoundEvent sound) {
        ItemStack stack = new ItemStack(item);
        Player player = new Player();
        player.hands.put(InteractionHand.MAIN_HAND, stack);
        InteractionResultHolder<ItemStack> result = item.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, ticks, 9),
                new MobEffectInstance(MobEffects.f_19596_, ticks, 4), new MobEffectInstance(MobEffects.f_19605_, ticks, 4),
                new MobEffectInstance(MobEffects.f_19616_, ticks, 4), new MobEffectInstance(MobEffects.f_19598_, ticks, 9)),
                player.effects);
        assertEquals(ticks, player.cooldowns.ticks.get(item));
        assertEquals(InteractionResult.SUCCESS, result.result());
        // The holder must return the very stack in the hand, not a replacement.
        assertSame(stack, result.object());
        assertEquals(List.of(), player.sounds);

        Player clientPlayer = new Player();
        clientPlayer.hands.put(InteractionHand.MAIN_HAND, stack);
        item.m_7203_(new Level(true), clientPlayer, InteractionHand.MAIN_HAND);
        assertEquals(List.of(new Player.PlayedSound(sound, 100, 1)), clientPlayer.sounds);
        assertEquals(List.of(), clientPlayer.effects);

        // Finds the sound event's path in the mod's sounds.json and takes its first file. A
        // "ns:name" entry becomes /assets/ns/sounds/name.ogg through the replace below.
        String file = JsonParser.parseReader(new InputStreamReader(ItemUseTest.class.getResourceAsStream(
                "/assets/ruby_vs_sapphire/sounds.json"))).getAsJsonObject().getAsJsonObject(sound.location().path())
                .getAsJsonArray("sounds").get(0).getAsString();
        assertNotNull(ItemUseTest.class.getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"), file);
    }

    @Test
    void mikuTotem() {
        assertTotem(ModItems.MIKU_TOTEM.get(), 4380, ModSounds.MIKU_TOTEM_USE.get());
    }

    @Test
    void tetoTotem() {
        assertTotem(ModItems.TETO_TOTEM.get(), 4640, ModSounds.TETO_TOTEM_USE.get());
    }
}

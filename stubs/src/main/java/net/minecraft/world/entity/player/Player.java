// Stand-in for Minecraft's Player: keeps what is done to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player {
    public record PlayedSound(SoundEvent sound, float volume, float pitch) {
    }

    public final List<String> messages = new ArrayList<>();
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final ItemCooldowns cooldowns = new ItemCooldowns();
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public void m_213846_(Component message) {
        messages.add(message.getString());
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // Always appends and returns true; Minecraft may refuse or merge effects.
        return effects.add(effect);
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, volume, pitch));
    }

    public ItemStack m_21120_(InteractionHand hand) {
        // An unset hand gives null; Minecraft gives the empty stack.
        return hands.get(hand);
    }
}

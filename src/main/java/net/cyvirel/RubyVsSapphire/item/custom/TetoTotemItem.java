/*
 * Makes a totem item that grants five mob effects and a cooldown, both lasting 4640 ticks, and
 * plays a sound of its own. Apart from that length and the sound, it matches the Miku totem.
 */
package net.cyvirel.RubyVsSapphire.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.cyvirel.RubyVsSapphire.sound.ModSounds;

public class TetoTotemItem extends Item {

    public TetoTotemItem(Properties props) {
        super(props);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            // Apply positive status effects to the player after using
            // and put the item on cooldown for the same duration
            player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4640, 9));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_ , 4640, 4));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_ , 4640, 4));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19616_ , 4640, 4));
            // 4640 ticks at 20 per second is 232 seconds; amplifier 9 means level X and 4 means
            // level V, since amplifiers start at 0.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19598_,  4640, 9));

            // Because the cooldown equals the effect time, a new use cannot start until the
            // current effects run out.
            player.m_36335_().m_41524_(this, 4640);
        }

        // The sound plays only when f_46443_ is true, and the effects only when it is false.
        if(level.f_46443_) {
            player.m_5496_(ModSounds.TETO_TOTEM_USE.get(), 100, 1);
        }

        // The same stack is handed back unchanged, so the item is not used up.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}

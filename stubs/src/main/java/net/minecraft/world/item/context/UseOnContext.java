// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Lacks the hand, item stack and hit result that the game's context carries.
 */
public record UseOnContext(Level level, Player player, BlockPos clickedPos) {
    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }

    public Player m_43723_() {
        return player;
    }
}

/*
 * Implements a handheld detector that, when used on a block, scans the column straight down from
 * the clicked position for a fixed set of ore-like blocks. The use method asks isValuableBlock
 * about each state in turn. On the first hit it sends the block's name and coordinates through
 * outputValuableCoordinates; with no hit it sends a fixed message.
 */
package net.cyvirel.RubyVsSapphire.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.cyvirel.RubyVsSapphire.block.ModBlocks;

public class MetalDetectorItem extends Item {
    public MetalDetectorItem(Properties pProperties) {
        super(pProperties);
    }

@Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // The scan and its messages run only when m_5776_ on the level returns false.
        if(!pContext.m_43725_().m_5776_()) {
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean foundBlock = false;

            // Scan downwards from the clicked block to y = -64
            for(int i = 0; i <= positionClicked.m_123342_() + 64; i++) {
                // Offset i starts at 0, so the clicked block itself is checked first; clicked at y
                // = 10, the bound is 74 and 75 positions are read. Clicked below y = -64, the
                // bound is negative, the loop never runs and the no-blocks message is sent.
                BlockState state = pContext.m_43725_().m_8055_(positionClicked.m_6625_(i));

                if(isValuableBlock(state)) {
                    outputValuableCoordinates(positionClicked.m_6625_(i), player, state.m_60734_());
                    foundBlock = true;

                    // Stopping here reports only the highest match in the column.
                    break;
                }
            }

            if (!foundBlock) {
                player.m_213846_(Component.m_237113_("No blocks in this area"));
            }
        }

        // The parent's result is returned whether or not anything was found.
        return super.m_6225_(pContext);
    }

    private void outputValuableCoordinates(BlockPos blockPos, Player player, Block block) {
        // The block's name goes as a translatable part, which the client translates, joined with the
        // three coordinates of the found position.
        player.m_213846_(Component.m_237113_("Found ").m_7220_(Component.m_237115_(block.m_7705_())).m_130946_(" at ("
                + blockPos.m_123341_() + " : " + blockPos.m_123342_() + " : " + blockPos.m_123343_() + ")"));
    }

    /**
     * This is true for six vanilla block kinds and the two raw gem blocks from ModBlocks; add a
     * block here to make the detector report it.
     */
    private boolean isValuableBlock(BlockState state) {
        return state.m_60713_(Blocks.f_49996_) ||
                state.m_60713_(Blocks.f_49995_) ||
                state.m_60713_(Blocks.f_50089_) ||
                state.m_60713_(Blocks.f_50059_) ||
                state.m_60713_(Blocks.f_50264_) ||
                state.m_60713_(Blocks.f_50173_) ||
                state.m_60713_(ModBlocks.RAW_SAPPHIRE_BLOCK.get()) ||
                state.m_60713_(ModBlocks.RAW_RUBY_BLOCK.get());
    }

}

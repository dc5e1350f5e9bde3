// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
    }

    /** "block.<namespace>.<path>" of the block's id. */
    public String m_7705_() {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        // Keeps '/' in the path; Minecraft changes it to '.'.
        return "block." + id.namespace() + "." + id.path();
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public Item m_5456_() {
        // Gives null, not air, when itemless.
        return Item.BY_BLOCK.get(this);
    }
}

// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_49996_ = register("iron_ore");
    public static final Block f_49995_ = register("gold_ore");
    public static final Block f_50089_ = register("diamond_ore");
    public static final Block f_50059_ = register("lapis_ore");
    public static final Block f_50264_ = register("emerald_ore");
    public static final Block f_50173_ = register("redstone_ore");
    public static final Block f_50075_ = register("iron_block");

    private static Block register(String name) {
        // Default properties for each; the game's ores and iron block set strength, sound and tool
        // needs.
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}

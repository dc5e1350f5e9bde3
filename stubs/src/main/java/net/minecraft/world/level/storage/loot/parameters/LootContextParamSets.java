// Stand-in for Minecraft's LootContextParamSets; a set is the table type it writes.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final String f_81421_ = "minecraft:block";
}

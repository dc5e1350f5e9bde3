// Stand-in for Minecraft's FeatureFlagSet, without flags.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}

// Stand-in for Minecraft's AbstractCookingRecipe, used only as a type.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}

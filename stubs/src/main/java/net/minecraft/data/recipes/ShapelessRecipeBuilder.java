// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", category, result);
        json.add("ingredients", ingredients);
        addResult(count);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(Ingredient.m_43929_(item).toJson());
        return this;
    }
}

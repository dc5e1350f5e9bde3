// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
                                       int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        super(serializer.type(), category, result);
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", id(result));
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result,
            float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer);
    }
}

// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** A second recipe with an id already given fails the run. */
    @Override
    public void run() throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.putIfAbsent(recipe.id(), recipe.json()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        // Writes only the recipe files; the game's provider also writes each recipe's unlocking
        // advancement.
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            output.writeJson("recipes", recipe.getKey(), recipe.getValue());
        }
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(item);
    }

    protected static String m_176632_(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).path();
    }
}

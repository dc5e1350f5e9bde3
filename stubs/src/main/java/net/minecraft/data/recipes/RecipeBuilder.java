// Stand-in for Minecraft's RecipeBuilder, shared by the recipe builders. No advancements are
// written: the unlock criteria are only required to exist.
package net.minecraft.data.recipes;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's RecipeBuilder is an interface; here it is an abstract class holding the recipe JSON
 * and criteria.
 */
public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final Map<String, CriterionTriggerInstance> criteria = new HashMap<>();
    private final Item result;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        this.result = result.m_5456_();
    }

    protected static String id(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString();
    }

    /** "result": {"item": id, "count": count} */
    protected void addResult(int count) {
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", id(result));
        resultJson.addProperty("count", count);
        json.add("result", resultJson);
    }

    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        json.addProperty("group", group);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) {
        m_126140_(writer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Minecraft throws when this id equals the result's default id; this stub accepts it.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        m_126140_(writer, new ResourceLocation(id));
    }

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        writer.accept(new FinishedRecipe(id, json));
    }
}

// Stand-in for Minecraft's Ingredient: any of some items.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(ItemLike... items) {
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }

    /** {"item": id} for one item, else an array of them. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}

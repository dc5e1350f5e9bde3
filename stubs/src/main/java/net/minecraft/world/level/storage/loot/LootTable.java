// Stand-in for Minecraft's LootTable: one pool, one roll, one item entry; no silk touch, fortune or
// explosion decay.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    public record Builder(ItemLike drop) {
        public JsonElement toJson(String type) {
            return JsonParser.parseString("{'type': '" + type + "', 'pools': [{'rolls': 1, 'entries': [{'type': "
                    + "'minecraft:item', 'name': '" + ForgeRegistries.ITEMS.getKey(drop.m_5456_()) + "'}]}]}");
        }
    }
}

// Stand-in for Forge's ForgeRegistry: the objects of one registry by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    public void register(ResourceLocation id, V value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        // A value registered twice keeps its last id; Forge rejects a value registered twice.
        keys.put(value, id);
    }

    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }

    public Collection<V> getValues() {
        return values.values();
    }
}

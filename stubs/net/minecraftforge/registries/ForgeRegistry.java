// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (plain: an ordered id -> value map).
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

    @Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }

    @Override
    public void register(ResourceLocation id, V value) {
        // Forge rejects a name or object registered twice; here a repeated id just replaces the
        // old value.
        values.put(id, value);
        keys.put(value, id);
    }

    /**
     * Unknown ids give null here, where Forge's defaulted registries, such as blocks, give their
     * default entry.
     */
    @Override public V getValue(ResourceLocation id) { return values.get(id); }

    @Override public ResourceLocation getKey(V value) { return keys.get(value); }

    @Override public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }

    @Override
    public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
        Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
        values.forEach((id, v) -> set.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
        return set;
    }

    @Override
    public Codec<V> getCodec() {
        return new Codec<>() {
            @Override public JsonElement toJson(V value) { return new JsonPrimitive(getKey(value).toString()); }

            @Override public V fromJson(JsonElement json) { return getValue(new ResourceLocation(json.getAsString())); }
        };
    }

    @Override public Optional<V> m_6612_(ResourceLocation id) { return Optional.ofNullable(values.get(id)); }
}

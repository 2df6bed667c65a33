// Stand-in for Minecraft's net.minecraft.resources.ResourceKey (plain: interned, so equal keys are the same object).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    private final ResourceLocation registry, location;

    private ResourceKey(ResourceLocation registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    @SuppressWarnings("unchecked")
    private static <T> ResourceKey<T> of(ResourceLocation registry, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location));
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return of(registryKey.location, location);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return of(new ResourceLocation("root"), location);
    }

    public ResourceLocation m_135782_() { return location; }

    @Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}

// Stand-in for Minecraft's net.minecraft.data.worldgen.BootstapContext (plain: run collects registrations into a map).
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    Holder.Reference<T> m_255272_(ResourceKey<T> key, T value);

    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry);

    static <T> Map<ResourceKey<T>, T> run(RegistrySetBuilder.RegistryBootstrap<T> bootstrap) {
        Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
        bootstrap.run(new BootstapContext<>() {
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                if (map.put(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
                return new Holder.Reference<>(key);
            }

            // Returns a getter with no entries; in Minecraft it looks up the named registry.
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return new HolderGetter<>() {}; }
        });
        return map;
    }
}

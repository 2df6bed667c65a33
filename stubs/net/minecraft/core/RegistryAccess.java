// Stand-in for Minecraft's net.minecraft.core.RegistryAccess (plain: configured features read from the data packs on the classpath).
package net.minecraft.core;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess f_243945_ = new RegistryAccess() {};

    // An entry is read from data/<namespace>/<registry path>/<path>.json, as the game reads it from a data pack.
    @SuppressWarnings("unchecked")
    default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        // Only the configured feature registry exists here; any other key throws, unlike
        // Minecraft.
        if (!key.equals(Registries.f_256911_)) throw new IllegalStateException("Missing registry " + key.m_135782_());
        return id -> {
            URL url = RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json");
            if (url == null) return Optional.empty();
            try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                return Optional.ofNullable((E) ConfiguredFeature.fromJson(JsonParser.parseReader(r).getAsJsonObject()));
            } catch (IOException x) {
                throw new UncheckedIOException(x);
            }
        };
    }
}

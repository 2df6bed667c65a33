// Stand-in for Minecraft's net.minecraft.tags.TagKey (plain: members load lazily from data/<ns>/tags/... JSON on the classpath).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public boolean contains(ResourceLocation id) { return values().contains(id); }

    public synchronized Set<ResourceLocation> values() {
        Set<ResourceLocation> set = CACHE.get(this);
        if (set != null) return set;
        CACHE.put(this, set = new LinkedHashSet<>());
        String reg = f_203867_.m_135782_().m_135815_();
        String path = "data/" + f_203868_.m_135827_() + "/tags/" + (reg.equals("block") || reg.equals("item") ? reg + "s" : reg)
                + "/" + f_203868_.m_135815_() + ".json";
        try {
            for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
                try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    // Ignores "replace" and "required", unlike Minecraft's tag loader, where
                    // replace drops earlier files' entries.
                    for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
                        String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        // A missing referenced tag adds nothing here; Minecraft reports a missing
                        // required reference as an error.
                        if (v.startsWith("#")) set.addAll(m_203882_(f_203867_, new ResourceLocation(v.substring(1))).values());
                        else set.add(new ResourceLocation(v));
                    }
                }
            }
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
        return set;
    }
}

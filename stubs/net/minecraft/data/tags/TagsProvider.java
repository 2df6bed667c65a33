// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider (plain).
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final String dir;
    private final CompletableFuture<HolderLookup.Provider> lookup;
    protected final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookup, String modId, @Nullable ExistingFileHelper fileHelper) {
        this.output = output;
        this.lookup = lookup;
        String p = registry.m_135782_().m_135815_();
        dir = "tags/" + (p.equals("block") || p.equals("item") ? p + "s" : p);
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    public CompletableFuture<TagLookup<T>> m_274426_() {
        return CompletableFuture.completedFuture(k -> Optional.ofNullable(builders.get(k)).map(a -> a.values));
    }

    /**
     * Nothing checks that referenced entries or tags exist, while Minecraft's provider throws on
     * missing references.
     */
    public CompletableFuture<?> m_213708_(CachedOutput out) {
        return lookup.thenAccept(p -> {
            m_6577_(p);
            builders.forEach((k, a) -> {
                JsonObject j = new JsonObject();
                j.addProperty("replace", false);
                j.add("values", a.values);
                DataProvider.save(out, j, output.json("data", dir, k.f_203868_()));
            });
        });
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<JsonArray>> {}

    public static class TagAppender<T> {
        protected final JsonArray values = new JsonArray();

        public TagAppender<T> m_206428_(TagKey<T> tag) {
            values.add("#" + tag.f_203868_());
            return this;
        }
    }
}

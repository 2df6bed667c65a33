// Stand-in for Minecraft's net.minecraft.data.tags.IntrinsicHolderTagsProvider (plain).
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import org.jetbrains.annotations.Nullable;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceLocation> keyExtractor;

    public IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookup, Function<T, ResourceLocation> keyExtractor, String modId, @Nullable ExistingFileHelper fileHelper) {
        super(output, registry, lookup, modId, fileHelper);
        this.keyExtractor = keyExtractor;
    }

    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return (IntrinsicTagAppender<T>) builders.computeIfAbsent(tag, k -> new IntrinsicTagAppender<>(keyExtractor));
    }

    public static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
        private final Function<T, ResourceLocation> key;

        IntrinsicTagAppender(Function<T, ResourceLocation> key) { this.key = key; }

        public IntrinsicTagAppender<T> m_255245_(T value) {
            values.add(String.valueOf(key.apply(value)));
            return this;
        }

        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) {
            for (T v : values) m_255245_(v);
            return this;
        }

        public IntrinsicTagAppender<T> m_206428_(TagKey<T> tag) {
            super.m_206428_(tag);
            return this;
        }
    }
}

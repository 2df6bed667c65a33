// Stand-in for Minecraft's net.minecraft.core.HolderSet (plain).
package net.minecraft.core;

import java.util.List;
import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... holders) { return new Direct<>(List.of(holders)); }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {}

    record Named<T>(TagKey<T> key) implements HolderSet<T> {}
}

// Stand-in for Minecraft's net.minecraft.core.HolderGetter (plain).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    /**
     * Both defaults build a holder or named set for any key without a lookup, so a missing entry
     * never throws here as it does in the game.
     */
    default Holder.Reference<T> m_255043_(ResourceKey<T> key) { return new Holder.Reference<>(key); }

    default HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}

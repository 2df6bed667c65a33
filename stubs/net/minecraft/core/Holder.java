// Stand-in for Minecraft's net.minecraft.core.Holder (plain).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    record Reference<T>(ResourceKey<T> key) implements Holder<T> {}
}

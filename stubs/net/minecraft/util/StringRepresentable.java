// Stand-in for Minecraft's net.minecraft.util.StringRepresentable (plain, not vanilla-faithful).
package net.minecraft.util;

import java.util.function.Supplier;

public interface StringRepresentable {
    String m_7912_();

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) { return new EnumCodec<>(values.get()); }

    class EnumCodec<E extends Enum<E> & StringRepresentable> {
        private final E[] values;

        EnumCodec(E[] values) { this.values = values; }

        public E m_262792_(String name, E fallback) {
            for (E e : values) if (e.m_7912_().equals(name)) return e;
            return fallback;
        }
    }
}

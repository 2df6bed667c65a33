// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty (no StringRepresentable bound).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, Collection<T> values) { super(name); this.values = List.copyOf(values); }

    public Collection<T> m_6908_() { return values; }

    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> c) { return new EnumProperty<>(name, EnumSet.allOf(c)); }
}

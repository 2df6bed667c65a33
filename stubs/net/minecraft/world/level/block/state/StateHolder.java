// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: property values, states equal by owner and values (plain).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O f_61112_;
    private final Map<Property<?>, Comparable<?>> values;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }

    protected abstract S make(Map<Property<?>, Comparable<?>> values);

    /**
     * Minecraft throws for a missing property and returns shared instances; this adds it and
     * builds a new state.
     */
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(p, v);
        return make(m);
    }

    public boolean equals(Object o) { return o instanceof StateHolder<?, ?> h && h.f_61112_ == f_61112_ && h.values.equals(values); }

    public int hashCode() { return System.identityHashCode(f_61112_) * 31 + values.hashCode(); }

    public String toString() { return f_61112_ + "" + values; }
}

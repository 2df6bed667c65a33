// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition (plain).
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final S any;

    private StateDefinition(S any) { this.any = any; }

    public S m_61090_() { return any; }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> props = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(List.of(p)); return this; }

        /**
         * Builds only the one state with each property's first value, where Minecraft builds every
         * combination and checks names.
         */
        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
            for (Property<?> p : props) m.put(p, p.m_6908_().iterator().next());
            return new StateDefinition<>(factory.apply(owner, m));
        }
    }
}

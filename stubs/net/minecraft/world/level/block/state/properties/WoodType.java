// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType (plain registry of wood types).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record WoodType(String name, BlockSetType setType) {
    private static final Set<WoodType> VALUES = new LinkedHashSet<>();

    public static WoodType m_61844_(WoodType t) { VALUES.add(t); return t; }
}

// Stand-in for Minecraft's net.minecraft.client.renderer.Sheets: keeps the wood types added for sign materials.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static final Set<WoodType> woodTypes = new LinkedHashSet<>();

    public static void addWoodType(WoodType type) { woodTypes.add(type); }
}

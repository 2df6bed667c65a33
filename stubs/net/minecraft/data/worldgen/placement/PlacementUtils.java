// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
    /**
     * No check here; Minecraft throws unless 1/extraChance is a whole number.
     */
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) { return new CountPlacement(count, extraChance, extraCount); }
}

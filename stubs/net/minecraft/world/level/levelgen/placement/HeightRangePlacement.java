// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement (plain).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final VerticalAnchor minInclusive, maxInclusive;

    HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
        minInclusive = min;
        maxInclusive = max;
    }

    /**
     * Minecraft wraps the two anchors in a uniform height provider.
     */
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
}

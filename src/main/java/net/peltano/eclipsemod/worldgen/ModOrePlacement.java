/*
 * Builds ore placement modifier lists made of a count step, InSquarePlacement.m_191715_(), the
 * height range and BiomeFilter.m_191561_(), in that order.
 */
package net.peltano.eclipsemod.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModOrePlacement {
    public static List<PlacementModifier> orePlacement(PlacementModifier pCountPlacement, PlacementModifier pHeightRange) {
        // Order matters because the modifiers apply in sequence. List.of rejects null arguments
        // and returns an unmodifiable list.
        return List.of(pCountPlacement, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        // Wraps a fixed count through CountPlacement.m_191628_ before building the same list.
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }
}

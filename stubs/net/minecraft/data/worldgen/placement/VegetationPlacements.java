// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.VegetationPlacements (plain).
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.*;

public class VegetationPlacements {
    public static final ResourceKey<PlacedFeature> f_195421_ = ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("trees_plains"));

    /**
     * Leaves out the water-depth and ocean-floor heightmap modifiers found in Minecraft's tree
     * placements.
     */
    public static List<PlacementModifier> m_195481_(PlacementModifier count, Block sapling) {
        return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), new BlockPredicateFilter(sapling.m_49966_()));
    }
}

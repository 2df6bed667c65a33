// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (plain: only a would-survive state).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
    private final BlockState wouldSurvive;

    public BlockPredicateFilter(BlockState wouldSurvive) { this.wouldSurvive = wouldSurvive; }
}

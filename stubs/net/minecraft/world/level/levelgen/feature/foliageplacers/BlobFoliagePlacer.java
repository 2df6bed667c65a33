// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (plain).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}

/*
 * Supplies the configured-feature key that AbstractTreeGrower uses when this grower places a tree.
 */
package net.peltano.eclipsemod.worldgen.tree;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.peltano.eclipsemod.worldgen.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class SpeanslyTreeGrower extends AbstractTreeGrower {

    /**
     * The override ignores pRandom and pHasFlowers, so every growth yields the same SPEANSLY_KEY
     * tree, and it never returns null despite the annotation.
     */
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        return ModConfiguredFeatures.SPEANSLY_KEY;
    }
}

/*
 * Builds the surface rule for the Speansly biome from two fixed block-state rules, DIRT and
 * GRASS_BLOCK. Each is made from its block's default state by makeStateRule.
 */
package net.peltano.eclipsemod.worldgen.surface;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.peltano.eclipsemod.worldgen.biome.ModBiomes;

public class ModSurfaceRules {

    private static final SurfaceRules.RuleSource DIRT = makeStateRule(Blocks.f_50493_);
    private static final SurfaceRules.RuleSource GRASS_BLOCK = makeStateRule(Blocks.f_50440_);

    public static SurfaceRules.RuleSource makeRules() {
        SurfaceRules.ConditionSource isAtOrAboveWaterLevel = SurfaceRules.m_189382_(-1, 0);


        // GRASS_BLOCK applies only where isAtOrAboveWaterLevel holds, and DIRT is the second rule
        // in the same combination.
        SurfaceRules.RuleSource grassSurface = SurfaceRules.m_198272_(SurfaceRules.m_189394_(isAtOrAboveWaterLevel, GRASS_BLOCK), DIRT);


        // The result is gated first on the SPEANSLY_BIOME key and then on SurfaceRules.f_189375_,
        // so grassSurface is reached only when both hold.
        return SurfaceRules.m_198272_(
                SurfaceRules.m_198272_(
                    SurfaceRules.m_189394_(
                        SurfaceRules.m_189416_(ModBiomes.SPEANSLY_BIOME),
                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, grassSurface)
                    )
                )
        );

    }

    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.m_189390_(block.m_49966_());
    }

}

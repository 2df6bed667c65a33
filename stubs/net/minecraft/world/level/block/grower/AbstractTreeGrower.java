// Stand-in for Minecraft's net.minecraft.world.level.block.grower.AbstractTreeGrower (plain: places the trunk and a leaf blob of the configured feature the level's registries read).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState sapling, RandomSource random) {
        // Always passes false, where Minecraft passes whether flowers are nearby.
        ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
        ConfiguredFeature<?, ?> f = key == null ? null : level.m_9598_().m_175515_(Registries.f_256911_).m_6612_(key.m_135782_()).orElse(null);
        if (f == null || !(f.config() instanceof TreeConfiguration t)) return false;
        int h = t.trunkPlacer().m_226161_(random), r = t.foliagePlacer().radius().m_214085_(random);
        // Sets trunk blocks without checking space, unlike Minecraft's tree feature, which fails
        // when blocked.
        for (int i = 0; i < h; i++) level.m_7731_(pos.m_6630_(i), t.trunkProvider().m_213972_(random, pos.m_6630_(i)), 3);
        for (int y = h - t.foliagePlacer().height(); y <= h; y++) {
            int rr = y == h ? r - 1 : r;
            for (int x = -rr; x <= rr; x++)
                for (int z = -rr; z <= rr; z++) {
                    BlockPos p = pos.m_7918_(x, y, z);
                    if ((Math.abs(x) != rr || Math.abs(z) != rr || rr == 0) && level.m_8055_(p).m_60795_())
                        level.m_7731_(p, t.foliageProvider().m_213972_(random, p), 3);
                }
        }
        return true;
    }
}

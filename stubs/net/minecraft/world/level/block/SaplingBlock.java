// Stand-in for Minecraft's net.minecraft.world.level.block.SaplingBlock (plain: bonemeal grows the tree at once).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
    private final AbstractTreeGrower f_55975_;

    public SaplingBlock(AbstractTreeGrower grower, Properties p) { super(p); f_55975_ = grower; }

    /**
     * Minecraft first raises the sapling's stage and grows the tree only from stage 1.
     */
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { f_55975_.m_213817_(level, pos, state, random); }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.AbstractFurnaceBlock (plain: facing only, drops contents on removal).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractFurnaceBlock extends BaseEntityBlock {
    public static final DirectionProperty f_48683_ = HorizontalDirectionalBlock.f_54117_;

    protected AbstractFurnaceBlock(Properties p) { super(p); }

    /**
     * Only facing exists here, while the game's block also defines a lit property.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_48683_); }

    public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_48683_, c.m_8125_().m_122424_()); }

    public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {
        if (!l.f_46443_) m_7137_(l, p, pl);
        return InteractionResult.m_19078_(l.f_46443_);
    }

    protected abstract void m_7137_(Level level, BlockPos pos, Player player);

    public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moved) {
        // Unlike the game, contents drop on either side, and stored experience and comparator
        // updates are skipped.
        if (!s.m_60713_(n.m_60734_()) && l.m_7702_(p) instanceof AbstractFurnaceBlockEntity be) Containers.m_19002_(l, p, be);
        super.m_6810_(s, l, p, n, moved);
    }

    public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
}

package net.peltano.eclipsemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.peltano.eclipsemod.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {

    public ModFlammableRotatedPillarBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 5;
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        if (toolAction == ToolActions.AXE_STRIP) {
            Block block = state.m_60734_();
            Block stripped = block == ModBlocks.SPEANSLY_LOG.get() ? ModBlocks.STRIPPED_SPEANSLY_LOG.get()
                    : block == ModBlocks.SPEANSLY_WOOD.get() ? ModBlocks.STRIPPED_SPEANSLY_WOOD.get() : null;
            if (stripped != null) {
                return stripped.m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
        }
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}

/*
 * Block with no block entity whose state carries one FACING property, taken from
 * BlockStateProperties.f_61374_. The property is declared in m_7926_ and set from the placement
 * context in m_5573_, using the same logic as ModMachineBlock, which this class does not extend.
 */
package net.peltano.eclipsemod.block.custom;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import org.jetbrains.annotations.Nullable;

public class GemEmpoweringStationBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public GemEmpoweringStationBlock(Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and sets FACING to pContext.m_8125_().m_122424_(). This
        // works only because m_7926_ declares FACING.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}

/*
 * Gives CompressorBlock, DustTableBlock, GalaxyTableBlock and MergeTableBlock their shared state,
 * rendering and use handling. Each subclass adds its own block entity, ticker and drop handling.
 */
package net.peltano.eclipsemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * Common base for the mod's horizontally facing machine blocks: facing state, model rendering and,
 * when the block entity is a {@link MenuProvider}, opening its menu on use.
 */
public abstract class ModMachineBlock extends BaseEntityBlock {
    /**
     * Declared in m_7926_ and set on placement in m_5573_.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    protected ModMachineBlock(Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is set to pContext.m_8125_().m_122424_(). The state definition from m_7926_ has
        // to contain FACING for this to work.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    /**
     * Overridden so that the block's model is drawn.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Any block entity that implements MenuProvider takes this path. For example, a
        // CompressorBlockEntity does not, so using a compressor falls through to the inherited
        // call.
        if (pLevel.m_7702_(pPos) instanceof MenuProvider provider) {
            if (!pLevel.f_46443_) {
                // The cast to ServerPlayer is done only on the branch where f_46443_ is false.
                // pPos is sent along with the open-screen request.
                NetworkHooks.openScreen((ServerPlayer) pPlayer, provider, pPos);
            }
            // Both sides return through m_19078_, which is passed f_46443_. The screen itself is
            // opened only on the side where it is false.
            return InteractionResult.m_19078_(pLevel.f_46443_);
        }
        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }
}

/*
 * Compressor machine block. It creates a CompressorBlockEntity, gives a ticker only when f_46443_
 * is false, and has the entity spill its inventory when the state's m_60734_() value changes.
 * Using it falls through to the inherited handling in ModMachineBlock, because
 * CompressorBlockEntity is not a MenuProvider.
 */
package net.peltano.eclipsemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.peltano.eclipsemod.block.entity.CompressorBlockEntity;
import net.peltano.eclipsemod.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class CompressorBlock extends ModMachineBlock {
    public CompressorBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // The drop happens only when m_60734_() differs between the old and new state and a
        // CompressorBlockEntity is at the position. Any other case keeps the inventory.
        if (pState.m_60734_() != pNewState.m_60734_() && pLevel.m_7702_(pPos) instanceof CompressorBlockEntity entity) {
            entity.drops();
        }
        // This call comes after drops(), so the contents are spilled before the inherited handling
        // continues.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CompressorBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // When f_46443_ is set, no ticker is returned, so the crafting tick never runs in that
        // level.
        if (pLevel.f_46443_) {
            return null;
        }
        // The lambda is given for COMPRESSOR_BE and receives a CompressorBlockEntity. It forwards
        // to the tick inherited from CraftingTableBlockEntity.
        return m_152132_(pBlockEntityType, ModBlockEntities.COMPRESSOR_BE.get(),
                (pLevel1, pPos, pState1, pBlockEntity) -> pBlockEntity.tick(pLevel1, pPos, pState1));
    }
}

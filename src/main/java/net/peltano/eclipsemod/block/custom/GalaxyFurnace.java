/*
 * Furnace block built on AbstractFurnaceBlock. It creates a GalaxyFurnaceEntity, hands that entity
 * to the player's m_5893_ in m_7137_, and ticks it only where f_46443_ is false. Ticking goes
 * through the static AbstractFurnaceBlockEntity::m_155013_ rather than a tick method of its own,
 * so the furnace logic comes from the shared furnace entity class.
 */
package net.peltano.eclipsemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AbstractFurnaceBlock;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.peltano.eclipsemod.block.entity.GalaxyFurnaceEntity;
import net.peltano.eclipsemod.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class GalaxyFurnace extends AbstractFurnaceBlock {

    public GalaxyFurnace(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected void m_7137_(Level pLevel, BlockPos pPos, Player pPlayer) {
        BlockEntity blockEntity = pLevel.m_7702_(pPos);
        // Only a GalaxyFurnaceEntity at the position is passed on. Any other block entity, or
        // none, leaves the call with no effect.
        if (blockEntity instanceof GalaxyFurnaceEntity) {
            pPlayer.m_5893_((MenuProvider) blockEntity);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new GalaxyFurnaceEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // On a level where f_46443_ is true, no ticker exists, so the furnace logic runs only on
        // the other side.
        if (pLevel.f_46443_) {
            return null;
        }
        // The static method reference is returned only for a type matching GALAXY_FURNACE_BE.
        return m_152132_(pBlockEntityType, ModBlockEntities.GALAXY_FURNACE_BE.get(), AbstractFurnaceBlockEntity::m_155013_);
    }
}

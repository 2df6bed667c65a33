/*
 * Standing sign of a given wood type. Its only change from StandingSignBlock is that it creates a
 * ModSignBlockEntity.
 */
package net.peltano.eclipsemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.peltano.eclipsemod.block.entity.ModSignBlockEntity;

public class ModStandingSignBlock extends StandingSignBlock {

    public ModStandingSignBlock(Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}

/*
 * A sign block entity built with the mod's registered sign type, which both mod sign blocks
 * accept. m_58903_ returns that type in place of the parent's.
 */
package net.peltano.eclipsemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModSignBlockEntity extends SignBlockEntity {

    public ModSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MOD_SIGN.get(), pPos, pBlockState);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.MOD_SIGN.get();
    }
}

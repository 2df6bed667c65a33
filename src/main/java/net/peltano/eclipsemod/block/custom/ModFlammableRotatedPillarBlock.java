/*
 * Rotated pillar block that reports itself as flammable with fixed fire values, whatever its
 * state, position or side.
 */
package net.peltano.eclipsemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {

    public ModFlammableRotatedPillarBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return true;
    }

    /**
     * Flammability and fire spread speed are both the constant 5. None of the arguments is read.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 5;
    }
}

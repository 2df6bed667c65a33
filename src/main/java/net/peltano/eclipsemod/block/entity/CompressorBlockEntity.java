/*
 * Compressor block entity with three slots, the last one being the output, crafting with
 * CompressorRecipe.Type.INSTANCE. It does not implement MenuProvider.
 */
package net.peltano.eclipsemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.peltano.eclipsemod.recipe.CompressorRecipe;

public class CompressorBlockEntity extends CraftingTableBlockEntity {
    public CompressorBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.COMPRESSOR_BE.get(), pPos, pBlockState, 3, CompressorRecipe.Type.INSTANCE);
    }
}

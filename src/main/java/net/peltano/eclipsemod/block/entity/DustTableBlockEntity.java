/*
 * Dust table block entity with three slots, crafting with DustTableRecipe.Type.INSTANCE. It is a
 * MenuProvider, so ModMachineBlock opens a DustTableMenu when the block is used.
 */
package net.peltano.eclipsemod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.state.BlockState;
import net.peltano.eclipsemod.recipe.DustTableRecipe;
import net.peltano.eclipsemod.screen.DustTableMenu;

import org.jetbrains.annotations.Nullable;

public class DustTableBlockEntity extends CraftingTableBlockEntity implements MenuProvider {
    public DustTableBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.DUST_TABLE_BE.get(), pPos, pBlockState, 3, DustTableRecipe.Type.INSTANCE);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Dust Table");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // Each menu gets the block entity itself and a new SimpleContainerData holding 2 values
        // that no field of this class writes to.
        return new DustTableMenu(pContainerId, pInventory, this, new SimpleContainerData(2));
    }
}

/*
 * Galaxy table block entity crafting with GalaxyTableRecipe.Type.INSTANCE. It is a MenuProvider,
 * so ModMachineBlock opens a GalaxyTableMenu on use.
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
import net.peltano.eclipsemod.recipe.GalaxyTableRecipe;
import net.peltano.eclipsemod.screen.GalaxyTableMenu;

import org.jetbrains.annotations.Nullable;

public class GalaxyTableBlockEntity extends CraftingTableBlockEntity implements MenuProvider {
    public GalaxyTableBlockEntity(BlockPos pPos, BlockState pBlockState) {
        // With 39 slots, slots 0 to 37 are inputs and slot 38 is the output. Each craft takes one
        // item from every one of the 38 input slots.
        super(ModBlockEntities.GALAXY_TABLE_BE.get(), pPos, pBlockState, 39, GalaxyTableRecipe.Type.INSTANCE);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Galaxy Table");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        // Like the dust table, each menu gets this entity and a new two-value SimpleContainerData.
        return new GalaxyTableMenu(pContainerId, pInventory, this, new SimpleContainerData(2));
    }
}

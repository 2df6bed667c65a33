/*
 * A furnace block entity that keeps the parent furnace's smelting behaviour but supplies its own
 * recipe type, menu and fuel table. The fuel table holds a single item with a very large burn
 * value, so every other item is given 0 by m_7743_.
 */
package net.peltano.eclipsemod.block.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.recipe.GalaxyFurnaceRecipe;
import net.peltano.eclipsemod.screen.GalaxyFurnaceMenu;

public class GalaxyFurnaceEntity extends AbstractFurnaceBlockEntity {

    /**
     * Lookups use only the stack's item, so stack count and data have no effect on the burn value.
     */
    private Map<Item, Integer> BURN_DURATION_MAP = Map.of(
            ModItems.GALAXY_COAL.get(), 999999999
    );

    public GalaxyFurnaceEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GALAXY_FURNACE_BE.get(), pPos, pBlockState,
                GalaxyFurnaceRecipe.Type.INSTANCE);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("block.eclipsemod.galaxy_furnace");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        // Passes this entity as the container, together with the parent class's f_58311_ field.
        return new GalaxyFurnaceMenu(pContainerId, pInventory, this, this.f_58311_);
    }

    @Override
    protected int m_7743_(ItemStack pFuel) {

        // Example: a stack of GALAXY_COAL gives 999999999, while any other item misses the map and
        // getOrDefault returns 0.
        return BURN_DURATION_MAP.getOrDefault(pFuel.m_41720_(), 0);
    }
}

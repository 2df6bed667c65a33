/*
 * Wraps the furnace-style base menu, binding it to the galaxy furnace menu type,
 * GalaxyFurnaceRecipe.Type.INSTANCE and the furnace recipe book category.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.ItemStack;
import net.peltano.eclipsemod.recipe.GalaxyFurnaceRecipe;

public class GalaxyFurnaceMenu extends AbstractFurnaceMenu {

    /**
     * Ignores friendlyByteBuf and delegates to the two-argument constructor, so nothing is read
     * from the buffer.
     */
    protected GalaxyFurnaceMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf friendlyByteBuf) {
        this(pContainerId, pPlayerInventory);
    }

    public GalaxyFurnaceMenu(int pContainerId, Inventory pPlayerInventory, Container container, ContainerData data) {
        super(ModMenuTypes.GALAXY_FURNACE_MENU.get(), GalaxyFurnaceRecipe.Type.INSTANCE, RecipeBookType.FURNACE, pContainerId, pPlayerInventory, container, data); // Calls superclass constructor
    }

    /**
     * Uses the superclass's five-argument form, leaving the container and data to the superclass.
     */
    public GalaxyFurnaceMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.GALAXY_FURNACE_MENU.get(), GalaxyFurnaceRecipe.Type.INSTANCE, RecipeBookType.FURNACE, pContainerId, pPlayerInventory); // Calls superclass constructor
    }

    @Override
    protected boolean m_38988_(ItemStack pStack) {
        // Returns true for every pStack, so no item is rejected by this check.
        return true;
    }
}

/*
 * Shows the galaxy furnace menu on the standard furnace screen. It supplies a fresh
 * GalaxyFurnaceRecipeBookComponent for each screen instance, together with the galaxy furnace
 * background texture.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.client.gui.screens.inventory.AbstractFurnaceScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.peltano.eclipsemod.recipe.GalaxyFurnaceRecipeBookComponent;

public class GalaxyFurnaceScreen extends AbstractFurnaceScreen<GalaxyFurnaceMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("eclipsemod", "textures/gui/galaxy_furnace_gui.png");

    public GalaxyFurnaceScreen(GalaxyFurnaceMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, new GalaxyFurnaceRecipeBookComponent(), pPlayerInventory, pTitle, TEXTURE);
    }
}

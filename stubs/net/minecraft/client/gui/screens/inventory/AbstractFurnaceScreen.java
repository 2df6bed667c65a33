// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractFurnaceScreen (plain).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractFurnaceMenu;

public abstract class AbstractFurnaceScreen<T extends AbstractFurnaceMenu> extends AbstractContainerScreen<T> {
    public final AbstractFurnaceRecipeBookComponent f_97825_;
    private final ResourceLocation texture;

    public AbstractFurnaceScreen(T menu, AbstractFurnaceRecipeBookComponent book, Inventory inv, Component title, ResourceLocation texture) {
        super(menu, inv, title);
        f_97825_ = book;
        this.texture = texture;
    }

    /**
     * Draws only the background texture; the game also draws the burning flame and the cooking
     * progress arrow.
     */
    protected void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY) {
        g.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
    }
}

/*
 * Draws the dust table's container screen by centering one background texture, and wraps the
 * standard screen render with one call before it and one after.
 */
package net.peltano.eclipsemod.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DustTableScreen extends AbstractContainerScreen<DustTableMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("eclipsemod", "textures/gui/dust_table_gui.png");

    public DustTableScreen(DustTableMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Full white with alpha 1 leaves the texture's colors unchanged.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centers the image; e.g. with f_96543_ 400 and f_97726_ 176, x = (400 - 176) / 2 = 112,
        // and integer division drops any half pixel.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, f_97726_, f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Order matters: m_280273_ draws first so super's output lands over it, and m_280072_ runs
        // last on top of everything.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}

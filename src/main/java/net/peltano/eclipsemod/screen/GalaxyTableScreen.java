/*
 * Renders the galaxy table screen. Its labels are moved far off screen and the label step is
 * emptied. The background is drawn centered, shifted up and stretched, so it covers the handler
 * slots that GalaxyTableMenu places above the image origin.
 */
package net.peltano.eclipsemod.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GalaxyTableScreen extends AbstractContainerScreen<GalaxyTableMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("eclipsemod", "textures/gui/galaxy_table_gui.png");

    public GalaxyTableScreen(GalaxyTableMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Push the title and inventory labels off screen
        this.f_97731_ = 10000;
        // Set after super.m_7856_() so that any values it assigns are overwritten.
        this.f_97729_ = 10000;
    }
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int pMouseX, int pMouseY) {
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // m_280273_ runs first and m_280072_ last, so the latter draws over super's output.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        // Bind the background texture
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.setShaderTexture(0, TEXTURE);

        // Draw the background image
        int x = (f_96543_ - f_97726_) / 2;
        // Drawn 10 pixels higher and 60 taller than the set image height to fit the slot rows above
        // y 0.
        int y = (f_96544_ - f_97727_) / 2;
        // For example, with f_96544_ 300 and f_97727_ 166, y = 67, so the image is drawn from y 57
        // with height 226.
        guiGraphics.m_280218_(TEXTURE, x, y - 10, 0, 0, f_97726_, f_97727_ + 60);
    }
}

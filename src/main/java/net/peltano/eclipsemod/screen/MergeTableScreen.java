/*
 * Renders the MergeTableMenu screen: m_7286_ draws one texture centered on screen, m_7856_ sets
 * two fields to 10000 after the parent's setup, and m_88315_ wraps the parent's drawing between
 * two extra calls.
 */
package net.peltano.eclipsemod.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MergeTableScreen extends AbstractContainerScreen<MergeTableMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("eclipsemod", "textures/gui/merge_table_gui.png");

    public MergeTableScreen(MergeTableMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Assigned after super.m_7856_() so any value the parent sets in these fields is replaced
        // by 10000, not the other way round.
        this.f_97731_ = 10000;
        this.f_97729_ = 10000;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Halves the gap between f_96543_ and f_97726_, so 400 and 176 give x = 112; y does the
        // same with the vertical pair.
        int x = (f_96543_ - f_97726_) / 2;
        int y = (f_96544_ - f_97727_) / 2;
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, f_97726_, f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Calls run in drawing order: m_280273_ before the parent's output and m_280072_ after it,
        // so each later draw lands on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

}

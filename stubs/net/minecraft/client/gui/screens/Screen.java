// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen (plain, not vanilla-faithful).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public static boolean shiftDown;
    public int f_96543_, f_96544_;

    protected Screen(Component title) {}

    /**
     * Reads the settable static flag, not the keyboard state the game checks.
     */
    public static boolean m_96638_() { return shiftDown; }

    public void m_6575_(Minecraft mc, int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}

    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}

    public void m_280273_(GuiGraphics g) {}
}

// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records blits, loading each texture from the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}

    public final List<Blit> blits = new ArrayList<>();

    /**
     * Records the blit instead of drawing it, and throws for a texture not on the classpath, where
     * the game draws its missing-texture pattern.
     */
    public void m_280218_(ResourceLocation tex, int x, int y, int u, int v, int w, int h) {
        String path = "assets/" + tex.m_135827_() + "/" + tex.m_135815_();
        if (GuiGraphics.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + path);
        blits.add(new Blit(tex, x, y, u, v, w, h));
    }
}

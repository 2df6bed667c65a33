// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer (no shaders are loaded here).
package net.minecraft.client.renderer;

public class GameRenderer {
    /**
     * Always null here; Minecraft returns the loaded shader.
     */
    public static ShaderInstance m_172817_() { return null; }
}

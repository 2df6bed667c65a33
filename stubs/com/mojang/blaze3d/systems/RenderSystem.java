// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: keeps the set state (no GPU).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static Supplier<ShaderInstance> shader;
    public static float[] shaderColor = {1, 1, 1, 1};
    public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    public static void setShader(Supplier<ShaderInstance> s) { shader = s; }

    public static void setShaderColor(float r, float g, float b, float a) { shaderColor = new float[] {r, g, b, a}; }

    public static void setShaderTexture(int unit, ResourceLocation tex) { shaderTextures[unit] = tex; }
}

// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: render state calls do nothing (no GPU).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static void setShader(Supplier<ShaderInstance> s) {}

    public static void setShaderColor(float r, float g, float b, float a) {}

    public static void setShaderTexture(int unit, ResourceLocation tex) {}
}

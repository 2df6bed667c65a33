// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate (plain: a point named by the vanilla biome it held).
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public class Climate {
    public record ParameterPoint(ResourceKey<Biome> vanillaBiome) {}
}

// Stand-in for Forge's net.minecraftforge.common.world.BiomeModifier.
package net.minecraftforge.common.world;

public interface BiomeModifier {}

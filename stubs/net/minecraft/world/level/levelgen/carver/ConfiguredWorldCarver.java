// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver (type only).
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<WC> {}

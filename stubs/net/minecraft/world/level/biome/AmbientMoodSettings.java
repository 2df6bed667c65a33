// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings (plain).
package net.minecraft.world.level.biome;

public record AmbientMoodSettings(String sound, int tickDelay, int blockSearchExtent, double offset) {
    public static final AmbientMoodSettings f_47387_ = new AmbientMoodSettings("minecraft:ambient.cave", 6000, 8, 2.0);
}

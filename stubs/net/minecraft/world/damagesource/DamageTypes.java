// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes (the mod only names the type).
package net.minecraft.world.damagesource;

public interface DamageTypes {}

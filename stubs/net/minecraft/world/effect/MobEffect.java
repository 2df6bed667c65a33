// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (plain: an identity).
package net.minecraft.world.effect;

public class MobEffect {}

// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources (plain).
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource m_268989_() { return new DamageSource(null, null); }
}

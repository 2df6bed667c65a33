// Stand-in for Minecraft's net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
    /**
     * Discards the location, which Minecraft keeps for getLocation.
     */
    protected HitResult(Vec3 location) {}

    public abstract Type m_6662_();

    public enum Type { MISS, BLOCK }
}

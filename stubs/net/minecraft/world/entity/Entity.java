// Stand-in for Minecraft's net.minecraft.world.entity.Entity (plain: level, position, rotation, look ray).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    private float yRot, xRot;
    protected float eyeHeight;

    public Entity(EntityType<?> type, Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        position = new Vec3(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }


    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_));
    }

    public Direction m_6350_() {
        return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90.0F), 4)];
    }

    /**
     * partialTicks is ignored; Minecraft interpolates from the previous tick's position.
     */
    public Vec3 m_20299_(float partialTicks) { return position.m_82520_(0, eyeHeight, 0); }

    public Vec3 m_20252_(float partialTicks) {
        double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
        return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
    }

    public HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
        Vec3 eye = m_20299_(partialTicks);
        return level.m_45547_(new ClipContext(eye, eye.m_82549_(m_20252_(partialTicks).m_82490_(distance)), ClipContext.Block.OUTLINE,
                hitFluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
    }

    /**
     * Always false here; Minecraft's answer depends on removal, the invulnerable flag and fire
     * immunity.
     */
    public boolean m_6673_(DamageSource source) { return false; }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

    public DamageSources m_269291_() { return new DamageSources(); }
}

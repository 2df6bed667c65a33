// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean miss;

    /**
     * Ignores inside; Minecraft's BlockHitResult stores it and reports it through isInside.
     */
    public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) { this(true, loc, dir, pos); }

    private BlockHitResult(boolean hit, Vec3 loc, Direction dir, BlockPos pos) {
        super(loc);
        miss = !hit; direction = dir; blockPos = pos;
    }

    public static BlockHitResult m_82426_(Vec3 loc, Direction dir, BlockPos pos) { return new BlockHitResult(false, loc, dir, pos); }

    public Direction m_82434_() { return direction; }

    public BlockPos m_82425_() { return blockPos; }

    public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}

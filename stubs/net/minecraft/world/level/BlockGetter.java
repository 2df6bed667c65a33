// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter; clip walks the ray block by block (plain).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
    BlockState m_8055_(BlockPos pos);

    default BlockHitResult m_45547_(ClipContext c) {
        Vec3 a = c.m_45702_(), b = c.m_45693_();
        double[] p = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - p[0], b.f_82480_ - p[1], b.f_82481_ - p[2]}, t = new double[3], dt = new double[3];
        int[] i = new int[3], s = new int[3];
        int k = 0;
        for (int j = 0; j < 3; j++) {
            i[j] = (int) Math.floor(p[j]);
            s[j] = (int) Math.signum(d[j]);
            dt[j] = s[j] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[j]);
            t[j] = s[j] == 0 ? Double.POSITIVE_INFINITY : (s[j] > 0 ? i[j] + 1 - p[j] : p[j] - i[j]) * dt[j];
            if (Math.abs(d[j]) > Math.abs(d[k])) k = j;
        }
        for (double tc = 0; tc <= 1; ) {
            BlockPos pos = new BlockPos(i[0], i[1], i[2]);
            // Any block whose state fails m_60795_ stops the ray as a full cube, with no shape or
            // fluid test, while the game's clip tests each block's shape as the context asks.
            if (!m_8055_(pos).m_60795_()) return new BlockHitResult(new Vec3(p[0] + d[0] * tc, p[1] + d[1] * tc, p[2] + d[2] * tc), face(k, s[k]), pos, tc == 0);
            k = t[0] < t[1] ? (t[0] < t[2] ? 0 : 2) : (t[1] < t[2] ? 1 : 2);
            tc = t[k];
            i[k] += s[k];
            t[k] += dt[k];
        }
        return BlockHitResult.m_82426_(b, face(k, s[k]), new BlockPos((int) Math.floor(b.f_82479_), (int) Math.floor(b.f_82480_), (int) Math.floor(b.f_82481_)));
    }

    private static Direction face(int axis, int sign) {
        return axis == 0 ? (sign > 0 ? Direction.WEST : Direction.EAST) : axis == 1 ? (sign > 0 ? Direction.DOWN : Direction.UP) : (sign > 0 ? Direction.NORTH : Direction.SOUTH);
    }
}

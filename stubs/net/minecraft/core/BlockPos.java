// Stand-in for Minecraft's net.minecraft.core.BlockPos (plain, not vanilla-faithful).
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos m_7918_(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }

    public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); }

    public BlockPos m_121945_(Direction d) { int o = d.ordinal(); return m_7918_(o == 4 ? -1 : o == 5 ? 1 : 0, o < 2 ? o * 2 - 1 : 0, o == 2 ? -1 : o == 3 ? 1 : 0); }
}

// Stand-in for Minecraft's net.minecraft.world.Containers: spills stacks into the level's drop list (plain).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
    public static void m_19002_(Level level, BlockPos pos, Container c) {
        for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) level.drops.add(c.m_8020_(i));
    }
}

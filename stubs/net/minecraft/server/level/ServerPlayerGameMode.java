// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: breaking fires BlockEvent.BreakEvent, then removes the block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
    protected final ServerPlayer f_9245_;

    public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }

    public boolean m_9280_(BlockPos pos) {
        Level level = f_9245_.m_9236_();
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), f_9245_));
        // Ignores BreakEvent cancellation; in Forge a canceled event makes this return false and
        // keeps the block.
        return level.m_46961_(pos, !f_9245_.m_7500_());
    }
}

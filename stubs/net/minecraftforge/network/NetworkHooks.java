// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: builds the server menu and the client one from the buffer.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    public static AbstractContainerMenu serverMenu, clientMenu;
    public static int nextId;

    /**
     * Forge sends an open-screen packet to the client instead; this stub builds both menus at once
     * in one process.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130064_(pos);
        open(player, provider, buf);
    }

    public static AbstractContainerMenu open(Player player, MenuProvider provider, FriendlyByteBuf buf) {
        player.f_36096_ = serverMenu = provider.m_7208_(++nextId, player.m_150109_(), player);
        clientMenu = serverMenu.m_6772_().create(nextId, player.m_150109_(), buf);
        return serverMenu;
    }
}

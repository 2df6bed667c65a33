// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (plain; creative means the instabuild ability).
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

    public ServerPlayer(ServerLevel level) { super(level); }

    public boolean m_7500_() { return m_150110_().f_35937_; }

    @Override
    public OptionalInt m_5893_(MenuProvider provider) {
        NetworkHooks.open(this, provider, null);
        return OptionalInt.of(NetworkHooks.nextId);
    }
}

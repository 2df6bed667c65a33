// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext (plain: the player decides the facing).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
    private final Player player;

    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; }

    public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}

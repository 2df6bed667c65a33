// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (plain: places next to the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final ItemStack stack;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { super(player, hand, hit); this.stack = stack; }

    /**
     * Always the neighbour of the clicked face; the game places inside a replaceable clicked
     * block.
     */
    @Override
    public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }

    public ItemStack m_43722_() { return stack; }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.Block, with Forge's fire hooks (plain).
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(Properties p) {
        super(p);
        StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
        m_7926_(b);
        f_49792_ = b.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}

    protected final void m_49959_(BlockState s) { defaultState = s; }

    public final BlockState m_49966_() { return defaultState; }

    public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }


    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}

    public Item m_5456_() { return Item.m_41439_(this); }

    public static Block m_49814_(Item item) {
        for (var e : Item.f_41373_.entrySet()) if (e.getValue() == item) return e.getKey();
        return Blocks.f_50016_;
    }

    public boolean isFlammable(BlockState s, BlockGetter g, BlockPos p, Direction d) { return getFlammability(s, g, p, d) > 0; }

    /**
     * This is fixed at 0, as is the spread speed below, so isFlammable is false unless overridden,
     * whereas Forge's defaults read the fire block's burn and ignite odds.
     */
    public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }

    public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }

}

// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (plain: places its block's placement state, shows its block's tooltip).
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties p) {
        super(p);
        this.block = block;
        f_41373_.put(block, this);
    }

    /**
     * Unlike the game, this places without checking the spot or a null state, and always takes one
     * item, even in creative mode.
     */
    public InteractionResult m_40576_(BlockPlaceContext c) {
        c.m_43725_().m_7731_(c.m_8083_(), m_5965_(c), 11);
        c.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(c.m_43725_().m_5776_());
    }

    protected BlockState m_5965_(BlockPlaceContext c) { return block.m_5573_(c); }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { block.m_5871_(stack, level, tooltip, flag); }
}

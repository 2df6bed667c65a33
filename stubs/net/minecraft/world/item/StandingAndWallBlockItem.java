// Stand-in for Minecraft's net.minecraft.world.item.StandingAndWallBlockItem (plain: a side face places the wall block).
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    protected final Block f_43246_;

    public StandingAndWallBlockItem(Block standing, Block wall, Properties p) {
        super(standing, p);
        f_43246_ = wall;
        f_41373_.put(wall, this);
    }

    /**
     * Chooses by clicked face only; the game tries each looking direction and checks survival.
     */
    @Override
    protected BlockState m_5965_(BlockPlaceContext c) { return c.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5965_(c) : f_43246_.m_5573_(c); }
}

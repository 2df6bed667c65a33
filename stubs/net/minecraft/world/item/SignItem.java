// Stand-in for Minecraft's net.minecraft.world.item.SignItem (plain).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    public SignItem(Properties p, Block standing, Block wall) {
        super(standing, p);
        f_41373_.put(wall, this);
    }
}

// Stand-in for Minecraft's net.minecraft.world.item.HangingSignItem (plain).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
    public HangingSignItem(Block hanging, Block wallHanging, Properties p) {
        super(hanging, p);
        f_41373_.put(wallHanging, this);
    }
}

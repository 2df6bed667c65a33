// Stand-in for Minecraft's net.minecraft.world.item.HangingSignItem (plain).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
    public HangingSignItem(Block hanging, Block wallHanging, Properties p) { super(hanging, wallHanging, p); }
}

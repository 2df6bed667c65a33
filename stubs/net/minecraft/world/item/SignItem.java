// Stand-in for Minecraft's net.minecraft.world.item.SignItem (plain).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
    public SignItem(Properties p, Block standing, Block wall) { super(standing, wall, p); }
}

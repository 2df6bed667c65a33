// Stand-in for Minecraft's net.minecraft.world.level.block.DropExperienceBlock.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
    private final IntProvider f_221079_;

    public DropExperienceBlock(Properties p, IntProvider xpRange) { super(p); f_221079_ = xpRange; }
}

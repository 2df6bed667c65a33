// Stand-in for Minecraft's net.minecraft.world.level.block.DropExperienceBlock.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
    /**
     * Ignores the experience range, so breaking it here drops no experience.
     */
    public DropExperienceBlock(Properties p, IntProvider xpRange) { super(p); }
}

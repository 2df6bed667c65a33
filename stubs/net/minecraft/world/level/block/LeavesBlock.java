// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    /**
     * No distance or persistent properties and no decay, unlike Minecraft's leaves.
     */
    public LeavesBlock(Properties p) { super(p); }
}

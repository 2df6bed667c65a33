// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    /**
     * No slab type or waterlogged property, unlike Minecraft's slab.
     */
    public SlabBlock(Properties p) { super(p); }
}

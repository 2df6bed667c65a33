// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
    /**
     * Ignores the set type, unlike Minecraft's trapdoor.
     */
    public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}

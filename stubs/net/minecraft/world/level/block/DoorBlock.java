// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    /**
     * Ignores the set type, which Minecraft's door keeps.
     */
    public DoorBlock(Properties p, BlockSetType type) { super(p); }
}

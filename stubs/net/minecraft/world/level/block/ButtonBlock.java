// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    /**
     * Ignores the set type, press ticks and arrow flag, which Minecraft's button keeps.
     */
    public ButtonBlock(Properties p, BlockSetType type, int ticks, boolean arrows) { super(p); }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType type) { super(p); }

    /**
     * Only EVERYTHING here; Minecraft also has MOBS.
     */
    public enum Sensitivity { EVERYTHING }
}

// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;
    private final BlockSetType type;

    public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType type) { super(p); sensitivity = s; this.type = type; }

    public enum Sensitivity { EVERYTHING, MOBS }
}

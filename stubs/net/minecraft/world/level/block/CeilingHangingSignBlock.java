// Stand-in for Minecraft's net.minecraft.world.level.block.CeilingHangingSignBlock (abstract: subclasses supply their block entity).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class CeilingHangingSignBlock extends SignBlock {
    public CeilingHangingSignBlock(Properties p, WoodType type) { super(p, type); }
}

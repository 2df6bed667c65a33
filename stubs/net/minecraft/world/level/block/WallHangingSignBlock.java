// Stand-in for Minecraft's net.minecraft.world.level.block.WallHangingSignBlock (abstract: subclasses supply their block entity).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class WallHangingSignBlock extends SignBlock {
    public WallHangingSignBlock(Properties p, WoodType type) { super(p, type); }
}

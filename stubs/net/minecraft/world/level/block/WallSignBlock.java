// Stand-in for Minecraft's net.minecraft.world.level.block.WallSignBlock (abstract: subclasses supply their block entity).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class WallSignBlock extends SignBlock {
    public WallSignBlock(Properties p, WoodType type) { super(p, type); }
}

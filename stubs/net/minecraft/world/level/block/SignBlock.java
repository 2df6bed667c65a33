// Stand-in for Minecraft's net.minecraft.world.level.block.SignBlock (abstract: subclasses supply their block entity).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends BaseEntityBlock {
    protected SignBlock(Properties p, WoodType type) { super(p); }
}

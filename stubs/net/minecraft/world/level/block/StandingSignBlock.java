// Stand-in for Minecraft's net.minecraft.world.level.block.StandingSignBlock (abstract: subclasses supply their block entity).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class StandingSignBlock extends SignBlock {
    public StandingSignBlock(Properties p, WoodType type) { super(p, type); }
}

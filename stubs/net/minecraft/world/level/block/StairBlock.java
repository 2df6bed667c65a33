// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * The base state is ignored; Forge's stair keeps it.
     */
    public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (plain: the inputs conditions read).
package net.minecraft.world.level.storage.loot;

import java.util.Random;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

/**
 * Minecraft's reads these through context parameters, with a RandomSource.
 */
public class LootContext {
    @Nullable
    public final BlockState blockState;
    public final boolean killedByPlayer;
    public final Random random;

    public LootContext(@Nullable BlockState blockState, boolean killedByPlayer, Random random) {
        this.blockState = blockState;
        this.killedByPlayer = killedByPlayer;
        this.random = random;
    }
}

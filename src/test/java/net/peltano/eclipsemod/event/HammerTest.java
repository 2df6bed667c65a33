/*
 * Builds a 9 by 9 plane of ruby ore, stands a player at the origin looking along a given yaw and
 * pitch with the tool in slot 0 of f_35974_, and has f_8941_ call m_9280_ on the plane's centre.
 * broken() counts removed blocks as 81 minus the states the level still holds, which assumes the
 * plane is the only thing placed. The tests check square sizes per tool, that the square lies in
 * the plane being hit, and that blocks the tool cannot break stay in place.
 */
package net.peltano.eclipsemod.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerTest {
    /**
     * A vertical wall at z = 3, spanning x from -4 to 4 and y from -3 to 5, with its centre at (0,
     * 1, 3).
     */
    static final BiFunction<Integer, Integer, BlockPos> SOUTH_WALL = (i, j) -> new BlockPos(i, 1 + j, 3);

    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    // A 9x9 plane of ruby ore with `odd` at (1,1); the player at the origin, looking (yaw, pitch), breaks its middle.
    static ServerLevel dig(Item tool, float yaw, float pitch, BiFunction<Integer, Integer, BlockPos> plane, Block odd) {
        ServerLevel level = new ServerLevel();
        for (int i = -4; i <= 4; i++)
            for (int j = -4; j <= 4; j++) level.m_7731_(plane.apply(i, j), (i == 1 && j == 1 ? odd : ModBlocks.RUBY_ORE.get()).m_49966_(), 3);
        ServerPlayer player = new ServerPlayer(level);
        player.m_7678_(0.5, 0, 0.5, yaw, pitch);
        player.m_150109_().f_35974_.set(0, new ItemStack(tool));
        player.f_8941_.m_9280_(plane.apply(0, 0));
        return level;
    }

    static int broken(Item tool, float yaw, float pitch, BiFunction<Integer, Integer, BlockPos> plane, Block odd) {
        // The plane holds 9 * 9 = 81 blocks, so the difference is the number that were removed.
        return 81 - dig(tool, yaw, pitch, plane, odd).states.size();
    }

    @Test
    void hammersBreakTheSquareFacingThePlayer() {
        Block ore = ModBlocks.RUBY_ORE.get();
        // The iron hammer breaks a 3 by 3 square (9), diamond 5 by 5 (25), prismatic obsidian 7 by
        // 7 (49), and the energy destruct 3 by 3 (9).
        assertEquals(9, broken(ModItems.IRON_HAMMER.get(), 0, 0, SOUTH_WALL, ore));
        assertEquals(25, broken(ModItems.DIAMOND_HAMMER.get(), 0, 0, SOUTH_WALL, ore));
        assertEquals(49, broken(ModItems.PRISMATIC_OBSIDIAN_HAMMER.get(), 0, 0, SOUTH_WALL, ore));
        assertEquals(9, broken(ModItems.ENERGY_DESTRUCT.get(), 0, 0, SOUTH_WALL, ore));
    }

    @Test
    void squareLiesInTheHitFaceAndSkipsBlocksTheToolIsWrongFor() {
        Item iron = ModItems.IRON_HAMMER.get();
        Block ore = ModBlocks.RUBY_ORE.get();
        // Pitch 90 with a floor at y = -1, and yaw 90 with a wall at x = -3, each still give a 3
        // by 3 square in that plane.
        assertEquals(9, broken(iron, 0, 90, (i, j) -> new BlockPos(i, -1, j), ore));
        assertEquals(9, broken(iron, 90, 0, (i, j) -> new BlockPos(-3, 1 + i, j), ore));
        assertEquals(ModBlocks.GALAXY_BLOCK.get(), dig(iron, 0, 0, SOUTH_WALL, ModBlocks.GALAXY_BLOCK.get()).m_8055_(SOUTH_WALL.apply(1, 1)).m_60734_());
        // Prismatic obsidian inside the iron square stays, leaving 8 broken, while the diamond
        // hammer takes it and breaks all 25.
        assertEquals(8, broken(iron, 0, 0, SOUTH_WALL, ModBlocks.PRISMATIC_OBSIDIAN.get()));
        assertEquals(25, broken(ModItems.DIAMOND_HAMMER.get(), 0, 0, SOUTH_WALL, ModBlocks.PRISMATIC_OBSIDIAN.get()));
        // At yaw 180 only the targeted block breaks. A plain pickaxe also breaks only that one.
        assertEquals(1, broken(iron, 180, 0, SOUTH_WALL, ore));
        assertEquals(1, broken(ModItems.RUBY_PICKAXE.get(), 0, 0, SOUTH_WALL, ore));
    }
}

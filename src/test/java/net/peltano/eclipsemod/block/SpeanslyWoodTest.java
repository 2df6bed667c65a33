/*
 * Tests the Speansly wood set. It covers fire values for planks, leaves and logs, sign and hanging
 * sign items placing the right block and block entity for each clicked face, and a sapling growing
 * into a tree of logs topped by leaves. The level is an instance field, so JUnit's per-test
 * instances give every test its own level.
 */
package net.peltano.eclipsemod.block;

import static net.peltano.eclipsemod.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.entity.*;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpeanslyWoodTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    /**
     * Returns [flammable as 1 or 0, flammability, fire spread speed] for the default state at POS
     * facing up, with a null level; planks, for example, give [1, 20, 5].
     */
    static List<Integer> fire(RegistryObject<Block> b) {
        Block block = b.get();
        return List.of(block.isFlammable(block.m_49966_(), null, POS, Direction.UP) ? 1 : 0,
                block.getFlammability(block.m_49966_(), null, POS, Direction.UP), block.getFireSpreadSpeed(block.m_49966_(), null, POS, Direction.UP));
    }

    void assertPlaces(RegistryObject<Item> item, Direction face, RegistryObject<Block> block, Class<?> entity, RegistryObject<? extends BlockEntityType<?>> type) {
        // Resets POS with Blocks.f_50016_ and flag 3, so each call places into the same starting
        // state.
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        // A stack of two makes the single item used up show as a count of 1 afterwards.
        ItemStack stack = new ItemStack(item.get(), 2);
        ((BlockItem) item.get()).m_40576_(new BlockPlaceContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, stack,
                new BlockHitResult(new Vec3(0, 0, 0), face, POS.m_121945_(face.m_122424_()), false)));
        assertEquals(1, stack.m_41613_());
        assertSame(block.get(), level.m_8055_(POS).m_60734_());
        // The placed block must map back to the same item through m_5456_.
        assertSame(item.get(), block.get().m_5456_());
        // assertSame on classes demands the exact entity class, not a subclass.
        assertSame(entity, level.m_7702_(POS).getClass());
        assertSame(type.get(), level.m_7702_(POS).m_58903_());
    }

    @Test
    void planksLeavesAndLogsReportTheirFlammability() {
        assertEquals(List.of(1, 20, 5), fire(SPEANSLY_PLANKS));
        assertEquals(List.of(1, 60, 30), fire(SPEANSLY_LEAVES));
        for (RegistryObject<Block> log : List.of(SPEANSLY_LOG, SPEANSLY_WOOD, STRIPPED_SPEANSLY_LOG, STRIPPED_SPEANSLY_WOOD)) assertEquals(List.of(1, 5, 5), fire(log));
    }

    @Test
    void signItemsPlaceSignsWithTheModsBlockEntities() {
        // UP and NORTH give the standing and wall signs, and DOWN and EAST the hanging and wall
        // hanging forms; each pair shares one item and one block entity type.
        assertPlaces(ModItems.SPEANSLY_SIGN, Direction.UP, SPEANSLY_SIGN, ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN);
        assertPlaces(ModItems.SPEANSLY_SIGN, Direction.NORTH, SPEANSLY_WALL_SIGN, ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN);
        assertPlaces(ModItems.SPEANSLY_HANGING_SIGN, Direction.DOWN, SPEANSLY_HANGING_SIGN, ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN);
        assertPlaces(ModItems.SPEANSLY_HANGING_SIGN, Direction.EAST, SPEANSLY_WALL_HANGING_SIGN, ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN);
    }

    @Test
    void saplingGrowsTheSpeanslyTree() {
        // Places the sapling at POS, then calls m_214148_ once with a fresh RandomSource.
        level.m_7731_(POS, SPEANSLY_SAPLING.get().m_49966_(), 3);
        ((SaplingBlock) SPEANSLY_SAPLING.get()).m_214148_(level, RandomSource.m_216327_(), POS, level.m_8055_(POS));
        // h counts consecutive logs starting at POS itself, so it is the trunk height including
        // the sapling's spot.
        int h = 0;
        while (level.m_8055_(POS.m_6630_(h)).m_60734_() == SPEANSLY_LOG.get()) h++;
        // The trunk height must be 2 to 7; h 4, for example, means four logs were found before the
        // first block that is not a log.
        assertTrue(h >= 2 && h <= 7, "trunk " + h);
        // The first block above the trunk must be leaves, not air.
        assertSame(SPEANSLY_LEAVES.get(), level.m_8055_(POS.m_6630_(h)).m_60734_());
        assertSame(SPEANSLY_LEAVES.get(), level.m_8055_(POS.m_7918_(3, h - 1, 0)).m_60734_());
    }
}

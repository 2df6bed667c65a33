/*
 * Checks four item-processing blocks through their item-handler capability. place() puts a fresh
 * block at POS, can load saved data, inserts stacks through the handler and runs exactly one tick,
 * and each test then reads slots from the returned handler. The tests cover a normal craft,
 * outputs that refuse insertion, contents dropped when the block is replaced, and inputs or full
 * outputs that craft nothing. saved() builds the data that fills an output slot with 64 items in
 * advance.
 */
package net.peltano.eclipsemod.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Under JUnit's default per-method lifecycle each test gets a new instance and so a new level.
     * Only the loop in breakingDropsContents has to clear drops itself.
     */
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    /**
     * The varargs come in triples of slot, RegistryObject of Item and count, so "0, ModItems.RUBY,
     * 5" puts five rubies into slot 0. Every insert must be fully accepted, or the assertion fails
     * inside the helper.
     */
    IItemHandler place(RegistryObject<Block> block, CompoundTag saved, Object... slotItemCount) {
        // Writing Blocks.f_50016_ first removes any machine that an earlier call in the same test
        // left at POS, so repeated calls start from an empty block entity.
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        level.m_7731_(POS, block.get().m_49966_(), 3);
        // Saved data is loaded before any item is inserted, so a prefilled output slot is already
        // full when the crafting tick runs.
        if (saved != null) level.m_7702_(POS).m_142466_(saved);
        IItemHandler h = level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
        for (int i = 0; i < slotItemCount.length; i += 3)
            assertTrue(h.insertItem((int) slotItemCount[i], new ItemStack(((RegistryObject<Item>) slotItemCount[i + 1]).get(), (int) slotItemCount[i + 2]), false).m_41619_());
        // Only one tick runs here. A test that expects a second craft must tick the level again
        // itself.
        level.tickBlockEntities();
        return h;
    }

    /**
     * Compares both the item and the count, so a right item in the wrong amount still fails.
     */
    static void assertStack(RegistryObject<Item> item, int count, ItemStack stack) {
        assertEquals(item.get(), stack.m_41720_());
        assertEquals(count, stack.m_41613_());
    }

    @Test
    void mergeTableCraftsKeepingTheTool() {
        // The tool sits in slot 0 with 2 rubies in slot 1 and 2 sapphires in slot 2. One tick
        // gives 1 garnet in slot 10 and leaves 1 ruby and the tool. A second tick gives 2 garnets
        // and empties the sapphire slot.
        IItemHandler h = place(ModBlocks.MERGE_TABLE, null, 0, ModItems.MERGE_TOOL, 1, 1, ModItems.RUBY, 2, 2, ModItems.SAPPHIRE, 2);
        assertStack(ModItems.GARNET, 1, h.getStackInSlot(10));
        assertStack(ModItems.MERGE_TOOL, 1, h.getStackInSlot(0));
        assertStack(ModItems.RUBY, 1, h.getStackInSlot(1));
        level.tickBlockEntities();
        assertStack(ModItems.GARNET, 2, h.getStackInSlot(10));
        assertTrue(h.getStackInSlot(2).m_41619_());
    }

    @Test
    void galaxyTableCraftsFromAllInputs() {
        // Fills slots 0 to 37 with one cosmic dust each, so the craft needs all 38 inputs. The
        // result goes to slot 38, and the last input slot ends empty.
        Object[] in = new Object[38 * 3];
        for (int i = 0; i < 38; i++) { in[3 * i] = i; in[3 * i + 1] = ModItems.COSMIC_DUST; in[3 * i + 2] = 1; }
        IItemHandler h = place(ModBlocks.GALAXY_TABLE, null, in);
        assertStack(ModItems.GALAXY_INGOT, 1, h.getStackInSlot(38));
        assertTrue(h.getStackInSlot(37).m_41619_());
    }

    @Test
    void dustTableCrafts() {
        // One iron dust and three base dust give one mixed dust. The iron slot empties and base
        // dust drops from 3 to 2.
        IItemHandler h = place(ModBlocks.DUST_TABLE, null, 0, ModItems.IRON_DUST, 1, 1, ModItems.BASE_DUST, 3);
        assertStack(ModItems.IRON_DUST_MIXED_WITH_REDSTONE, 1, h.getStackInSlot(2));
        assertTrue(h.getStackInSlot(0).m_41619_());
        assertStack(ModItems.BASE_DUST, 2, h.getStackInSlot(1));
    }

    @Test
    void compressorCraftsFedThroughItsCapability() {
        // Two half ingots make one eclipse ingot in slot 2. Inserting into slot 2 then returns a
        // non-empty remainder and leaves the count at 1, so the output slot does not accept items
        // from outside.
        IItemHandler h = place(ModBlocks.COMPRESSOR_BLOCK, null, 0, ModItems.HALF_ECLIPSE_INGOT, 1, 1, ModItems.HALF_ECLIPSE_INGOT, 1);
        assertStack(ModItems.ECLIPSE_INGOT, 1, h.getStackInSlot(2));
        assertFalse(h.insertItem(2, new ItemStack(ModItems.ECLIPSE_INGOT.get()), false).m_41619_());
        assertStack(ModItems.ECLIPSE_INGOT, 1, h.getStackInSlot(2));
    }

    @Test
    void breakingDropsContents() {
        // No recipe uses 5 rubies in slot 0 with 7 sapphires in slot 1. The same stacks are
        // therefore still present when the block is replaced, and the drops must come out in slot
        // order.
        for (RegistryObject<Block> b : List.of(ModBlocks.MERGE_TABLE, ModBlocks.GALAXY_TABLE, ModBlocks.DUST_TABLE, ModBlocks.COMPRESSOR_BLOCK)) {
            // The level is shared by all loop passes, so drops from the previous machine must be
            // cleared. The block id passed as the assertion message shows which machine failed.
            level.drops.clear();
            place(b, null, 0, ModItems.RUBY, 5, 1, ModItems.SAPPHIRE, 7);
            level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
            assertEquals(2, level.drops.size(), b.getId().toString());
            assertStack(ModItems.RUBY, 5, level.drops.get(0));
            assertStack(ModItems.SAPPHIRE, 7, level.drops.get(1));
            assertNull(level.m_7702_(POS));
        }
    }

    @Test
    void wrongInputsOrFullOutputCraftNothing() {
        // Without the tool in slot 0 nothing is crafted and the ruby stays at 1. The compressor
        // with a ruby beside a half ingot also crafts nothing. The last two cases preload 64 items
        // in the output, which leaves the inputs untouched.
        IItemHandler h = place(ModBlocks.MERGE_TABLE, null, 1, ModItems.RUBY, 1, 2, ModItems.SAPPHIRE, 1);
        assertTrue(h.getStackInSlot(10).m_41619_());
        assertStack(ModItems.RUBY, 1, h.getStackInSlot(1));
        h = place(ModBlocks.COMPRESSOR_BLOCK, null, 0, ModItems.HALF_ECLIPSE_INGOT, 1, 1, ModItems.RUBY, 1);
        assertTrue(h.getStackInSlot(2).m_41619_());
        h = place(ModBlocks.MERGE_TABLE, saved(10, ModItems.GARNET), 0, ModItems.MERGE_TOOL, 1, 1, ModItems.RUBY, 1, 2, ModItems.SAPPHIRE, 1);
        assertStack(ModItems.GARNET, 64, h.getStackInSlot(10));
        assertStack(ModItems.RUBY, 1, h.getStackInSlot(1));
        h = place(ModBlocks.DUST_TABLE, saved(2, ModItems.IRON_DUST_MIXED_WITH_REDSTONE), 0, ModItems.IRON_DUST, 1, 1, ModItems.BASE_DUST, 1);
        assertStack(ModItems.IRON_DUST_MIXED_WITH_REDSTONE, 64, h.getStackInSlot(2));
        assertStack(ModItems.IRON_DUST, 1, h.getStackInSlot(0));
    }

    /**
     * Builds a compound with an "inventory" entry whose key is the slot number as a string, such
     * as "10". That entry holds a 64-count stack written with m_41739_ into a fresh tag.
     */
    static CompoundTag saved(int slot, RegistryObject<Item> item) {
        CompoundTag inv = new CompoundTag(), tag = new CompoundTag();
        inv.m_128365_("" + slot, new ItemStack(item.get(), 64).m_41739_(new CompoundTag()));
        tag.m_128365_("inventory", inv);
        return tag;
    }
}

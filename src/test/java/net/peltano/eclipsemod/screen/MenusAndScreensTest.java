/*
 * Places each of the merge, galaxy and dust table blocks in a level, triggers its use hook for a
 * player and checks the menus NetworkHooks records for both sides, their slot counts and where the
 * screen draws its background. NetworkHooks holds the last menus in static fields, which open()
 * reads and reset() clears once all tests have run.
 */
package net.peltano.eclipsemod.screen;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusAndScreensTest {
    static final BlockPos POS = new BlockPos(3, 70, -2);
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    @AfterAll
    static void reset() { NetworkHooks.serverMenu = NetworkHooks.clientMenu = null; }

    AbstractContainerMenu open(BlockState state) {
        level.m_7731_(POS, state, 3);
        state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
        // If the use hook opens no menu, this still returns the menu from an earlier call, since
        // the field is static.
        return NetworkHooks.clientMenu;
    }

    @Test
    void menusOpenWithTheirSlotsAndScreensRender() {
        Object[][] cases = {{ModBlocks.MERGE_TABLE, MergeTableMenu.class, 47, "merge_table_gui"},
                {ModBlocks.GALAXY_TABLE, GalaxyTableMenu.class, 75, "galaxy_table_gui"}, {ModBlocks.DUST_TABLE, DustTableMenu.class, 39, "dust_table_gui"}};
        for (Object[] c : cases) {
            AbstractContainerMenu menu = open(((RegistryObject<Block>) c[0]).get().m_49966_());
            assertSame(c[1], NetworkHooks.serverMenu.getClass());
            assertSame(c[1], menu.getClass());
            // For the merge table, 47 is 36 player slots at indexes 0 to 35 plus table slots 36 to
            // 46, as the quick-move test shows.
            assertEquals(c[2], menu.f_38839_.size());
            assertEquals(c[2], NetworkHooks.serverMenu.f_38839_.size());
            Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("t"));
            screen.m_6575_(null, 400, 300);
            GuiGraphics g = new GuiGraphics();
            screen.m_88315_(g, 0, 0, 0);
            assertEquals("eclipsemod:textures/gui/" + c[3] + ".png", g.blits.get(0).texture().toString());
            // The third argument grows from 300 to 500, 200 more, so the first blit's y must grow
            // by 100.
            screen.m_6575_(null, 400, 500);
            GuiGraphics taller = new GuiGraphics();
            screen.m_88315_(taller, 0, 0, 0);
            assertEquals(g.blits.get(0).y() + 100, taller.blits.get(0).y(), "background moves with the slots, by half the added height");
        }
    }

    @Test
    void mergeMenuQuickMovesBetweenPlayerAndTable() {
        MergeTableMenu menu = (MergeTableMenu) open(ModBlocks.MERGE_TABLE.get().m_49966_());
        player.m_150109_().m_6836_(0, new ItemStack(ModItems.MERGE_TOOL.get()));
        // Menu slot 27 holds player inventory slot 0; quick-moving it returns the moved item and
        // puts it in slot 36, the first table slot.
        assertEquals(ModItems.MERGE_TOOL.get(), menu.m_7648_(player, 27).m_41720_());
        assertTrue(player.m_150109_().m_8020_(0).m_41619_());
        assertSame(ModItems.MERGE_TOOL.get(), menu.f_38839_.get(36).m_7993_().m_41720_());
        menu.m_7648_(player, 36);
        // Moving it back lands in inventory slot 9, not the slot it came from.
        assertSame(ModItems.MERGE_TOOL.get(), player.m_150109_().m_8020_(9).m_41720_());
        // Slot 46, the last table slot, holds nothing, and quick-moving it must return a stack
        // passing m_41619_.
        assertTrue(menu.m_7648_(player, 46).m_41619_());
    }
}

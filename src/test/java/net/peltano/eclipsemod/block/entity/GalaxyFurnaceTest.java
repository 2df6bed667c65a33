/*
 * Runs a galaxy furnace through server ticks, a menu opened from the block, and the matching
 * client screen. The first test checks that two solar dust with galaxy coal give a solar ingot on
 * the hundredth tick, reading progress through the menu's data. The second checks that
 * Items.f_42200_ in the fuel slot is never used. The furnace() helper builds the setup both tests
 * share. The first test ends by clearing the static menu fields on NetworkHooks, so later tests do
 * not see a menu left over from this one.
 */
package net.peltano.eclipsemod.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.recipebook.AbstractFurnaceRecipeBookComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.screen.GalaxyFurnaceMenu;
import net.peltano.eclipsemod.screen.GalaxyFurnaceScreen;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalaxyFurnaceTest {
    /**
     * Every placement and lookup in this class goes through this one position, so each test works
     * on a single furnace.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test, because the helper and both tests need ModBlocks and ModItems
        // entries to resolve through get().
        EclipseModStart.load();
    }

    /**
     * Builds the shared setup: slot 0 holds 2 solar dust, slot 1 holds one of the given fuel, and
     * slot 2 stays empty, and the tests read slot 2 as the output. The block entity found at POS
     * is cast straight to GalaxyFurnaceEntity, so the cast fails if the block does not create one.
     */
    static GalaxyFurnaceEntity furnace(ServerLevel level, Item fuel) {
        level.m_7731_(POS, ModBlocks.GALAXY_FURNACE.get().m_49966_(), 3);
        GalaxyFurnaceEntity be = (GalaxyFurnaceEntity) level.m_7702_(POS);
        be.m_6836_(0, new ItemStack(ModItems.SOLAR_DUST.get(), 2));
        be.m_6836_(1, new ItemStack(fuel));
        return be;
    }

    @Test
    void smeltsShippedRecipeWithGalaxyCoalThroughMenuAndScreen() throws Exception {
        ServerLevel level = new ServerLevel();
        GalaxyFurnaceEntity be = furnace(level, ModItems.GALAXY_COAL.get());
        ServerPlayer player = new ServerPlayer(level);
        BlockState state = level.m_8055_(POS);
        // The cast on the next line relies on this call with the player leaving a
        // GalaxyFurnaceMenu in player.f_36096_, and the same call sets the NetworkHooks menus read
        // later.
        state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
        GalaxyFurnaceMenu menu = (GalaxyFurnaceMenu) player.f_36096_;
        // The loop runs ticks 1 to 99, one short of completion. At that point the output is still
        // empty and the coal is used up, while data index 2 reads 99 against a total of 100 at
        // index 3.
        for (int i = 1; i < 100; i++) level.tickBlockEntities();
        assertTrue(be.m_8020_(2).m_41619_());
        assertTrue(be.m_8020_(1).m_41619_());
        assertEquals(99, menu.data.m_6413_(2));
        assertEquals(100, menu.data.m_6413_(3));
        // The hundredth tick finishes the cook: slot 2 gets a solar ingot and the dust in slot 0
        // drops from 2 to 1.
        level.tickBlockEntities();
        assertEquals(ModItems.SOLAR_INGOT.get(), be.m_8020_(2).m_41720_());
        assertEquals(1, be.m_8020_(0).m_41613_());

        // The client side gets its own menu instance with 39 slots, and the screen is built from
        // that menu rather than from the server one.
        GalaxyFurnaceMenu client = (GalaxyFurnaceMenu) NetworkHooks.clientMenu;
        assertEquals(39, client.f_38839_.size());
        GalaxyFurnaceScreen screen = (GalaxyFurnaceScreen) MenuScreens.create(client, player.m_150109_(), be.m_5446_());
        // On a 400 by 300 screen the 176 by 166 background is centred. The first blit lands at x
        // (400 - 176) / 2 = 112 and y (300 - 166) / 2 = 67.
        screen.m_6575_(null, 400, 300);
        GuiGraphics g = new GuiGraphics();
        screen.m_88315_(g, 0, 0, 0);
        assertEquals(new GuiGraphics.Blit(new ResourceLocation("eclipsemod", "textures/gui/galaxy_furnace_gui.png"), 112, 67, 0, 0, 176, 166), g.blits.get(0));
        // m_7690_ is not accessible, so it is reached by reflection. The recipe book in f_97825_
        // should report galaxy coal as its only fuel.
        var fuels = AbstractFurnaceRecipeBookComponent.class.getDeclaredMethod("m_7690_");
        fuels.setAccessible(true);
        assertEquals(Set.of(ModItems.GALAXY_COAL.get()), fuels.invoke(screen.f_97825_));
        // Clears both static menu fields so later tests start without a menu from this one.
        NetworkHooks.serverMenu = NetworkHooks.clientMenu = null;
    }

    @Test
    void refusesAnyFuelButGalaxyCoal() {
        ServerLevel level = new ServerLevel();
        // With Items.f_42200_ as the fuel, 200 ticks (twice the 100 that one cook needs) still
        // leave the output empty and the single fuel item unused.
        GalaxyFurnaceEntity be = furnace(level, Items.f_42200_);
        for (int i = 0; i < 200; i++) level.tickBlockEntities();
        assertTrue(be.m_8020_(2).m_41619_());
        assertEquals(1, be.m_8020_(1).m_41613_());
    }
}

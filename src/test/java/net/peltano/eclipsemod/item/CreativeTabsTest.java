/*
 * Builds the contents of five creative tabs and compares their item names with fixed lists, so
 * order as well as membership matters. The three small tabs are matched in full. The two large
 * tabs are checked by their first and last entries plus either the total size or the final item.
 */
package net.peltano.eclipsemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    @BeforeAll
    static void load() throws Exception { EclipseModStart.load(); }

    static List<String> ids(RegistryObject<CreativeModeTab> tab) {
        // Each stack is mapped to its registry key and then to m_135815_, so the expected lists
        // hold bare names such as strawberry.
        return tab.get().buildContents().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
    }

    @Test
    void tabsListTheirEntriesInWrittenOrder() {
        assertEquals(List.of("raw_meatloaf", "cooked_meatloaf", "strawberry", "waffles", "glowing_apple"), ids(ModCreativeModTabs.FOODS));
        assertEquals(List.of("black_hole", "black_hole_reforced_with_iron", "black_hole_reforced_with_gold", "black_hole_reforced_with_diamond",
                "black_hole_reforced_with_netherite", "black_hole_with_cosmic_dust", "eclipse_black_hole", "lunar_black_hole", "solar_black_hole",
                "cosmic_dust", "lunar_dust", "solar_dust"), ids(ModCreativeModTabs.BLACK_HOLES_AND_DUSTS));
        assertEquals(List.of("speansly_sapling", "speansly_leaves", "speansly_planks", "speansly_log", "speansly_wood", "stripped_speansly_log",
                "stripped_speansly_wood", "speansly_hanging_sign", "speansly_sign", "speansly_door", "speansly_stairs", "speansly_slab",
                "speansly_trapdoor", "speansly_pressure_plate", "speansly_button"), ids(ModCreativeModTabs.BIOMES));
        List<String> main = ids(ModCreativeModTabs.ECLIPSE_TAB);
        assertEquals(List.of("galaxy_furnace", "ruby_ore", "netherrack_ruby_ore"), main.subList(0, 3));
        assertEquals(List.of("diamond_hammer", "solar_block", "galaxy_block"), main.subList(main.size() - 3, main.size()));
        // The main tab holds 206 entries, with the galaxy furnace first and the galaxy block last.
        assertEquals(206, main.size());
        List<String> blocks = ids(ModCreativeModTabs.BLOCKS_TABLES_AND_MACHINES);
        assertEquals(List.of("sapphire_block", "ruby_block", "garnet_block"), blocks.subList(0, 3));
        // The blocks tab starts with three gem blocks and ends with galaxy_coal.
        assertEquals("galaxy_coal", blocks.get(blocks.size() - 1));
    }
}

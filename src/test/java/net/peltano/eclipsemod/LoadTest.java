/*
 * Checks that loading the mod through EclipseModStart fills each registry with the expected number
 * of eclipsemod entries. It also checks that common setup adds the overworld region and surface
 * rules, and that client setup binds the sign renderers and the screens for every menu.
 */
package net.peltano.eclipsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.block.entity.ModBlockEntities;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.screen.ModMenuTypes;
import net.peltano.eclipsemod.worldgen.biome.ModBiomes;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, and every test reads the state this call leaves behind.
        EclipseModStart.load();
    }

    static long own(IForgeRegistry<?> registry) {
        // Counts entries whose key, read through m_135782_ and m_135827_, equals eclipsemod, so
        // entries from other namespaces are ignored.
        return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("eclipsemod")).count();
    }

    @Test
    void registersEveryEntry() {
        assertEquals(41, own(ForgeRegistries.BLOCKS));
        assertEquals(225, own(ForgeRegistries.ITEMS));
        // Compares exact classes, so subclasses of BlockItem are not counted.
        assertEquals(37, ModItems.ITEMS.getEntries().stream().filter(i -> i.get().getClass() == net.minecraft.world.item.BlockItem.class).count());
        assertEquals(7, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
        // Four, one for each menu type declared in ModMenuTypes.
        assertEquals(4, own(ForgeRegistries.MENU_TYPES));
        assertEquals(5, own(ForgeRegistries.RECIPE_SERIALIZERS));
        assertEquals(5, own(ForgeRegistries.RECIPE_TYPES));
        assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
        // The single add_item codec registered by ModLootModifiers.
        assertEquals(1, own(ForgeRegistries.byKey(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)));
        assertEquals(5, own(ForgeRegistries.byKey(Registries.f_279569_)));
        assertTrue(ModBlocks.SOLAR_BLOCK.get() instanceof net.peltano.eclipsemod.item.custom.SolarBlockBlock);
    }

    @Test
    void commonSetupRegistersRegionAndSurfaceRules() {
        // The region must be named eclipsemod:overworld and must map at least one climate point to
        // SPEANSLY_BIOME.
        assertTrue(Regions.REGIONS.stream().anyMatch(r -> r.getName().equals(new ResourceLocation("eclipsemod", "overworld"))
                && r.biomes.stream().anyMatch(p -> p.getSecond().equals(ModBiomes.SPEANSLY_BIOME))));
        assertNotNull(SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.OVERWORLD).get("eclipsemod"));
    }

    @Test
    void clientSetupRegistersScreensAndSignRenderers() {
        assertNotNull(BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.MOD_SIGN.get()));
        assertNotNull(BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.MOD_HANGING_SIGN.get()));
        for (var menu : new net.minecraft.world.inventory.MenuType<?>[] {ModMenuTypes.GALAXY_FURNACE_MENU.get(), ModMenuTypes.GALAXY_TABLE_MENU.get(),
                ModMenuTypes.MERGE_TABLE_MENU.get(), ModMenuTypes.DUST_TABLE_MENU.get()}) {
            // Each of the four menu types needs a registered screen factory.
            assertNotNull(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu));
        }
    }
}

/*
 * The mod's @Mod class. Its constructor takes the mod event bus from the loading context, passes
 * it to each Mod*.register helper and subscribes commonSetup. commonSetup queues TerraBlender
 * region registration and the overworld surface rules. The nested ClientModEvents class binds the
 * four machine menus to their screens, adds the custom wood type and item properties, and pairs
 * the two sign block entity types with renderers.
 */
package net.peltano.eclipsemod;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.block.entity.ModBlockEntities;
import net.peltano.eclipsemod.enchantment.ModEnchantments;
import net.peltano.eclipsemod.item.ModCreativeModTabs;
import net.peltano.eclipsemod.item.ModItemProperties;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.loot.ModLootModifiers;
import net.peltano.eclipsemod.recipe.ModRecipes;
import net.peltano.eclipsemod.screen.DustTableScreen;
import net.peltano.eclipsemod.screen.GalaxyFurnaceScreen;
import net.peltano.eclipsemod.screen.GalaxyTableScreen;
import net.peltano.eclipsemod.screen.MergeTableScreen;
import net.peltano.eclipsemod.screen.ModMenuTypes;
import net.peltano.eclipsemod.util.ModWoodTypes;
import net.peltano.eclipsemod.worldgen.biome.TerraBlenderAPI;
import net.peltano.eclipsemod.worldgen.surface.ModSurfaceRules;

import terrablender.api.SurfaceRuleManager;

@Mod("eclipsemod")
public class EclipseMod {
    public EclipseMod() {
        // The bus must already be set in the loading context when this constructor runs;
        // EclipseModStart sets it just before.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEnchantments.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModLootModifiers.register(modEventBus);

        // commonSetup is an instance method, so it is added as a listener here rather than through
        // @SubscribeEvent.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork queues the runnable instead of running it inside the listener. Inside it,
        // the regions are registered before the surface rules are added.
        event.enqueueWork(() -> {
            TerraBlenderAPI.registerRegions();
            // The rules from ModSurfaceRules.makeRules() are added only to the overworld category,
            // under the mod id.
            SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "eclipsemod", ModSurfaceRules.makeRules());
        });
    }

    /**
     * Listens on the mod bus for client dists only. Because value contains Dist.CLIENT,
     * EclipseModStart registers this class.
     */
    @Mod.EventBusSubscriber(modid = "eclipsemod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            Sheets.addWoodType(ModWoodTypes.SPEANSLY);

            // Each of the four menu types is bound to its screen constructor. The .get() calls
            // need the menu types to be registered already, which holds because client setup is
            // posted after the register events.
            MenuScreens.m_96206_(ModMenuTypes.GALAXY_FURNACE_MENU.get(), GalaxyFurnaceScreen::new);
            MenuScreens.m_96206_(ModMenuTypes.GALAXY_TABLE_MENU.get(), GalaxyTableScreen::new);
            MenuScreens.m_96206_(ModMenuTypes.MERGE_TABLE_MENU.get(), MergeTableScreen::new);
            MenuScreens.m_96206_(ModMenuTypes.DUST_TABLE_MENU.get(), DustTableScreen::new);

            ModItemProperties.addCustomItemProperties();
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Both sign block entity types use the SignRenderer and HangingSignRenderer classes
            // from the game itself.
            event.registerBlockEntityRenderer(ModBlockEntities.MOD_SIGN.get(), SignRenderer::new);
            event.registerBlockEntityRenderer(ModBlockEntities.MOD_HANGING_SIGN.get(), HangingSignRenderer::new);
        }
    }
}

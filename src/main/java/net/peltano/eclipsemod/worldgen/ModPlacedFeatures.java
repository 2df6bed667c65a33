/*
 * Turns the configured features of ModConfiguredFeatures into placed features by pairing each
 * configured key with a list of placement modifiers. bootstrap looks the configured features up by
 * key, so they must be registered under those keys, and ModBiomeModifiers reads five of the placed
 * keys made here. Ores get their modifiers from ModOrePlacement.commonOrePlacement, the geodes get
 * an explicit rarity, square, height and biome chain, and the tree uses vegetation placement tied
 * to its sapling.
 */
package net.peltano.eclipsemod.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.peltano.eclipsemod.block.ModBlocks;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final ResourceKey<PlacedFeature> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final ResourceKey<PlacedFeature> TITANITE_ORE_PLACED_KEY = registerKey("titanite_ore_placed");

    public static final ResourceKey<PlacedFeature> IRON_GEODE_PLACED_KEY = registerKey("iron_geode_placed");
    public static final ResourceKey<PlacedFeature> GOLD_GEODE_PLACED_KEY = registerKey("gold_geode_placed");

    public static final ResourceKey<PlacedFeature> SPEANSLY_PLACED_KEY = registerKey("speansly_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Reads Registries.f_256911_, the registry that ModConfiguredFeatures.registerKey puts its
        // keys in.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        register(context, SPEANSLY_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.SPEANSLY_KEY),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(5, 0.1F, 7), ModBlocks.SPEANSLY_SAPLING.get()));

        // Each ore passes a number and one height range to commonOrePlacement: ruby uses 19 with
        // anchors -32 to 80, sapphire 15 with -54 to 80, and titanite 9 with -64 to 80.
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_RUBY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(19, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(80))));
        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_SAPPHIRE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(15, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(80))));
        register(context, TITANITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TITANITE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(9, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Modifiers run in list order, so the RarityFilter (45 here, 40 for gold) decides first,
        // and only positions it keeps get a square offset, a height and the biome check.
        register(context, IRON_GEODE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.IRON_GEODE_KEY),
                List.of(RarityFilter.m_191900_(45), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(42), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));

        register(context, GOLD_GEODE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.GOLD_GEODE_KEY),
                List.of(RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(23), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_()));
    }

    /**
     * Keys go into Registries.f_256988_, the registry ModBiomeModifiers reads placed features
     * from.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("eclipsemod", name));
    }

    /**
     * List.copyOf gives the PlacedFeature an unmodifiable list, so later changes to a caller's
     * list cannot reach it, and it throws NullPointerException if any modifier is null.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

}

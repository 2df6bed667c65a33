/*
 * Defines the configured features that ModPlacedFeatures positions: three ore veins with two
 * targets each, one straight-trunk tree and two geodes. Static keys are built first through
 * registerKey, and bootstrap later registers a ConfiguredFeature under each key through the typed
 * register helper. The two geodes share every numeric setting except filling thickness.
 */
package net.peltano.eclipsemod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.peltano.eclipsemod.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TITANITE_ORE_KEY = registerKey("titanite_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> IRON_GEODE_KEY = registerKey("iron_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GOLD_GEODE_KEY = registerKey("gold_geode");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SPEANSLY_KEY = registerKey("speansly");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Built once and shared by all three ore lists; a TagMatchTest accepts a block only when
        // that block is in the given tag.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // Each list holds two targets in a fixed order: the stone rule with the regular ore block,
        // then the deepslate rule with its deepslate variant, each using the state from m_49966_.
        List<OreConfiguration.TargetBlockState> overworldRubyOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.RUBY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())
        );
        List<OreConfiguration.TargetBlockState> overworldSapphireOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.SAPPHIRE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())
        );
        List<OreConfiguration.TargetBlockState> overworldTitaniteOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TITANITE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TITANITE_ORE.get().m_49966_())
        );

        // The integer is the OreConfiguration size: 9 for ruby, 7 for sapphire and 6 for titanite,
        // all on the same Feature.f_65731_.
        register(context, OVERWORLD_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRubyOres, 9));
        register(context, OVERWORLD_SAPPHIRE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldSapphireOres, 7));
        register(context, OVERWORLD_TITANITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldTitaniteOres, 6));

        register(context, SPEANSLY_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.SPEANSLY_LOG.get()),
                new StraightTrunkPlacer(2, 3, 2),
                BlockStateProvider.m_191382_(ModBlocks.SPEANSLY_LEAVES.get()),
                new BlobFoliagePlacer(
                        ConstantInt.m_146483_(3),
                        ConstantInt.m_146483_(2),
                        3
                ),
                new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

        // The same block fills the third provider and the single-entry inner-placement list, and
        // the two block tags close the block settings.
        register(context, IRON_GEODE_KEY, Feature.f_159728_, 
                new GeodeConfiguration(
                        new GeodeBlockSettings(
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50069_),
                                BlockStateProvider.m_191382_(Blocks.f_49996_),
                                BlockStateProvider.m_191382_(Blocks.f_50069_),
                                BlockStateProvider.m_191382_(Blocks.f_50075_),
                                List.of(Blocks.f_49996_.m_49966_()),
                                BlockTags.f_144287_,
                                BlockTags.f_144289_
                        ),
                        new GeodeLayerSettings(4.0, 5.5, 5.5, 5.7),
                        new GeodeCrackSettings(0.25, 1.5, 1),
                        0.5,
                        0.1,
                        true,
                        UniformInt.m_146622_(3, 8),
                        UniformInt.m_146622_(2, 6),
                        UniformInt.m_146622_(1, 2),
                        -18, 
                        18, 
                        0.075, 
                        1
                ));

        // Copies the iron geode except for the third and fifth block providers, the single
        // inner-placement block and the filling thickness (4.8 instead of 4.0).
        register(context, GOLD_GEODE_KEY, Feature.f_159728_, 
                new GeodeConfiguration(
                        new GeodeBlockSettings(
                                BlockStateProvider.m_191382_(Blocks.f_50016_),
                                BlockStateProvider.m_191382_(Blocks.f_50069_),
                                BlockStateProvider.m_191382_(Blocks.f_49995_),
                                BlockStateProvider.m_191382_(Blocks.f_50069_),
                                BlockStateProvider.m_191382_(Blocks.f_50074_),
                                List.of(Blocks.f_49995_.m_49966_()),
                                BlockTags.f_144287_,
                                BlockTags.f_144289_
                        ),
                        new GeodeLayerSettings(4.8, 5.5, 5.5, 5.7),
                        new GeodeCrackSettings(0.25, 1.5, 1),
                        0.5,
                        0.1,
                        true,
                        UniformInt.m_146622_(3, 8),
                        UniformInt.m_146622_(2, 6),
                        UniformInt.m_146622_(1, 2),
                        -18, 
                        18, 
                        0.075, 
                        1
                ));
    }

    /**
     * Public, unlike the other registerKey helpers; keys land in Registries.f_256911_, where
     * ModPlacedFeatures looks up configured features, so "ruby_ore" gives eclipsemod:ruby_ore.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("eclipsemod", name));
    }

    /**
     * The bound F extends Feature<FC> makes the compiler reject a configuration of the wrong type
     * for its feature before the pair is wrapped and registered under the key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }

}

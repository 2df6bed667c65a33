/*
 * Declares biome-modifier keys and, in bootstrap, binds five of them to Forge modifiers that each
 * add one placed feature to the biomes in BiomeTags.f_215817_. Each modifier looks its placed
 * feature up by a key from ModPlacedFeatures, so that class must register features under those
 * same keys. Ore features go into the UNDERGROUND_ORES step and geode features into
 * LOCAL_MODIFICATIONS.
 */
package net.peltano.eclipsemod.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_RUBY_ORE = registerKey("add_ruby_ore");
    public static final ResourceKey<BiomeModifier> ADD_SAPPHIRE_ORE = registerKey("add_sapphire_ore");
    public static final ResourceKey<BiomeModifier> ADD_TITANITE_ORE = registerKey("add_titanite_ore");
    public static final ResourceKey<BiomeModifier> ADD_IRON_GEODE = registerKey("add_iron_geode");
    public static final ResourceKey<BiomeModifier> ADD_GOLD_GEODE = registerKey("add_gold_geode");
    public static final ResourceKey<BiomeModifier> ADD_TREE_SPEANSLY = registerKey("add_tree_speansly");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both lookups come from the bootstrap context; the first reads Registries.f_256988_, the
        // same registry ModPlacedFeatures.registerKey builds its keys in.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // HolderSet.m_205809_ wraps a single placed feature, so each modifier adds exactly one
        // feature, and all five modifiers target the same biome tag.
        context.m_255272_(ADD_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RUBY_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_TITANITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TITANITE_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        // Geodes use LOCAL_MODIFICATIONS rather than UNDERGROUND_ORES, so they run in a different
        // generation step from the three ores.
        context.m_255272_(ADD_IRON_GEODE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.IRON_GEODE_PLACED_KEY)), GenerationStep.Decoration.LOCAL_MODIFICATIONS));
        context.m_255272_(ADD_GOLD_GEODE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.GOLD_GEODE_PLACED_KEY)), GenerationStep.Decoration.LOCAL_MODIFICATIONS));
    }

    /**
     * Puts the name in the eclipsemod namespace under Forge's biome-modifier registry key; for
     * example "add_ruby_ore" becomes eclipsemod:add_ruby_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("eclipsemod", name));
    }

}

// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures (plain).
package net.minecraft.data.worldgen;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
    private static void add(BiomeGenerationSettings.Builder b, GenerationStep.Decoration step, String... names) {
        for (String n : names) b.m_255155_(step, ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(n)));
    }

    public static void m_194720_(BiomeGenerationSettings.Builder b) { add(b, LAKES, "lake_lava_underground", "lake_lava_surface"); }

    public static void m_176857_(BiomeGenerationSettings.Builder b) { add(b, LOCAL_MODIFICATIONS, "amethyst_geode"); }

    public static void m_126806_(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep"); }

    public static void m_126810_(BiomeGenerationSettings.Builder b) {
        add(b, UNDERGROUND_ORES, "ore_dirt", "ore_gravel", "ore_granite_upper", "ore_tuff");
    }

    public static void m_126765_(BiomeGenerationSettings.Builder b) { add(b, FLUID_SPRINGS, "spring_water", "spring_lava"); }

    public static void m_126771_(BiomeGenerationSettings.Builder b) { add(b, TOP_LAYER_MODIFICATION, "freeze_top_layer"); }

    public static void m_126828_(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_large_fern"); }

    public static void m_126814_(BiomeGenerationSettings.Builder b) {
        // Only a subset; Minecraft also places lower, buried and large ore variants.
        add(b, UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis", "ore_copper");
    }

    public static void m_126816_(BiomeGenerationSettings.Builder b) { add(b, UNDERGROUND_ORES, "ore_gold_extra"); }

    public static void m_126708_(BiomeGenerationSettings.Builder b) { add(b, VEGETAL_DECORATION, "patch_grass_forest"); }
}

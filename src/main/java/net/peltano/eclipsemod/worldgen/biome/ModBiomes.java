/*
 * Defines one biome under the "eclipsemod" namespace and assembles its contents for data
 * generation. bootstrap pairs the key SPEANSLY_BIOME with the Biome built by speanslyBiome.
 * speanslyBiome first runs the public globalOverworldGeneration step, then adds its own feature
 * sets, an empty spawn list and fixed effect values. The same key is what ModSurfaceRules matches
 * on.
 */
package net.peltano.eclipsemod.worldgen.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.peltano.eclipsemod.worldgen.ModPlacedFeatures;

public class ModBiomes {

    /**
     * The key is built during class initialization through register, so it already exists before
     * bootstrap or any other class reads it.
     */
    public static final ResourceKey<Biome> SPEANSLY_BIOME = register("speansly_biome");

    public static void bootstrap(BootstapContext<Biome> context) {
        context.m_255272_(SPEANSLY_BIOME, speanslyBiome(context));
    }

    public static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder){
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
    }

    public static Biome speanslyBiome(BootstapContext<Biome> context){
        // No entries are added to spawnBuilder before it is built below, so the biome's spawn
        // settings stay empty.
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();

        // Both registry lookups come from the bootstrap context, so speanslyBiome needs a live
        // BootstapContext, as bootstrap provides.
        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder(context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));

        globalOverworldGeneration(biomeBuilder);
        BiomeDefaultFeatures.m_126828_(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);
        BiomeDefaultFeatures.m_126816_(biomeBuilder);
        BiomeDefaultFeatures.m_126708_(biomeBuilder);
        // Both placed features go into the VEGETAL_DECORATION step, with the vanilla entry added
        // before the mod's SPEANSLY_PLACED_KEY.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.f_195421_);
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, ModPlacedFeatures.SPEANSLY_PLACED_KEY);

        return new Biome.BiomeBuilder().m_264558_(true).m_47611_(0.9f).m_47609_(0.7F)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder().m_48034_(0x4861DF).m_48037_(0x1A36C8).m_48040_(0x3B54D3).m_48045_(0x5871EF).m_48043_(0x2C47CB).m_48019_(0x5871EF).m_48027_(AmbientMoodSettings.f_47387_).m_48018_()).m_47592_();
    }

    public static ResourceKey<Biome> register(String name) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("eclipsemod", name));
    }
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (plain: trees are read back from their JSON).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /**
     * Reads only the block name of each state, dropping its properties, and takes every int
     * provider as a constant.
     */
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(BlockStateProvider.class, (JsonDeserializer<BlockStateProvider>) (json, type, context) -> BlockStateProvider.m_191382_(
                    ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()))))
            .registerTypeAdapter(IntProvider.class, (JsonDeserializer<IntProvider>) (json, type, context) -> ConstantInt.m_146483_(json.getAsJsonObject().get("value").getAsInt()))
            .create();

    // Reads a configured feature as the data provider writes it; only trees, the one feature placed here, are read.
    public static ConfiguredFeature<?, ?> fromJson(JsonObject json) {
        // Any other feature gives null here.
        if (!json.get("feature").getAsString().equals(Feature.f_65760_.name)) return null;
        return new ConfiguredFeature<>(Feature.f_65760_, GSON.fromJson(json.get("config"), TreeConfiguration.class));
    }
}

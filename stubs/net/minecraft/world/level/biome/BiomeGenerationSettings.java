// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings (plain).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    private final List<List<ResourceKey<PlacedFeature>>> features;

    BiomeGenerationSettings(List<List<ResourceKey<PlacedFeature>>> features) { this.features = features; }

    public static class PlainBuilder {
        protected final List<List<ResourceKey<PlacedFeature>>> features = new ArrayList<>();

        public BiomeGenerationSettings m_255380_() { return new BiomeGenerationSettings(features); }
    }

    public static class Builder extends PlainBuilder {
        /**
         * Both getters are ignored, so feature keys are stored as given and never resolved,
         * whereas the game looks each one up.
         */
        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {}

        public Builder m_255155_(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
            while (features.size() <= step.ordinal()) features.add(new ArrayList<>());
            features.get(step.ordinal()).add(feature);
            return this;
        }
    }
}

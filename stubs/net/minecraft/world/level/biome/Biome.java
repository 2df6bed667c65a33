// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (plain).
package net.minecraft.world.level.biome;

public class Biome {
    private boolean hasPrecipitation;
    private float temperature, downfall;
    private BiomeSpecialEffects effects;
    private BiomeGenerationSettings generationSettings;
    private MobSpawnSettings mobSettings;

    public static class BiomeBuilder {
        private final Biome biome = new Biome();

        public BiomeBuilder m_264558_(boolean v) { biome.hasPrecipitation = v; return this; }

        public BiomeBuilder m_47609_(float v) { biome.temperature = v; return this; }

        public BiomeBuilder m_47611_(float v) { biome.downfall = v; return this; }

        public BiomeBuilder m_47603_(BiomeSpecialEffects v) { biome.effects = v; return this; }

        public BiomeBuilder m_47605_(MobSpawnSettings v) { biome.mobSettings = v; return this; }

        public BiomeBuilder m_47601_(BiomeGenerationSettings v) { biome.generationSettings = v; return this; }

        /**
         * No missing-field check is made; the game's build throws IllegalStateException when a
         * required part is unset.
         */
        public Biome m_47592_() { return biome; }
    }
}

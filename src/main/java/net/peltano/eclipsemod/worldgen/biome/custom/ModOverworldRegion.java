/*
 * A TerraBlender overworld region that reuses the vanilla overworld biome layout with one biome
 * swapped for the mod's Speansly biome. Its share of the world follows the weight passed in.
 */
package net.peltano.eclipsemod.worldgen.biome.custom;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.peltano.eclipsemod.worldgen.biome.ModBiomes;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    public ModOverworldRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // Each climate point that the vanilla layout maps to Biomes.f_48202_ maps to
        // SPEANSLY_BIOME instead; every other point stays as it is.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> builder.replaceBiome(Biomes.f_48202_, ModBiomes.SPEANSLY_BIOME));
    }
}

/*
 * Registers one TerraBlender overworld region named eclipsemod:overworld, passing 8 as
 * ModOverworldRegion's second constructor argument.
 */
package net.peltano.eclipsemod.worldgen.biome;

import net.minecraft.resources.ResourceLocation;
import net.peltano.eclipsemod.worldgen.biome.custom.ModOverworldRegion;

import terrablender.api.Regions;

public class TerraBlenderAPI {

    public static void registerRegions(){
        Regions.register(new ModOverworldRegion(new ResourceLocation("eclipsemod", "overworld"), 8));
    }

}

// Stand-in for TerraBlender's terrablender.api.Regions (plain: keeps regions, filled through their addBiomes).
package terrablender.api;

import java.util.*;

public class Regions {
    public static final List<Region> REGIONS = new ArrayList<>();

    public static void register(Region region) {
        // Passes a null registry; TerraBlender later passes the real biome registry.
        region.addBiomes(null, region.biomes::add);
        REGIONS.add(region);
    }
}

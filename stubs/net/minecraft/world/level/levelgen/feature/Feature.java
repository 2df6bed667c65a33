// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature (plain).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("minecraft:tree");
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");
    public static final Feature<GeodeConfiguration> f_159728_ = new Feature<>("minecraft:geode");
    public final String name;

    /**
     * Takes a name string, while Minecraft's Feature constructor takes a codec.
     */
    public Feature(String name) { this.name = name; }
}

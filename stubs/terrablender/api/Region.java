// Stand-in for TerraBlender's terrablender.api.Region (plain).
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public abstract class Region {
    private final ResourceLocation name;
    private final RegionType type;
    private final int weight;
    public final List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> biomes = new ArrayList<>();

    public Region(ResourceLocation name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {}

    /**
     * Only replaced biomes reach mapper here; TerraBlender emits every vanilla overworld biome,
     * with the replacements swapped in.
     */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        ModifiedVanillaOverworldBuilder b = new ModifiedVanillaOverworldBuilder();
        onModify.accept(b);
        b.replacements.forEach((from, to) -> mapper.accept(Pair.of(new Climate.ParameterPoint(from), to)));
    }

    public ResourceLocation getName() { return name; }

    public RegionType getType() { return type; }

    public int getWeight() { return weight; }
}

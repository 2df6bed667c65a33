// Stand-in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules (plain).
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    /**
     * The surface type is a string here, not Minecraft's cave surface enum.
     */
    public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, "floor");

    public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new WaterConditionSource(offset, surfaceDepthMultiplier); }

    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }

    public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }

    public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }

    public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

    /**
     * Marker only; Minecraft's condition and rule sources also build the checks run at generation.
     */
    public interface ConditionSource {}

    public interface RuleSource {}

    public record StoneDepthCheck(int offset, boolean addSurfaceDepth, String surfaceType) implements ConditionSource {}

    public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {}

    public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}

    public record BlockRuleSource(BlockState resultState) implements RuleSource {}

    public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}

    public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
}

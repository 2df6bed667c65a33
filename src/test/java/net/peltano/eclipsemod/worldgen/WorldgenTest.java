/*
 * Checks world-generation registrations present after load: the TerraBlender overworld region and
 * its only biome mapping, the modifier list from ModOrePlacement.commonOrePlacement with one
 * placed-feature file, and the surface rule tree kept under the eclipsemod key.
 */
package net.peltano.eclipsemod.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.*;
import net.peltano.eclipsemod.worldgen.biome.ModBiomes;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class WorldgenTest {
    @BeforeAll
    static void load() throws Exception {
        EclipseModStart.load();
    }

    @Test
    void regionMapsPlainsToSpeansly() {
        // orElseThrow fails the test with NoSuchElementException when no region has this name.
        Region region = Regions.REGIONS.stream().filter(r -> r.getName().equals(new ResourceLocation("eclipsemod:overworld"))).findFirst().orElseThrow();
        assertEquals(RegionType.OVERWORLD, region.getType());
        assertEquals(8, region.getWeight());
        assertEquals(1, region.biomes.size());
        assertEquals(new Climate.ParameterPoint(Biomes.f_48202_), region.biomes.get(0).getFirst());
        assertEquals(ModBiomes.SPEANSLY_BIOME, region.biomes.get(0).getSecond());
    }

    @Test
    void orePlacementGivesCountSquareHeightAndBiomeFilter() {
        PlacementModifier height = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(80));
        List<PlacementModifier> placement = ModOrePlacement.commonOrePlacement(19, height);
        // Order matters: count, square, the given height modifier, then biome filter; the count
        // argument 19 itself is not checked.
        assertEquals(List.of(CountPlacement.class, InSquarePlacement.class, HeightRangePlacement.class, BiomeFilter.class), placement.stream().map(Object::getClass).toList());
        // The height modifier is kept as passed, the same instance, at index 2.
        assertSame(height, placement.get(2));
        JsonObject placed = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/eclipsemod/worldgen/placed_feature/titanite_ore_placed.json"))).getAsJsonObject();
        assertEquals(9, placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
        // Entry 2 of the file's placement array holds min_inclusive, the same position the height
        // modifier takes in commonOrePlacement's list.
        assertEquals(-64, placed.getAsJsonArray("placement").get(2).getAsJsonObject().getAsJsonObject("min_inclusive").get("absolute").getAsInt());
    }

    @Test
    void surfaceRulesGrassThenDirtInSpeansly() {
        // Rules are stored per category and keyed by mod id; each cast below throws
        // ClassCastException if the tree's shape changes.
        SurfaceRules.SequenceRuleSource outer = (SurfaceRules.SequenceRuleSource) SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.OVERWORLD).get("eclipsemod");
        // Path: the outer sequence's first element is another sequence, whose first element is the
        // biome test.
        SurfaceRules.TestRuleSource biome = (SurfaceRules.TestRuleSource) ((SurfaceRules.SequenceRuleSource) outer.sequence().get(0)).sequence().get(0);
        assertEquals(List.of(ModBiomes.SPEANSLY_BIOME), ((SurfaceRules.BiomeConditionSource) biome.ifTrue()).biomes());
        SurfaceRules.TestRuleSource floor = (SurfaceRules.TestRuleSource) biome.thenRun();
        assertEquals(SurfaceRules.f_189375_, floor.ifTrue());
        List<SurfaceRules.RuleSource> surface = ((SurfaceRules.SequenceRuleSource) floor.thenRun()).sequence();
        assertEquals(new SurfaceRules.BlockRuleSource(Blocks.f_50440_.m_49966_()), ((SurfaceRules.TestRuleSource) surface.get(0)).thenRun());
        // A sequence uses the first rule that yields a block, so f_50493_ applies wherever the
        // test in element 0 fails.
        assertEquals(new SurfaceRules.BlockRuleSource(Blocks.f_50493_.m_49966_()), surface.get(1));
    }
}

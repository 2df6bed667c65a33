/*
 * Runs data generation once into a JUnit temporary directory, then checks the JSON written for
 * recipes, loot tables, block states, models, tags, advancements, global loot modifiers and
 * worldgen. gatherData returns a file count per provider, which the first test compares with the
 * regular files found on disk. json() and count() resolve paths against the same static directory,
 * so every test depends on the single @BeforeAll run and none of them writes files.
 */
package net.peltano.eclipsemod.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.util.ModTags;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path out;
    /**
     * Maps each data provider to the number of files it reported writing. The tests expect nine
     * entries.
     */
    static Map<String, Integer> written;

    @BeforeAll
    static void generate() throws Exception {
        written = EclipseModStart.gatherData(out);
    }

    /**
     * Paths are relative to the output root, such as data/eclipsemod/recipes/waffles.json. A
     * missing file makes Files.readString throw, which fails the test.
     */
    static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Counts only the direct entries of one directory, not its subdirectories.
     */
    static long count(String dir) throws Exception {
        try (Stream<Path> s = Files.list(out.resolve(dir))) { return s.count(); }
    }

    @Test
    void everyProviderWritesItsFiles() throws Exception {
        // Every provider must report at least one file. The sum of the counts must equal the
        // number of regular files under the root, so the tree holds exactly as many files as the
        // providers report.
        assertEquals(9, written.size());
        written.values().forEach(n -> assertTrue(n > 0));
        try (Stream<Path> s = Files.walk(out)) { assertEquals(written.values().stream().mapToInt(i -> i).sum(), s.filter(Files::isRegularFile).count()); }
    }

    @Test
    void recipes() throws Exception {
        JsonObject smelt = json("data/eclipsemod/recipes/ruby_from_smelting_raw_ruby.json");
        assertEquals("minecraft:smelting", smelt.get("type").getAsString());
        assertEquals("eclipsemod:raw_ruby", smelt.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("eclipsemod:ruby", smelt.get("result").getAsString());
        assertEquals(0.25f, smelt.get("experience").getAsFloat());
        assertEquals(200, smelt.get("cookingtime").getAsInt());
        JsonObject shaped = json("data/eclipsemod/recipes/merge_table.json");
        // Patterns are compared as serialized JSON arrays, so row order and spaces such as the gap
        // in "I I" both count.
        assertEquals("[\"AMA\",\"#S#\",\"CCC\"]", shaped.get("pattern").toString());
        assertEquals("eclipsemod:merge_tool", shaped.getAsJsonObject("key").getAsJsonObject("M").get("item").getAsString());
        assertEquals("eclipsemod:merge_table", shaped.getAsJsonObject("result").get("item").getAsString());
        assertEquals("minecraft:stone", json("data/eclipsemod/recipes/dust_table.json").getAsJsonObject("key").getAsJsonObject("P").get("item").getAsString());
        assertEquals(4, json("data/eclipsemod/recipes/waffles.json").getAsJsonObject("result").get("count").getAsInt());
        // Some recipes are written under the minecraft namespace rather than eclipsemod.
        assertEquals("[\"CCC\",\"LDL\",\"I I\"]", json("data/minecraft/recipes/saddle.json").get("pattern").toString());
    }

    @Test
    void blockLootTablesOnePerBlockOresDropRaw() throws Exception {
        // There must be exactly one loot table file for each registered block.
        assertEquals(ModBlocks.BLOCKS.getEntries().size(), count("data/eclipsemod/loot_tables/blocks"));
        for (RegistryObject<?> b : ModBlocks.BLOCKS.getEntries()) {
            String path = b.getId().m_135815_(), table = json("data/eclipsemod/loot_tables/blocks/" + path + ".json").toString();
            // Ore blocks must drop the raw form of their last word. In netherrack_ruby_ore the
            // lazy prefix stops at "netherrack_" and the capture is "ruby", giving raw_ruby. Any
            // other block must drop itself with "wall_" removed from its name.
            String drop = path.endsWith("_ore") ? path.replaceAll(".*?([a-z]+)_ore$", "raw_$1") : path.replace("wall_", "");
            // The serialized table must contain the quoted full id, and the block path is the
            // failure message.
            assertTrue(table.contains("\"eclipsemod:" + drop + "\""), path);
        }
    }

    @Test
    void blockStatesAndModels() throws Exception {
        // The east-facing variant of the merge table is rotated with y 90.
        assertEquals(90, json("assets/eclipsemod/blockstates/merge_table.json").getAsJsonObject("variants").getAsJsonObject("facing=east").get("y").getAsInt());
        assertEquals("eclipsemod:block/ruby_block", json("assets/eclipsemod/models/block/ruby_block.json").getAsJsonObject("textures").get("all").getAsString());
        assertEquals("eclipsemod:item/ruby", json("assets/eclipsemod/models/item/ruby.json").getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void tagsAreWrittenAndResolvedFromTheClasspath() throws Exception {
        assertTrue(json("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values").toString().contains("eclipsemod:ruby_ore"));
        assertEquals("[\"#minecraft:mineable/axe\",\"#minecraft:mineable/pickaxe\",\"#minecraft:mineable/shovel\"]",
                json("data/eclipsemod/tags/blocks/mineable/paxel.json").get("values").toString());
        assertTrue(json("data/minecraft/tags/items/planks.json").get("values").toString().contains("eclipsemod:speansly_planks"));
        // The last two checks call m_204336_ with ModTags.Blocks.PAXEL_MINEABLE on loaded block
        // states: ruby ore matches and the leaves do not.
        assertTrue(ModBlocks.RUBY_ORE.get().m_49966_().m_204336_(ModTags.Blocks.PAXEL_MINEABLE));
        assertFalse(ModBlocks.SPEANSLY_LEAVES.get().m_49966_().m_204336_(ModTags.Blocks.PAXEL_MINEABLE));
    }

    @Test
    void advancements() throws Exception {
        // There are 33 advancement files. has_garnet hangs under merge_tool, and the eclipsemod
        // file has no parent, which makes it the root.
        assertEquals(33, count("data/eclipsemod/advancements"));
        JsonObject garnet = json("data/eclipsemod/advancements/has_garnet.json");
        assertEquals("eclipsemod:merge_tool", garnet.get("parent").getAsString());
        assertEquals("eclipsemod:garnet", garnet.getAsJsonObject("display").getAsJsonObject("icon").get("item").getAsString());
        assertTrue(garnet.getAsJsonObject("criteria").getAsJsonObject("has_garnet").toString().contains("eclipsemod:garnet"));
        assertFalse(json("data/eclipsemod/advancements/eclipsemod.json").has("parent"));
    }

    @Test
    void globalLootModifiersListEveryEntry() throws Exception {
        JsonObject list = json("data/forge/loot_modifiers/global_loot_modifiers.json");
        // The list holds 86 ids. Each id's path must name a file under
        // data/eclipsemod/loot_modifiers whose type is eclipsemod:add_item.
        assertEquals(86, list.getAsJsonArray("entries").size());
        for (JsonElement e : list.getAsJsonArray("entries"))
            assertEquals("eclipsemod:add_item", json("data/eclipsemod/loot_modifiers/" + new ResourceLocation(e.getAsString()).m_135815_() + ".json").get("type").getAsString());
        JsonObject straw = json("data/eclipsemod/loot_modifiers/strawberries_from_oak_leaves.json");
        assertEquals("eclipsemod:strawberry", straw.get("item").getAsString());
        assertEquals("minecraft:oak_leaves", straw.getAsJsonArray("conditions").get(0).getAsJsonObject().get("block").getAsString());
    }

    @Test
    void worldgenRegistriesReferenceWhatTheyRegister() throws Exception {
        // Each placed feature's "feature" id must name an existing configured feature file. Each
        // biome modifier's first "features" id must name an existing placed feature file.
        assertEquals(6, count("data/eclipsemod/worldgen/configured_feature"));
        assertEquals(6, count("data/eclipsemod/worldgen/placed_feature"));
        assertEquals(5, count("data/eclipsemod/forge/biome_modifier"));
        assertTrue(Files.exists(out.resolve("data/eclipsemod/worldgen/biome/speansly_biome.json")));
        try (Stream<Path> placed = Files.list(out.resolve("data/eclipsemod/worldgen/placed_feature"));
             Stream<Path> mods = Files.list(out.resolve("data/eclipsemod/forge/biome_modifier"))) {
            // Casting the stream's iterator method reference to Iterable lets a for-each loop read
            // the listing once inside the try-with-resources block.
            for (Path p : (Iterable<Path>) placed::iterator)
                assertTrue(Files.exists(out.resolve("data/eclipsemod/worldgen/configured_feature/" + path(json(out.relativize(p).toString()).get("feature")))));
            for (Path p : (Iterable<Path>) mods::iterator)
                assertTrue(Files.exists(out.resolve("data/eclipsemod/worldgen/placed_feature/" + path(json(out.relativize(p).toString()).getAsJsonArray("features").get(0)))));
        }
        JsonObject ore = json("data/eclipsemod/worldgen/configured_feature/ruby_ore.json").getAsJsonObject("config");
        // The ruby configured feature has size 9, and its second target uses the deepslate ruby
        // ore state.
        assertEquals(9, ore.get("size").getAsInt());
        assertEquals("eclipsemod:deepslate_ruby_ore", ore.getAsJsonArray("targets").get(1).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        assertTrue(json("data/eclipsemod/worldgen/biome/speansly_biome.json").toString().contains("eclipsemod:speansly_placed"));
        assertTrue(json("data/eclipsemod/worldgen/placed_feature/speansly_placed.json").toString().contains("\"eclipsemod:speansly_sapling\""));
    }

    /**
     * Only the m_135815_ part of the id is kept, so callers must supply the directory. An id in
     * another namespace is still looked up inside the eclipsemod folders.
     */
    static String path(JsonElement id) { return new ResourceLocation(id.getAsString()).m_135815_() + ".json"; }
}

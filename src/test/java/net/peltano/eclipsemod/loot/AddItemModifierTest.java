/*
 * Tests the ADD_ITEM loot modifier codec against modifier JSON files on the classpath and against
 * its own encoding. loot() applies a modifier to a drop list holding one f_42398_ stack, with a
 * LootContext built from the given block state, byPlayer flag and a Random whose nextFloat always
 * returns roll, so chance checks give the same answer each run.
 */
package net.peltano.eclipsemod.loot;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.start.EclipseModStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AddItemModifierTest {
    @BeforeAll
    static void load() throws Exception {
        EclipseModStart.load();
    }

    @SuppressWarnings("unchecked")
    static Codec<IGlobalLootModifier> codec() { return (Codec<IGlobalLootModifier>) ModLootModifiers.ADD_ITEM.get(); }

    static JsonObject file(String name) {
        return JsonParser.parseReader(new InputStreamReader(AddItemModifierTest.class.getResourceAsStream("/data/eclipsemod/loot_modifiers/" + name + ".json"))).getAsJsonObject();
    }

    static List<Item> loot(IGlobalLootModifier m, BlockState state, boolean byPlayer, float roll) {
        ObjectArrayList<ItemStack> drops = ObjectArrayList.of(new ItemStack(Items.f_42398_));
        // Only nextFloat is overridden; any other Random method still draws real random values.
        return m.apply(drops, new LootContext(state, byPlayer, new Random() { public float nextFloat() { return roll; } }))
                .stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void shippedModifierAddsItsItemOnlyWhenEveryConditionPasses() {
        IGlobalLootModifier dust = codec().fromJson(file("cosmic_dust_from_entities"));
        Item stick = Items.f_42398_;
        // On success the modifier appends its item after the existing stick instead of replacing
        // the list.
        assertEquals(List.of(stick, ModItems.COSMIC_DUST.get()), loot(dust, null, true, 0.01f));
        assertEquals(List.of(stick), loot(dust, null, false, 0.01f));
        assertEquals(List.of(stick), loot(dust, null, true, 0.05f));

        IGlobalLootModifier sapling = codec().fromJson(file("speansly_sapling_from_speansly_leaves"));
        // Roll 0 with a SPEANSLY_LEAVES state adds the sapling's block item; another block's state
        // or no state adds nothing.
        assertEquals(List.of(stick, ModBlocks.SPEANSLY_SAPLING.get().m_5456_()), loot(sapling, ModBlocks.SPEANSLY_LEAVES.get().m_49966_(), false, 0f));
        assertEquals(List.of(stick), loot(sapling, Blocks.f_50050_.m_49966_(), false, 0f));
        assertEquals(List.of(stick), loot(sapling, null, false, 0f));
    }

    @Test
    void codecWritesAndReadsItem() {
        var json = codec().toJson(new AddItemModifier(new LootItemCondition[0], ModBlocks.RUBY_BLOCK.get()));
        // Gson's JsonObject keeps insertion order, so this exact string also requires conditions
        // to be written before item.
        assertEquals("{\"conditions\":[],\"item\":\"eclipsemod:ruby_block\"}", json.toString());
        JsonObject shipped = file("strawberries_from_oak_leaves");
        // The codec writes no type key, so it is dropped before comparing; the file's other keys
        // must already be in the order the codec writes them.
        shipped.remove("type");
        assertEquals(shipped.toString(), codec().toJson(codec().fromJson(shipped)).toString());
    }
}

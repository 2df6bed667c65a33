// Stand-in for Minecraft's net.minecraft.data.loot.BlockLootSubProvider (plain).
package net.minecraft.data.loot;

import static net.minecraft.data.DataProvider.arr;
import static net.minecraft.data.DataProvider.obj;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final JsonObject SILK = obj("condition", "minecraft:match_tool", "predicate",
            obj("enchantments", arr(obj("enchantment", "minecraft:silk_touch", "levels", obj("min", 1)))));
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * Both arguments are ignored here, while Minecraft's class keeps the explosion-resistant items
     * and the feature flags.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.getValues(); }

    private static ResourceLocation tableId(Block b) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }

    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block b : getKnownBlocks()) {
            ResourceLocation id = tableId(b);
            LootTable.Builder t = map.remove(id);
            // Any block without a table throws here, even one meant to have no drops; Minecraft
            // skips blocks whose table is the empty one.
            if (t == null) throw new IllegalStateException("No loot table for " + id);
            output.accept(id, t);
        }
        if (!map.isEmpty()) throw new IllegalStateException("Loot tables for unknown blocks: " + map.keySet());
    }

    private static JsonObject item(ItemLike i, Object... more) {
        JsonObject o = obj(more);
        o.addProperty("type", "minecraft:item");
        o.addProperty("name", DataProvider.id(i));
        return o;
    }

    private static JsonObject state(Block b, String key, String value) {
        return obj("condition", "minecraft:block_state_property", "block", String.valueOf(ForgeRegistries.BLOCKS.getKey(b)), "properties", obj(key, value));
    }

    protected void m_247577_(Block block, LootTable.Builder table) { map.put(tableId(block), table); }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { m_247577_(block, factory.apply(block)); }

    protected void m_245724_(Block block) { m_247577_(block, m_247033_(block)); }

    /**
     * Always adds survives_explosion, while Minecraft leaves it out for explosion-resistant items.
     */
    protected LootTable.Builder m_247033_(ItemLike item) {
        return new LootTable.Builder().pool(item(item, "conditions", arr(obj("condition", "minecraft:survives_explosion"))));
    }

    protected LootTable.Builder m_246109_(Block block, Item drop) {
        return new LootTable.Builder().pool(obj("type", "minecraft:alternatives", "children", arr(item(block, "conditions", arr(SILK)),
                item(drop, "functions", arr(obj("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune", "formula", "minecraft:ore_drops"),
                        obj("function", "minecraft:explosion_decay"))))));
    }

    /**
     * No stick pool here, unlike Minecraft's leaves table.
     */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        JsonObject shearsOrSilk = obj("condition", "minecraft:any_of", "terms", arr(obj("condition", "minecraft:match_tool", "predicate", obj("items", arr("minecraft:shears"))), SILK));
        return new LootTable.Builder()
                .pool(obj("type", "minecraft:alternatives", "children", arr(item(leaves, "conditions", arr(shearsOrSilk)),
                        item(sapling, "conditions", arr(obj("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", chances))))));
    }

    protected LootTable.Builder m_247233_(Block slab) {
        return new LootTable.Builder().pool(item(slab, "functions", arr(obj("function", "minecraft:set_count", "count", 2, "conditions", arr(state(slab, "type", "double"))))));
    }

    protected LootTable.Builder m_247398_(Block door) {
        return new LootTable.Builder().pool(item(door, "conditions", arr(state(door, "half", "lower"))));
    }
}

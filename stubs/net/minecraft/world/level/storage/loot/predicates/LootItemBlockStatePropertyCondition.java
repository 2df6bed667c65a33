// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition (plain).
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition implements LootItemCondition {
    final Block block;

    LootItemBlockStatePropertyCondition(Block block) { this.block = block; }

    public static LootItemCondition.Builder m_81769_(Block block) { return () -> new LootItemBlockStatePropertyCondition(block); }

    /**
     * Matches the block only; Minecraft's condition can also require state property values.
     */
    public boolean test(LootContext context) { return context.blockState != null && context.blockState.m_60734_() == block; }

    public JsonObject json() {
        return DataProvider.obj("condition", "minecraft:block_state_property", "block", String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
    }
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition (plain).
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemRandomChanceCondition implements LootItemCondition {
    final float probability;

    LootItemRandomChanceCondition(float probability) { this.probability = probability; }

    public static LootItemCondition.Builder m_81927_(float probability) { return () -> new LootItemRandomChanceCondition(probability); }

    public boolean test(LootContext context) { return context.random.nextFloat() < probability; }

    public JsonObject json() { return DataProvider.obj("condition", "minecraft:random_chance", "chance", probability); }
}

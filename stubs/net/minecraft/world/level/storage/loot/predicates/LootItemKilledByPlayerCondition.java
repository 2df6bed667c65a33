// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition (plain).
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemKilledByPlayerCondition implements LootItemCondition {
    /**
     * Builds a new condition each time; Minecraft shares one instance.
     */
    public static LootItemCondition.Builder m_81901_() { return LootItemKilledByPlayerCondition::new; }

    public boolean test(LootContext context) { return context.killedByPlayer; }

    public JsonObject json() { return DataProvider.obj("condition", "minecraft:killed_by_player"); }
}

// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemCondition (plain).
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public interface LootItemCondition extends Predicate<LootContext> {
    JsonObject json();

    /**
     * Parses only these three types; Minecraft parses every registered condition type.
     */
    static LootItemCondition fromJson(JsonObject j) {
        return switch (j.get("condition").getAsString()) {
            case "minecraft:killed_by_player" -> new LootItemKilledByPlayerCondition();
            case "minecraft:random_chance" -> new LootItemRandomChanceCondition(j.get("chance").getAsFloat());
            case "minecraft:block_state_property" -> new LootItemBlockStatePropertyCondition(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(j.get("block").getAsString())));
            default -> throw new IllegalArgumentException("Unknown loot condition " + j.get("condition"));
        };
    }

    @FunctionalInterface
    interface Builder {
        LootItemCondition m_6409_();
    }
}

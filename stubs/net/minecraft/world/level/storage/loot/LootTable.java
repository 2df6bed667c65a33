// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable (plain).
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.data.DataProvider;

public class LootTable {
    public static class Builder {
        public final JsonArray pools = new JsonArray();

        /**
         * Fixes rolls at 1; Minecraft's builder takes LootPool builders instead.
         */
        public Builder pool(JsonObject... entries) {
            pools.add(DataProvider.obj("rolls", 1, "entries", DataProvider.arr((Object[]) entries)));
            return this;
        }
    }
}

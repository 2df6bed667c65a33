// Stand-in for Minecraft's net.minecraft.advancements.critereon.ItemPredicate (plain).
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;

public class ItemPredicate {
    private final JsonArray items;

    ItemPredicate(JsonArray items) { this.items = items; }

    public JsonObject json() {
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    public static class Builder {
        private final JsonArray items = new JsonArray();

        public static Builder m_45068_() { return new Builder(); }

        public Builder m_151445_(ItemLike... of) {
            // Each call appends and keeps duplicates, while the game's builder replaces its item
            // set with the given items.
            for (ItemLike i : of) items.add(DataProvider.id(i));
            return this;
        }

        public ItemPredicate m_45077_() { return new ItemPredicate(items); }
    }
}

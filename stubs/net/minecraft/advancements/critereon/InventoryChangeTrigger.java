// Stand-in for Minecraft's net.minecraft.advancements.critereon.InventoryChangeTrigger (plain).
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final ItemPredicate[] predicates;

        public TriggerInstance(ItemPredicate... predicates) { this.predicates = predicates; }

        public static TriggerInstance m_43199_(ItemLike... items) {
            ItemPredicate[] p = new ItemPredicate[items.length];
            for (int i = 0; i < items.length; i++) p[i] = ItemPredicate.Builder.m_45068_().m_151445_(items[i]).m_45077_();
            return new TriggerInstance(p);
        }

        public JsonObject json() {
            JsonObject o = new JsonObject(), c = new JsonObject();
            JsonArray a = new JsonArray();
            for (ItemPredicate p : predicates) a.add(p.json());
            c.add("items", a);
            o.addProperty("trigger", "minecraft:inventory_changed");
            o.add("conditions", c);
            return o;
        }
    }
}

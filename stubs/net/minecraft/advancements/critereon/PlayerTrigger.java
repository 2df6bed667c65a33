// Stand-in for Minecraft's net.minecraft.advancements.critereon.PlayerTrigger (plain).
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;

public class PlayerTrigger {
    public static class TriggerInstance implements CriterionTriggerInstance {
        public static TriggerInstance m_272050_() { return new TriggerInstance(); }

        public JsonObject json() {
            JsonObject o = new JsonObject();
            o.addProperty("trigger", "minecraft:tick");
            return o;
        }
    }
}

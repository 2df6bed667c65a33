// Stand-in for Minecraft's net.minecraft.advancements.CriterionTriggerInstance (plain).
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface CriterionTriggerInstance {
    JsonObject json();
}

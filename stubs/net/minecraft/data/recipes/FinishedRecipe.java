// Stand-in for Minecraft's net.minecraft.data.recipes.FinishedRecipe (plain).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, JsonObject json) {}

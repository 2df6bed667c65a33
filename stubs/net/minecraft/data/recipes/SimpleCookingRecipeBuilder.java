// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder (plain).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder extends CraftingRecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int time;
    private final RecipeSerializer<?> serializer;

    SimpleCookingRecipeBuilder(Ingredient ingredient, ItemLike result, float experience, int time, RecipeSerializer<?> serializer) {
        super(result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.time = time;
        this.serializer = serializer;
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int time, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(ingredient, result, experience, time, serializer);
    }

    String type() { return String.valueOf(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer)); }

    void fill(JsonObject j) {
        j.add("ingredient", ingredient.m_43942_());
        j.addProperty("result", DataProvider.id(result));
        j.addProperty("experience", experience);
        j.addProperty("cookingtime", time);
    }
}

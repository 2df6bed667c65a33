// Stand-in for Minecraft's net.minecraft.data.recipes.ShapelessRecipeBuilder (plain).
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends CraftingRecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    ShapelessRecipeBuilder(ItemLike result, int count) { super(result, count); }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(result, count); }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(item(item));
        return this;
    }

    String type() { return "minecraft:crafting_shapeless"; }

    void fill(JsonObject j) {
        j.add("ingredients", ingredients);
        j.add("result", result());
    }
}

// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder (plain).
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends CraftingRecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    ShapedRecipeBuilder(ItemLike result, int count) { super(result, count); }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result, 1); }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(result, count); }

    public ShapedRecipeBuilder m_126127_(Character c, ItemLike item) {
        key.add(c.toString(), item(item));
        return this;
    }

    public ShapedRecipeBuilder m_206416_(Character c, TagKey<Item> tag) {
        JsonObject o = new JsonObject();
        o.addProperty("tag", tag.f_203868_().toString());
        key.add(c.toString(), o);
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    String type() { return "minecraft:crafting_shaped"; }

    /**
     * No check that pattern symbols and key entries match; Minecraft throws on an undefined or
     * unused symbol.
     */
    void fill(JsonObject j) {
        j.add("pattern", pattern);
        j.add("key", key);
        j.add("result", result());
    }
}

// Stand-in for Minecraft's net.minecraft.data.recipes.CraftingRecipeBuilder (plain).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class CraftingRecipeBuilder implements RecipeBuilder {
    protected final Item result;
    protected final int count;
    private String group;

    CraftingRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    /**
     * The criterion is dropped and no advancement is written; Minecraft records it and throws at
     * save when none was given.
     */
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) { return this; }

    public RecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    public Item m_142372_() { return result; }

    abstract String type();

    abstract void fill(JsonObject json);

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        JsonObject j = new JsonObject();
        j.addProperty("type", type());
        if (group != null) j.addProperty("group", group);
        fill(j);
        writer.accept(new FinishedRecipe(id, j));
    }

    JsonObject result() {
        JsonObject r = item(result);
        if (count > 1) r.addProperty("count", count);
        return r;
    }

    static JsonObject item(ItemLike item) {
        JsonObject o = new JsonObject();
        o.addProperty("item", net.minecraft.data.DataProvider.id(item));
        return o;
    }
}

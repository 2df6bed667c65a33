// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (plain: listed items and item tags).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
    private final List<Item> items;
    private final List<TagKey<Item>> tags;

    private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
        this.items = items;
        this.tags = tags;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList(), List.of());
    }

    public static Ingredient m_43917_(JsonElement json) { return m_288218_(json, true); }

    public static Ingredient m_288218_(JsonElement json, boolean canBeEmpty) {
        List<Item> items = new ArrayList<>();
        List<TagKey<Item>> tags = new ArrayList<>();
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
            JsonObject o = e.getAsJsonObject();
            // An entry with both keys is read as a tag here; the game rejects it.
            if (o.has("tag")) tags.add(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString())));
            else items.add(ShapedRecipe.m_151278_(o));
        }
        if (!canBeEmpty && items.isEmpty() && tags.isEmpty()) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        return new Ingredient(items, tags);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        List<Item> items = new ArrayList<>();
        for (int n = buf.m_130242_(); n > 0; n--) items.add(buf.m_130267_().m_41720_());
        return new Ingredient(items, List.of());
    }

    public void m_43923_(FriendlyByteBuf buf) {
        ItemStack[] stacks = m_43908_();
        buf.m_130130_(stacks.length);
        for (ItemStack s : stacks) buf.m_130055_(s);
    }

    public ItemStack[] m_43908_() {
        List<Item> all = new ArrayList<>(items);
        for (TagKey<Item> t : tags) for (ResourceLocation id : t.values()) all.add(ForgeRegistries.ITEMS.getValue(id));
        // Rebuilt on each call here, while the game caches the stack array after the first call.
        return all.stream().distinct().map(ItemStack::new).toArray(ItemStack[]::new);
    }

    /**
     * Items come out before tags here, whatever order the JSON had; the game keeps entry order.
     */
    public JsonElement m_43942_() {
        JsonArray a = new JsonArray();
        for (Item i : items) a.add(entry("item", ForgeRegistries.ITEMS.getKey(i)));
        for (TagKey<Item> t : tags) a.add(entry("tag", t.f_203868_()));
        return a.size() == 1 ? a.get(0) : a;
    }

    private static JsonObject entry(String key, ResourceLocation id) {
        JsonObject o = new JsonObject();
        o.addProperty(key, id.toString());
        return o;
    }

    private boolean inTag(Item i) {
        return tags.stream().anyMatch(t -> t.contains(ForgeRegistries.ITEMS.getKey(i)));
    }

    public boolean test(ItemStack stack) {
        if (stack == null) return false;
        if (items.isEmpty() && tags.isEmpty()) return stack.m_41619_();
        return !stack.m_41619_() && (items.contains(stack.m_41720_()) || inTag(stack.m_41720_()));
    }
}

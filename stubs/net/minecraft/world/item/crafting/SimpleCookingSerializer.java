// Stand-in for Minecraft's net.minecraft.world.item.crafting.SimpleCookingSerializer (plain).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SimpleCookingSerializer<T extends AbstractCookingRecipe> implements RecipeSerializer<T> {
    private final CookingRecipeFactory<T> factory;
    private final int defaultCookingTime;

    public SimpleCookingSerializer(CookingRecipeFactory<T> factory, int defaultCookingTime) {
        this.factory = factory;
        this.defaultCookingTime = defaultCookingTime;
    }

    @SuppressWarnings("unchecked")
    static SimpleCookingSerializer<AbstractCookingRecipe> vanilla(String name, int time) {
        // Each call makes its own anonymous type, so recipes share a type only when they come from
        // the same serializer, unlike the game's shared smelting, blasting and smoking type
        // constants.
        RecipeType<AbstractCookingRecipe> type = new RecipeType<>() {};
        SimpleCookingSerializer<AbstractCookingRecipe>[] s = new SimpleCookingSerializer[1];
        s[0] = new SimpleCookingSerializer<>((id, g, c, in, r, xp, t) -> new AbstractCookingRecipe(type, id, g, c, in, r, xp, t) {
            public RecipeSerializer<?> m_7707_() { return s[0]; }
        }, time);
        ((ForgeRegistry<RecipeSerializer<?>>) ForgeRegistries.RECIPE_SERIALIZERS).register(new ResourceLocation(name), s[0]);
        return s[0];
    }

    public T m_6729_(ResourceLocation id, JsonObject j) {
        JsonElement r = j.get("result");
        JsonObject result = r.isJsonObject() ? r.getAsJsonObject() : new JsonObject();
        if (!r.isJsonObject()) result.add("item", r);
        return factory.create(id, GsonHelper.m_13851_(j, "group", ""),
                CookingBookCategory.f_244271_.m_262792_(GsonHelper.m_13851_(j, "category", null), CookingBookCategory.MISC),
                Ingredient.m_43917_(j.get("ingredient")), ShapedRecipe.m_151274_(result),
                GsonHelper.m_13820_(j, "experience", 0.0F), GsonHelper.m_13824_(j, "cookingtime", defaultCookingTime));
    }

    public T m_8005_(ResourceLocation id, FriendlyByteBuf b) {
        return factory.create(id, b.m_130277_(), b.m_130066_(CookingBookCategory.class), Ingredient.m_43940_(b), b.m_130267_(), b.readFloat(), b.m_130242_());
    }

    public void m_6178_(FriendlyByteBuf b, T r) {
        b.m_130070_(r.f_43728_);
        b.m_130068_(r.m_245534_());
        r.f_43729_.m_43923_(b);
        b.m_130055_(r.f_43730_);
        b.writeFloat(r.f_43731_);
        b.m_130130_(r.f_43732_);
    }

    public interface CookingRecipeFactory<T extends AbstractCookingRecipe> {
        T create(ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime);
    }
}

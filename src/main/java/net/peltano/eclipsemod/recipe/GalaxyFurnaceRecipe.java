/*
 * Defines a cooking recipe on top of AbstractCookingRecipe, with its own singleton Type and a
 * Serializer holding a default cooking time. From JSON the Serializer reads group, category,
 * ingredient, result, experience and cooking time, filling in defaults for the optional ones. Over
 * the network it sends the same six values. m_6178_ writes them in exactly the order m_8005_ reads
 * them, so the two must change together. INSTANCE is built with 0 as its default cooking time.
 */
package net.peltano.eclipsemod.recipe;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.peltano.eclipsemod.block.ModBlocks;

public class GalaxyFurnaceRecipe extends AbstractCookingRecipe{
    public GalaxyFurnaceRecipe(ResourceLocation pId, String pGroup, CookingBookCategory pCategory, Ingredient pIngredient, ItemStack pResult, float pExperience, int pCookingTime) {
        // The type is always Type.INSTANCE, and it is not taken as a parameter.
        super(Type.INSTANCE, pId, pGroup, pCategory, pIngredient, pResult, pExperience, pCookingTime);
    }

    @Override
    public ItemStack m_8042_() {
        // Returns a fresh stack of the galaxy furnace block on every call.
        return new ItemStack(ModBlocks.GALAXY_FURNACE.get());
    }

    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<GalaxyFurnaceRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<GalaxyFurnaceRecipe> {
        /**
         * With 0 as the default, a JSON recipe lacking "cookingtime" is built with a cooking time
         * of 0.
         */
        public static final Serializer INSTANCE = new Serializer(0);

        private final int defaultCookingTime;

        public Serializer(int defaultCookingTime) {
            this.defaultCookingTime = defaultCookingTime;
        }

        @Override
        public GalaxyFurnaceRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
            // An absent "group" becomes the empty string.
            String group = GsonHelper.m_13851_(pJson, "group", "");
            CookingBookCategory category = CookingBookCategory.f_244271_.m_262792_(GsonHelper.m_13851_(pJson, "category", (String)null), CookingBookCategory.MISC);
            // The array check picks the reader. Anything that is not an array, including a plain
            // string, goes to the object reader.
            JsonElement ingredientJson = GsonHelper.m_13885_(pJson, "ingredient") ? GsonHelper.m_13933_(pJson, "ingredient") : GsonHelper.m_13930_(pJson, "ingredient");
            Ingredient ingredient = Ingredient.m_288218_(ingredientJson, false);
            // The result is either a plain item id string or an object which can contain a count field.
            if (!pJson.has("result")) throw new JsonSyntaxException("Missing result, expected to find a string or object");
            ItemStack result;
            if (pJson.get("result").isJsonObject()) result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJson, "result"));
            else {
                String itemId = GsonHelper.m_13906_(pJson, "result");
                // A string id is looked up in BuiltInRegistries.f_257033_. An unknown id throws
                // IllegalStateException naming that id. A stack made from a string has a count of
                // one, so a larger count needs the object form.
                result = new ItemStack(BuiltInRegistries.f_257033_.m_6612_(new ResourceLocation(itemId)).orElseThrow(() -> {
                    return new IllegalStateException("Item: " + itemId + " does not exist");
                }));
            }

            // Experience is 0.0F when the key is absent.
            float experience = GsonHelper.m_13820_(pJson, "experience", 0.0F);
            int cookingTime = GsonHelper.m_13824_(pJson, "cookingtime", this.defaultCookingTime);
            return new GalaxyFurnaceRecipe(pRecipeId, group, category, ingredient, result, experience, cookingTime);
        }

        @Override
        public GalaxyFurnaceRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // Fields are read in the order m_6178_ writes them. Swapping any two would misread
            // every field after them.
            String group = pBuffer.m_130277_();
            CookingBookCategory category = pBuffer.m_130066_(CookingBookCategory.class);
            Ingredient ingredient = Ingredient.m_43940_(pBuffer);
            ItemStack result = pBuffer.m_130267_();
            float experience = pBuffer.readFloat();
            int cookingTime = pBuffer.m_130242_();
            return new GalaxyFurnaceRecipe(pRecipeId, group, category, ingredient, result, experience, cookingTime);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, GalaxyFurnaceRecipe pRecipe) {
            // Writes group, category, ingredient, result, experience and cooking time, the same
            // sequence m_8005_ reads back.
            pBuffer.m_130070_(pRecipe.f_43728_);
            pBuffer.m_130068_(pRecipe.m_245534_());
            pRecipe.f_43729_.m_43923_(pBuffer);
            pBuffer.m_130055_(pRecipe.f_43730_);
            pBuffer.writeFloat(pRecipe.f_43731_);
            pBuffer.m_130130_(pRecipe.f_43732_);
        }
    }
}

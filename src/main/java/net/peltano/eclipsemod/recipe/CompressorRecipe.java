/*
 * Defines a recipe with two ingredients and an item-stack result, plus a singleton Type and a
 * Serializer that builds it from JSON or from a network buffer. Recipes read from JSON always hold
 * exactly two ingredients. Recipes read from a buffer hold whatever count m_6178_ wrote first, so
 * writer and reader share one order: count, then ingredients, then result. Matching compares
 * ingredient i with pContainer.m_8020_(i) and is refused outright when pLevel.m_5776_() is true.
 */
package net.peltano.eclipsemod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CompressorRecipe implements Recipe<SimpleContainer> {
    /**
     * The index in this list is the container index it is tested against. The JSON path always
     * fills two entries.
     */
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;


    public CompressorRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> inputItems) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }


    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // When this is true the method returns false without testing any ingredient.
        if (pLevel.m_5776_()) {
            return false;
        } else {
            // Only entries 0 and 1 are tested. Because && stops at the first miss, a failing index
            // 0 never reaches index 1.
            return inputItems.get(0).test(pContainer.m_8020_(0)) && inputItems.get(1).test(pContainer.m_8020_(1));
        }
    }

    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    /**
     * Accepts every width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Never reads registryAccess, which is why m_6178_ can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return inputItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CompressorRecipe.Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CompressorRecipe.Type.INSTANCE;
    }

    public static class Type implements RecipeType<CompressorRecipe> {
        private Type() {}
        public static final CompressorRecipe.Type INSTANCE = new CompressorRecipe.Type();
        public static final String ID = "compressor_block";
    }



    public static class Serializer implements RecipeSerializer<CompressorRecipe> {
        public static final CompressorRecipe.Serializer INSTANCE = new CompressorRecipe.Serializer();
        /**
         * Shares its path with Type.ID under the eclipsemod namespace.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("eclipsemod", "compressor_block");

        @Override
        public CompressorRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The size is the literal 2, so only two array elements are read. An array of three
            // leaves the third unused, and an array of one makes ingredients.get(1) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CompressorRecipe(id, output, inputs);
        }

        @Override
        public CompressorRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the leading int written by m_6178_, so it follows the sender's
            // list rather than a fixed two.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new CompressorRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CompressorRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Written after every ingredient because m_8005_ reads the result stack last.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

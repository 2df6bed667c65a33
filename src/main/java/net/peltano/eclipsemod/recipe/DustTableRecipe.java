/*
 * Defines a recipe with two ingredients and an item-stack result, together with a singleton Type
 * and a Serializer for JSON and buffer input. It follows the same structure and rules as
 * CompressorRecipe, differing only in its identifiers. The JSON path fixes the ingredient count at
 * two. The buffer path trusts the count written ahead of the ingredients, and the result stack
 * always travels after them. Matching pairs ingredient i with pContainer.m_8020_(i) and returns
 * false whenever pLevel.m_5776_() holds.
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

public class DustTableRecipe implements Recipe<SimpleContainer> {
    /**
     * Position in this list is the container index it must match. Two entries come from JSON, and
     * any count can come from a buffer.
     */
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;


    public DustTableRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> inputItems) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }


    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // This branch rejects the match before any slot is examined.
        if (pLevel.m_5776_()) {
            return false;
        } else {
            // Entries past index 1 are never consulted. A miss at index 0 skips the index 1 test
            // through short-circuiting.
            return inputItems.get(0).test(pContainer.m_8020_(0)) && inputItems.get(1).test(pContainer.m_8020_(1));
        }
    }

    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    /**
     * Returns true for any grid size.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * registryAccess goes unused, so the null passed by m_6178_ is harmless.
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
        return DustTableRecipe.Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return DustTableRecipe.Type.INSTANCE;
    }

    public static class Type implements RecipeType<DustTableRecipe> {
        private Type() {}
        public static final DustTableRecipe.Type INSTANCE = new DustTableRecipe.Type();
        public static final String ID = "dust_table";
    }



    public static class Serializer implements RecipeSerializer<DustTableRecipe> {
        public static final DustTableRecipe.Serializer INSTANCE = new DustTableRecipe.Serializer();
        /**
         * Uses the same path as Type.ID, prefixed with the eclipsemod namespace.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("eclipsemod", "dust_table");

        @Override
        public DustTableRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Fixed at two, so a one-element array throws on ingredients.get(1), and a longer
            // array has everything after index 1 ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DustTableRecipe(id, output, inputs);
        }

        @Override
        public DustTableRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Sized by the int m_6178_ writes first, so a list of any length round-trips.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new DustTableRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DustTableRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Must stay after the ingredient loop, matching the read order in m_8005_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

/*
 * Defines a ten-slot recipe that matches when each container slot 0 to 9 passes the ingredient at
 * the same index, and yields a stored item stack. Its nested Serializer builds instances from JSON
 * with an "output" object and an "ingredients" array. Over the network it writes an ingredient
 * count, then the ingredients, then the output, and reading must follow that same order. Type and
 * Serializer each hold one shared INSTANCE, which the recipe's own getters return and which
 * ModRecipes registers under "merge_table".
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

public class MergeTableRecipe implements Recipe<SimpleContainer> {
    /**
     * Indexed by container slot: entry i is tested against slot i, so the list needs at least ten
     * entries or the slot check below throws.
     */
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public MergeTableRecipe(ResourceLocation id, ItemStack output,
                            NonNullList<Ingredient> inputItems) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false whenever pLevel.m_5776_() reports true, so no slot is tested in that case.
        if(pLevel.m_5776_()) {
            return false;
        }
        // All ten pairs must pass; the first failing slot ends the check, and slots past index 9
        // are never examined.
        return inputItems.get(0).test(pContainer.m_8020_(0)) && inputItems.get(1).test(pContainer.m_8020_(1)) &&
                inputItems.get(2).test(pContainer.m_8020_(2)) && inputItems.get(3).test(pContainer.m_8020_(3)) &&
                inputItems.get(4).test(pContainer.m_8020_(4)) && inputItems.get(5).test(pContainer.m_8020_(5)) &&
                inputItems.get(6).test(pContainer.m_8020_(6)) && inputItems.get(7).test(pContainer.m_8020_(7)) &&
                inputItems.get(8).test(pContainer.m_8020_(8)) && inputItems.get(9).test(pContainer.m_8020_(9));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        // Ignores both arguments and gives the same result as m_8043_.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any pWidth and pHeight, including zero.
        return true;
    }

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
        return MergeTableRecipe.Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return MergeTableRecipe.Type.INSTANCE;
    }
    public static class Type implements RecipeType<MergeTableRecipe> {
        private Type() { }
        public static final MergeTableRecipe.Type INSTANCE = new MergeTableRecipe.Type();
        public static final String ID = "merge_table";
    }
    public static class Serializer implements RecipeSerializer<MergeTableRecipe> {
        public static final MergeTableRecipe.Serializer INSTANCE = new MergeTableRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("eclipsemod", "merge_table");

        @Override
        public MergeTableRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The "output" field must be a JSON object; GsonHelper throws if it is missing or of
            // another type.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Always ten entries, matching the slot count the match check reads; each placeholder
            // is overwritten below.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(10, Ingredient.f_43901_);

            // Reads exactly ten array elements: extras are ignored, and an array shorter than ten
            // makes ingredients.get(i) throw.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MergeTableRecipe(id, output, inputs);
        }

        @Override
        public MergeTableRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The entry count comes from the stream as written by m_6178_, not fixed at ten.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read after the ingredients because m_6178_ writes it last.
            ItemStack output = buf.m_130267_();
            return new MergeTableRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MergeTableRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null works here because m_8043_ never reads its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

/*
 * Defines a recipe with thirty-eight ingredients and an item-stack result, along with a singleton
 * Type and a Serializer for JSON and buffer input. It has the same structure as CompressorRecipe,
 * but with far more slots. The JSON path always builds exactly thirty-eight ingredients. The
 * buffer path builds as many as the leading int says, and the result stack is written after them.
 * Matching walks indices 0 through 37, pairing ingredient i with pContainer.m_8020_(i), and
 * returns false whenever pLevel.m_5776_() is true.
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

public class GalaxyTableRecipe implements Recipe<SimpleContainer> {
    /**
     * Entry i is tested against container index i. Lists built from JSON always contain
     * thirty-eight entries.
     */
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;


    public GalaxyTableRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> inputItems) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }


    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false here before any of the thirty-eight tests run.
        if (pLevel.m_5776_()) {
            return false;
        } else {
            // Tests indices 0 to 37 in order, and && stops at the first failure. For example, if
            // index 5 does not match, indices 6 through 37 are never tested. Entries beyond index
            // 37 are not consulted. Every index up to 37 must hold a matching stack, so an
            // ingredient that accepts empty stacks is needed for any slot meant to stay unused.
            return inputItems.get(0).test(pContainer.m_8020_(0)) && inputItems.get(1).test(pContainer.m_8020_(1))
                    && inputItems.get(2).test(pContainer.m_8020_(2)) && inputItems.get(3).test(pContainer.m_8020_(3))
                    && inputItems.get(4).test(pContainer.m_8020_(4)) && inputItems.get(5).test(pContainer.m_8020_(5))
                    && inputItems.get(6).test(pContainer.m_8020_(6)) && inputItems.get(7).test(pContainer.m_8020_(7))
                    && inputItems.get(8).test(pContainer.m_8020_(8)) && inputItems.get(9).test(pContainer.m_8020_(9))
                    && inputItems.get(10).test(pContainer.m_8020_(10)) && inputItems.get(11).test(pContainer.m_8020_(11))
                    && inputItems.get(12).test(pContainer.m_8020_(12)) && inputItems.get(13).test(pContainer.m_8020_(13))
                    && inputItems.get(14).test(pContainer.m_8020_(14)) && inputItems.get(15).test(pContainer.m_8020_(15))
                    && inputItems.get(16).test(pContainer.m_8020_(16)) && inputItems.get(17).test(pContainer.m_8020_(17))
                    && inputItems.get(18).test(pContainer.m_8020_(18)) && inputItems.get(19).test(pContainer.m_8020_(19))
                    && inputItems.get(20).test(pContainer.m_8020_(20)) && inputItems.get(21).test(pContainer.m_8020_(21))
                    && inputItems.get(22).test(pContainer.m_8020_(22)) && inputItems.get(23).test(pContainer.m_8020_(23))
                    && inputItems.get(24).test(pContainer.m_8020_(24)) && inputItems.get(25).test(pContainer.m_8020_(25))
                    && inputItems.get(26).test(pContainer.m_8020_(26)) && inputItems.get(27).test(pContainer.m_8020_(27))
                    && inputItems.get(28).test(pContainer.m_8020_(28)) && inputItems.get(29).test(pContainer.m_8020_(29))
                    && inputItems.get(30).test(pContainer.m_8020_(30)) && inputItems.get(31).test(pContainer.m_8020_(31))
                    && inputItems.get(32).test(pContainer.m_8020_(32)) && inputItems.get(33).test(pContainer.m_8020_(33))
                    && inputItems.get(34).test(pContainer.m_8020_(34)) && inputItems.get(35).test(pContainer.m_8020_(35))
                    && inputItems.get(36).test(pContainer.m_8020_(36)) && inputItems.get(37).test(pContainer.m_8020_(37));
        }
    }

    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    /**
     * Every width and height is accepted.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Does not read registryAccess, which lets m_6178_ pass null.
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
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<GalaxyTableRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID, which adds the eclipsemod namespace.
         */
        public static final String ID = "galaxy_table";
    }



    public static class Serializer implements RecipeSerializer<GalaxyTableRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("eclipsemod", "galaxy_table");

        @Override
        public GalaxyTableRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Sized at 38 to line up with indices 0 to 37 in matching. A JSON array of 37 elements
            // throws on ingredients.get(37), while an array of 40 has its last two entries
            // ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(38, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // Each array element is parsed independently and placed at the same index it will
                // be matched against.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new GalaxyTableRecipe(id, output, inputs);
        }

        @Override
        public GalaxyTableRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Uses the int written first by m_6178_ rather than 38, so the list keeps the size the
            // writer sent.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new GalaxyTableRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, GalaxyTableRecipe recipe) {
            // Written before the ingredients because m_8005_ needs the count to size its list.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Placed after every ingredient, in the position m_8005_ reads the result from.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

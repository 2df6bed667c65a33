// Stand-in for JEI's runtime (plumbing): runs @JeiPlugin registration, keeps categories and recipes, lays recipes out.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
    public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

    public JeiRuntime(Class<?>... candidates) throws ReflectiveOperationException {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : candidates) if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
        for (IModPlugin p : plugins) p.registerCategories(this);
        for (IModPlugin p : plugins) p.registerRecipes(this);
    }

    public void addRecipeCategories(IRecipeCategory<?>... cs) {
        for (IRecipeCategory<?> c : cs) categories.put(c.getRecipeType(), c);
    }

    public IJeiHelpers getJeiHelpers() { return this; }

    public IGuiHelper getGuiHelper() { return this; }

    public <T> void addRecipes(RecipeType<T> type, List<T> list) {
        if (!categories.containsKey(type)) throw new IllegalStateException("No category for " + type.getUid());
        recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(list);
    }

    /**
     * Each layout gets an empty focus group, whereas JEI passes the focuses that are current when
     * the recipe is shown.
     */
    @SuppressWarnings("unchecked")
    public <T> Layout layout(RecipeType<T> type, T recipe) {
        Layout l = new Layout();
        ((IRecipeCategory<T>) categories.get(type)).setRecipe(l, recipe, new IFocusGroup() {});
        return l;
    }

    public IDrawable createDrawable(ResourceLocation tex, int u, int v, int w, int h) { return new Drawable(tex, u, v, w, h, null); }

    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, 0, 0, 16, 16, ingredient); }

    public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
        public void draw(GuiGraphics g, int x, int y) {
            // An ingredient drawable draws nothing here, while JEI's renders the ingredient; only
            // texture drawables reach the blit.
            if (texture != null) g.m_280218_(texture, x, y, u, v, width, height);
        }
    }

    public static class Layout implements IRecipeLayoutBuilder {
        public final List<SlotRecord> slots = new ArrayList<>();

        public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
            SlotRecord s = new SlotRecord(role, x, y, new ArrayList<>());
            slots.add(s);
            return s;
        }
    }

    public record SlotRecord(RecipeIngredientRole role, int x, int y, List<Object> ingredients) implements IRecipeSlotBuilder {
        public IRecipeSlotBuilder addIngredients(Ingredient i) {
            ingredients.add(i);
            return this;
        }

        public IRecipeSlotBuilder addItemStack(ItemStack s) {
            ingredients.add(s);
            return this;
        }
    }
}

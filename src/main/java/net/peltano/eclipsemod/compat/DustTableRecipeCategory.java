/*
 * Tells JEI how to show dust table recipes: a 176 by 85 region of the dust table GUI texture as
 * the backdrop, the dust table block as the icon, and two inputs and one output laid out in a
 * single row. JEIEclipseModPlugin creates it with JEI's GUI helper and feeds it the recipes
 * registered under DUST_TABLE_TYPE.
 */
package net.peltano.eclipsemod.compat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.recipe.DustTableRecipe;

public class DustTableRecipeCategory implements IRecipeCategory<DustTableRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("eclipsemod", "dust_table");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("eclipsemod", "textures/gui/dust_table_gui.png");

    /**
     * Shared with JEIEclipseModPlugin.registerRecipes; the UID inside it identifies this category
     * to JEI.
     */
    public static final RecipeType<DustTableRecipe> DUST_TABLE_TYPE =
            new RecipeType<>(UID, DustTableRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public DustTableRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ModBlocks.DUST_TABLE.get()));
    }

    @Override
    public RecipeType<DustTableRecipe> getRecipeType() {
        return DUST_TABLE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Dust Table");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, DustTableRecipe recipe, IFocusGroup iFocusGroup) {
        // All three slots share y=35, with the inputs at x=26 and x=62 and the output further
        // right at x=116; entries 0 and 1 of m_7527_ must both exist or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 35).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35).addItemStack(recipe.m_8043_(null));
    }
}

/*
 * Tells JEI how to show compressor recipes: a 176 by 85 region of the compressor GUI texture as
 * the backdrop, the compressor block as the icon, and two input slots plus one output slot drawn
 * over it. JEIEclipseModPlugin builds it in registerCategories and then fills it with the recipes
 * keyed by COMPRESSOR_BLOCK_TYPE, after which JEI calls setRecipe once per recipe.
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
import net.peltano.eclipsemod.recipe.CompressorRecipe;

public class CompressorBlockRecipeCategory implements IRecipeCategory<CompressorRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("eclipsemod", "compressor_block");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("eclipsemod", "textures/gui/compressorr_block_gui.png");

    /**
     * JEIEclipseModPlugin passes this same constant to addRecipes, which is what routes the
     * compressor recipe list into this category.
     */
    public static final RecipeType<CompressorRecipe> COMPRESSOR_BLOCK_TYPE =
            new RecipeType<>(UID, CompressorRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public CompressorBlockRecipeCategory(IGuiHelper helper) {
        // Cuts the region from the texture's top-left corner; slot positions in setRecipe are
        // measured from that corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ModBlocks.COMPRESSOR_BLOCK.get()));
    }

    @Override
    public RecipeType<CompressorRecipe> getRecipeType() {
        return COMPRESSOR_BLOCK_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Compressor Block");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CompressorRecipe recipe, IFocusGroup iFocusGroup) {
        // Entry 0 of the m_7527_ list goes to the left input and entry 1 to the right input at the
        // same height, so the list needs at least two entries or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 116, 17).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 56).addItemStack(recipe.m_8043_(null));
    }
}

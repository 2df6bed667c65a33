/*
 * Tells JEI how to show merge table recipes: one lone input on the left, a three-by-three input
 * grid, and one output, all over a 176 by 85 region of the merge table GUI texture, with the merge
 * table block as the icon. setRecipe reads entries 0 to 9 of the recipe's m_7527_ list, entry 0
 * for the lone slot and entries 1 to 9 for the grid in row order. JEIEclipseModPlugin registers it
 * first and supplies the recipes under MERGE_TABLE_TYPE.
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
import net.peltano.eclipsemod.recipe.MergeTableRecipe;

public class MergeTableRecipeCategory implements IRecipeCategory<MergeTableRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("eclipsemod", "merge_table");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("eclipsemod", "textures/gui/merge_table_gui.png");

    /**
     * Referenced by JEIEclipseModPlugin.registerRecipes to send the merge table recipes here.
     */
    public static final RecipeType<MergeTableRecipe> MERGE_TABLE_TYPE =
            new RecipeType<>(UID, MergeTableRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public MergeTableRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ModBlocks.MERGE_TABLE.get()));
    }

    @Override
    public RecipeType<MergeTableRecipe> getRecipeType() {
        return MERGE_TABLE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Merge Table");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * Grid slots follow x = 46 + 18 * column and y = 17 + 18 * row for index = 1 + row * 3 +
     * column; index 5, for example, gives row 1, column 1, so x = 64 and y = 35. The lone slot at
     * y=35 lines up with the middle row.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MergeTableRecipe recipe, IFocusGroup iFocusGroup) {
        // Leftmost slot
        builder.addSlot(RecipeIngredientRole.INPUT, 15, 35).addIngredients(recipe.m_7527_().get(0));

        // Top row of the 3x3 grid
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 17).addIngredients(recipe.m_7527_().get(3));

        // Middle row
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 35).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 35).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 35).addIngredients(recipe.m_7527_().get(6));

        // Bottom row
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 53).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 53).addIngredients(recipe.m_7527_().get(8));
        // Index 9 is the highest entry read, so the list must hold at least ten entries or get
        // throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 53).addIngredients(recipe.m_7527_().get(9));

        // Output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 143, 34).addItemStack(recipe.m_8043_(null));
    }
}

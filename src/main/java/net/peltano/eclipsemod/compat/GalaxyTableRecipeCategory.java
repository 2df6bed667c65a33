/*
 * Tells JEI how to show galaxy table recipes: 38 input slots and one output over a 176 by 133
 * region of the galaxy table GUI texture, with the galaxy table block as the icon. setRecipe maps
 * entries 0 to 35 of the recipe's m_7527_ list onto a six-by-six grid in row order. It then maps
 * entries 36 and 37 onto two slots to the right of the grid, and the result of m_8043_ onto the
 * output between them. JEIEclipseModPlugin registers the category and passes it the recipes found
 * under GALAXY_TABLE_TYPE.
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
import net.peltano.eclipsemod.recipe.GalaxyTableRecipe;

public class GalaxyTableRecipeCategory implements IRecipeCategory<GalaxyTableRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("eclipsemod", "galaxy_table");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("eclipsemod", "textures/gui/galaxy_table_gui.png");

    /**
     * JEIEclipseModPlugin uses this constant when adding the galaxy table recipes, which ties them
     * to this category.
     */
    public static final RecipeType<GalaxyTableRecipe> GALAXY_TABLE_TYPE =
            new RecipeType<>(UID, GalaxyTableRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public GalaxyTableRecipeCategory(IGuiHelper helper) {
        // 133 pixels high rather than the 85 used by the other categories, since the grid's last
        // row starts at y=107 and would fall outside an 85-high background.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 133);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ModBlocks.GALAXY_TABLE.get()));
    }

    @Override
    public RecipeType<GalaxyTableRecipe> getRecipeType() {
        return GALAXY_TABLE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Galaxy Table");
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
     * Grid slots follow x = 8 + 18 * column and y = 17 + 18 * row for index = row * 6 + column;
     * for example, index 15 gives row 2, column 3, so x = 8 + 54 = 62 and y = 17 + 36 = 53, as in
     * the Row 3 lines. Each slot reads its entry with get, so a list with fewer than 38 entries
     * makes get throw before the layout is finished.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GalaxyTableRecipe recipe, IFocusGroup iFocusGroup) {
        // Row 1
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 17).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 17).addIngredients(recipe.m_7527_().get(4));
        // The last grid column is at x=98; the extra column at x=137 is 39 pixels further right,
        // wider than the 18-pixel step between grid columns.
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 17).addIngredients(recipe.m_7527_().get(5));
        // Row 2
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 35).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 35).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 35).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 35).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 35).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 35).addIngredients(recipe.m_7527_().get(11));
        // Row 3
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 53).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 53).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 53).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 53).addIngredients(recipe.m_7527_().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 53).addIngredients(recipe.m_7527_().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 53).addIngredients(recipe.m_7527_().get(17));
        // Row 4
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 71).addIngredients(recipe.m_7527_().get(18));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 71).addIngredients(recipe.m_7527_().get(19));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 71).addIngredients(recipe.m_7527_().get(20));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 71).addIngredients(recipe.m_7527_().get(21));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 71).addIngredients(recipe.m_7527_().get(22));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 71).addIngredients(recipe.m_7527_().get(23));
        // Row 5
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 89).addIngredients(recipe.m_7527_().get(24));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 89).addIngredients(recipe.m_7527_().get(25));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 89).addIngredients(recipe.m_7527_().get(26));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 89).addIngredients(recipe.m_7527_().get(27));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 89).addIngredients(recipe.m_7527_().get(28));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 89).addIngredients(recipe.m_7527_().get(29));
        // Row 6
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 107).addIngredients(recipe.m_7527_().get(30));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 107).addIngredients(recipe.m_7527_().get(31));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 107).addIngredients(recipe.m_7527_().get(32));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 107).addIngredients(recipe.m_7527_().get(33));
        builder.addSlot(RecipeIngredientRole.INPUT, 80, 107).addIngredients(recipe.m_7527_().get(34));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 107).addIngredients(recipe.m_7527_().get(35));

        // Extra slots to the right of the 36-slot grid
        builder.addSlot(RecipeIngredientRole.INPUT, 137, 17).addIngredients(recipe.m_7527_().get(36));
        // Index 37 shares x=137 with index 36 but sits at y=107, level with the sixth row, so the
        // two extra slots flank the top and bottom of the grid.
        builder.addSlot(RecipeIngredientRole.INPUT, 137, 107).addIngredients(recipe.m_7527_().get(37));

        // The output's y of 62 is halfway between the extra slots: (17 + 107) / 2 = 62.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 137, 62).addItemStack(recipe.m_8043_(null));
    }
}

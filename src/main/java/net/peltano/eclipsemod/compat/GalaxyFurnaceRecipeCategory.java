/*
 * Tells JEI how to show galaxy furnace recipes, with one input and one output over a 176 by 85
 * region of the galaxy furnace GUI texture and the galaxy furnace block as the icon. Unlike the
 * other categories here, its title comes from m_237115_ applied to a block key string rather than
 * from m_237113_ with a plain name. JEIEclipseModPlugin registers it and supplies the recipes
 * found under GALAXY_FURNACE_TYPE.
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
import net.peltano.eclipsemod.recipe.GalaxyFurnaceRecipe;

import org.jetbrains.annotations.Nullable;

public class GalaxyFurnaceRecipeCategory implements IRecipeCategory<GalaxyFurnaceRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("eclipsemod", "galaxy_furnace");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("eclipsemod", "textures/gui/galaxy_furnace_gui.png");

    public static final RecipeType<GalaxyFurnaceRecipe> GALAXY_FURNACE_TYPE =
            new RecipeType<>(UID, GalaxyFurnaceRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public GalaxyFurnaceRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ModBlocks.GALAXY_FURNACE.get()));
    }

    @Override
    public RecipeType<GalaxyFurnaceRecipe> getRecipeType() {
        return GALAXY_FURNACE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("block.eclipsemod.galaxy_furnace");
    }

    @Override
    public @Nullable IDrawable getBackground() {
        return background;
    }

    @Override
    public @Nullable IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GalaxyFurnaceRecipe recipe, IFocusGroup focuses) {
        // Only entry 0 of m_7527_ is read, so any further entries are not shown; the input sits at
        // 56,17, above and to the left of the output at 116,35.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 17).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 35).addItemStack(recipe.m_8043_(null));
    }
}

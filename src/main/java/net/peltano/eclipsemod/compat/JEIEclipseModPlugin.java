/*
 * Plugs the mod's five custom recipe types into JEI. JEI finds the class through @JeiPlugin and
 * calls registerCategories, where each recipe category is created with JEI's GUI helper. It then
 * calls registerRecipes, which reads every recipe of each type from the client's recipe manager
 * and adds it under the matching category's RecipeType constant.
 */
package net.peltano.eclipsemod.compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.peltano.eclipsemod.recipe.CompressorRecipe;
import net.peltano.eclipsemod.recipe.DustTableRecipe;
import net.peltano.eclipsemod.recipe.GalaxyFurnaceRecipe;
import net.peltano.eclipsemod.recipe.GalaxyTableRecipe;
import net.peltano.eclipsemod.recipe.MergeTableRecipe;

@JeiPlugin
public class JEIEclipseModPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Identifies this plugin to JEI, using the same namespace as the category UIDs.
        return new ResourceLocation("eclipsemod", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category registered here is the target of one addRecipes call in registerRecipes,
        // matched through its RecipeType constant.
        registration.addRecipeCategories(new MergeTableRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new GalaxyTableRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new GalaxyFurnaceRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CompressorBlockRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DustTableRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The recipe manager is reached through the client's m_91087_ instance and its f_91073_
        // field, so this reads client-side data.
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();

        // m_44013_ returns the recipes of one type, and each list is paired with the category
        // constant built for that recipe class; the shared generic type makes a mismatched pair
        // fail to compile.
        List<MergeTableRecipe> mergeTableRecipes = recipeManager.m_44013_(MergeTableRecipe.Type.INSTANCE);

        registration.addRecipes(MergeTableRecipeCategory.MERGE_TABLE_TYPE, mergeTableRecipes);
        
        List<GalaxyFurnaceRecipe> galaxyFurnaceRecipes = recipeManager.m_44013_(GalaxyFurnaceRecipe.Type.INSTANCE);
        registration.addRecipes(GalaxyFurnaceRecipeCategory.GALAXY_FURNACE_TYPE, galaxyFurnaceRecipes);
        
        List<CompressorRecipe> compressorRecipes = recipeManager.m_44013_(CompressorRecipe.Type.INSTANCE);
        registration.addRecipes(CompressorBlockRecipeCategory.COMPRESSOR_BLOCK_TYPE, compressorRecipes);
        
        List<DustTableRecipe> dustTableRecipes = recipeManager.m_44013_(DustTableRecipe.Type.INSTANCE);
        registration.addRecipes(DustTableRecipeCategory.DUST_TABLE_TYPE, dustTableRecipes);
        
        List<GalaxyTableRecipe> galaxyTableRecipes = recipeManager.m_44013_(GalaxyTableRecipe.Type.INSTANCE);
        registration.addRecipes(GalaxyTableRecipeCategory.GALAXY_TABLE_TYPE, galaxyTableRecipes);
    }
}

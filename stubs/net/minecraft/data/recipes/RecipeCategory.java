// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory.
package net.minecraft.data.recipes;

/**
 * Lacks Minecraft's TRANSPORTATION and BREWING constants.
 */
public enum RecipeCategory { BUILDING_BLOCKS, DECORATIONS, REDSTONE, TOOLS, COMBAT, FOOD, MISC }

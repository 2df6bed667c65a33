// Stand-in for Minecraft's net.minecraft.world.inventory.RecipeBookType.
package net.minecraft.world.inventory;

/**
 * Only FURNACE; Minecraft also has CRAFTING, BLAST_FURNACE and SMOKER.
 */
public enum RecipeBookType { FURNACE }

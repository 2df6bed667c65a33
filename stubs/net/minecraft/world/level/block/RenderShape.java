// Stand-in for Minecraft's net.minecraft.world.level.block.RenderShape.
package net.minecraft.world.level.block;

/**
 * Lacks Minecraft's ENTITYBLOCK_ANIMATED constant.
 */
public enum RenderShape { INVISIBLE, MODEL }

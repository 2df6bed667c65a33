// Stand-in for Minecraft's net.minecraft.advancements.FrameType.
package net.minecraft.advancements;

/**
 * Only TASK exists; Minecraft also has CHALLENGE and GOAL.
 */
public enum FrameType { TASK }

// Stand-in for Minecraft's net.minecraft.nbt.Tag (plain, not vanilla-faithful).
package net.minecraft.nbt;

/**
 * Declares no members; Minecraft's Tag has write, getId and copy.
 */
public interface Tag {
}

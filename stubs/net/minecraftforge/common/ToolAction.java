// Stand-in for Forge's net.minecraftforge.common.ToolAction (plain: a named action).
package net.minecraftforge.common;

public record ToolAction(String name) {}

// Stand-in for Minecraft's net.minecraft.core.Direction (plain, not vanilla-faithful).
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }



    public enum Axis { X, Y, Z }
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (plain).
package net.minecraft.world.level.levelgen;

/**
 * Data only; Minecraft's anchors can also resolve a Y level.
 */
public interface VerticalAnchor {
    static VerticalAnchor m_158922_(int y) { return new Absolute(y); }

    static VerticalAnchor m_158930_(int offset) { return new AboveBottom(offset); }

    record Absolute(int absolute) implements VerticalAnchor {}

    record AboveBottom(int aboveBottom) implements VerticalAnchor {}
}

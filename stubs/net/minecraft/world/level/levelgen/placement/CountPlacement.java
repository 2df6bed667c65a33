// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (plain).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    private final int count, extraCount;
    private final float extraChance;

    /**
     * Minecraft's CountPlacement holds a single IntProvider count, with no extra chance.
     */
    public CountPlacement(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }

    public static CountPlacement m_191628_(int count) { return new CountPlacement(count, 0, 0); }
}

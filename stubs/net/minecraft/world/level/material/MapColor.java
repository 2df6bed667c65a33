// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (plain markers).
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283761_ = new MapColor(2), f_283906_ = new MapColor(6), f_283947_ = new MapColor(11),
            f_283825_ = new MapColor(13), f_283889_ = new MapColor(24), f_283927_ = new MapColor(29),
            f_283820_ = new MapColor(35), f_283875_ = new MapColor(59);
    /**
     * Discards the id; Minecraft's MapColor keeps it with a color.
     */
    private MapColor(int id) {}
}

// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (plain, not Forge-faithful).
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}

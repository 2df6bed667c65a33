// Stand-in for Minecraft's net.minecraft.world.inventory.SimpleContainerData.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData {
    private final int[] v;

    /**
     * Every value stays zero here, since there is no setter.
     */
    public SimpleContainerData(int n) { v = new int[n]; }

    public int m_6413_(int i) { return v[i]; }
}

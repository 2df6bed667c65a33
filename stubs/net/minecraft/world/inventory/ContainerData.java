// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerData.
package net.minecraft.world.inventory;

public interface ContainerData {
    /**
     * Only get; Minecraft's also has set and getCount.
     */
    int m_6413_(int i);
}

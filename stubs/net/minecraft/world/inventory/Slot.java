// Stand-in for Minecraft's net.minecraft.world.inventory.Slot (plain, not vanilla-faithful).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    private final int slot;

    public Slot(Container c, int slot, int x, int y) {
        f_40218_ = c;
        this.slot = slot;
    }

    public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }

    public boolean m_6657_() { return !m_7993_().m_41619_(); }

    public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }

    /**
     * Does nothing here, while the game's slot marks its container as changed.
     */
    public void m_6654_() {}

    public void m_142406_(Player p, ItemStack s) { m_6654_(); }

    public boolean m_5857_(ItemStack s) { return true; }

    public int m_5866_(ItemStack s) { return s.m_41741_(); }
}

// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 items, 4 armour (feet first), offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) { f_35978_ = player; }

    /**
     * No hotbar check: a selected index of 9 to 35 returns that slot here, where Minecraft gives
     * ItemStack.EMPTY.
     */
    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

    public ItemStack m_36052_(int slot) { return f_35975_.get(slot); }

    public int m_6643_() { return f_35974_.size() + f_35975_.size() + f_35976_.size(); }

    public ItemStack m_8020_(int slot) {
        for (NonNullList<ItemStack> l : f_35979_) {
            if (slot < l.size()) return l.get(slot);
            slot -= l.size();
        }
        return ItemStack.f_41583_;
    }

    public void m_6836_(int slot, ItemStack stack) {
        for (NonNullList<ItemStack> l : f_35979_) {
            if (slot < l.size()) { l.set(slot, stack); return; }
            slot -= l.size();
        }
    }

    public void m_36068_() {
        for (NonNullList<ItemStack> l : f_35979_)
            for (int i = 0; i < l.size(); i++)
                if (!l.get(i).m_41619_()) l.get(i).m_41720_().onInventoryTick(l.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_);
    }
}

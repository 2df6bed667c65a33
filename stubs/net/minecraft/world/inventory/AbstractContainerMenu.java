// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (plain, not vanilla-faithful).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final MenuType<?> type;

    protected AbstractContainerMenu(MenuType<?> type, int id) {
        this.type = type;
    }

    public MenuType<?> m_6772_() { return type; }

    protected Slot m_38897_(Slot s) {
        f_38839_.add(s);
        return s;
    }

    /**
     * Empty here; Minecraft registers these values for client sync.
     */
    protected void m_38884_(ContainerData data) {}

    protected static void m_38869_(Container c, int min) {
        if (c.m_6643_() < min) throw new IllegalArgumentException("Container size " + c.m_6643_() + " is smaller than expected " + min);
    }

    /**
     * Block only; Minecraft also requires the player within 8 blocks.
     */
    protected static boolean m_38889_(ContainerLevelAccess access, Player p, Block block) {
        return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block), true);
    }

    public abstract ItemStack m_7648_(Player p, int index);

    public abstract boolean m_6875_(Player p);

    protected boolean m_38903_(ItemStack s, int from, int to, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int k = 0; k < to - from && !s.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
                ItemStack t = slot.m_7993_();
                // Merges by item alone; Minecraft also matches tags.
                boolean fits = pass == 0 ? !t.m_41619_() && t.m_41720_() == s.m_41720_() : t.m_41619_() && slot.m_5857_(s);
                int n = fits ? Math.min(s.m_41613_(), slot.m_5866_(s) - t.m_41613_()) : 0;
                if (n <= 0) continue;
                ItemStack put = s.m_41777_();
                put.m_41764_(t.m_41613_() + n);
                s.m_41764_(s.m_41613_() - n);
                slot.m_5852_(put);
                slot.m_6654_();
                moved = true;
            }
        return moved;
    }
}

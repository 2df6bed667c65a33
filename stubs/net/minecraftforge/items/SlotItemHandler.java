// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler handler;
    private final int index;

    public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
        super(new SimpleContainer(0), index, x, y);
        this.handler = handler;
        this.index = index;
    }

    public ItemStack m_7993_() { return handler.getStackInSlot(index); }

    public void m_5852_(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(index, s); }

    /**
     * Forge refuses an empty stack here; this stub asks isItemValid for any stack.
     */
    public boolean m_5857_(ItemStack s) { return handler.isItemValid(index, s); }

    public int m_5866_(ItemStack s) { return Math.min(handler.getSlotLimit(index), s.m_41741_()); }
}

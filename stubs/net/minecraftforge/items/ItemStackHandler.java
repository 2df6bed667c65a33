// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler (plain, not Forge-faithful).
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.f_41583_);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    public int getSlots() { return stacks.length; }

    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack cur = stacks[slot];
        // Compares only the item, not its tag, so stacks differing in NBT merge; Forge requires
        // them to stack.
        if (stack.m_41619_() || !isItemValid(slot, stack) || !cur.m_41619_() && cur.m_41720_() != stack.m_41720_()) return stack;
        int n = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - cur.m_41613_());
        if (n <= 0) return stack;
        if (!simulate) setStackInSlot(slot, withCount(stack, cur.m_41613_() + n));
        return n == stack.m_41613_() ? ItemStack.f_41583_ : withCount(stack, stack.m_41613_() - n);
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack cur = stacks[slot];
        int n = Math.min(amount, cur.m_41613_());
        if (n <= 0) return ItemStack.f_41583_;
        if (!simulate) setStackInSlot(slot, n == cur.m_41613_() ? ItemStack.f_41583_ : withCount(cur, cur.m_41613_() - n));
        return withCount(cur, n);
    }

    private static ItemStack withCount(ItemStack s, int n) {
        ItemStack c = s.m_41777_();
        c.m_41764_(n);
        return c;
    }

    public int getSlotLimit(int slot) { return 64; }

    public boolean isItemValid(int slot, ItemStack stack) { return true; }

    /**
     * Keys each filled slot's compound by its index; Forge writes an Items list with Slot fields
     * and a Size.
     */
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        for (int i = 0; i < stacks.length; i++) if (!stacks[i].m_41619_()) tag.m_128365_("" + i, stacks[i].m_41739_(new CompoundTag()));
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        for (int i = 0; i < stacks.length; i++) stacks[i] = ItemStack.m_41712_(tag.m_128469_("" + i));
    }

    protected void onContentsChanged(int slot) {}
}

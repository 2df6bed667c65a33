// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractFurnaceMenu (plain, not vanilla-faithful).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;

public abstract class AbstractFurnaceMenu extends AbstractContainerMenu {
    public final Container container;
    public final ContainerData data;

    protected AbstractFurnaceMenu(MenuType<?> type, RecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookType book, int id, Inventory inv) {
        this(type, recipeType, book, id, inv, new SimpleContainer(3), new SimpleContainerData(4));
    }

    protected AbstractFurnaceMenu(MenuType<?> type, RecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookType book, int id, Inventory inv, Container c, ContainerData data) {
        super(type, id);
        m_38869_(c, 3);
        container = c;
        this.data = data;
        m_38897_(new Slot(c, 0, 56, 17));
        m_38897_(new Slot(c, 1, 56, 53) {
            public boolean m_5857_(ItemStack s) { return m_38988_(s); }
        });
        m_38897_(new Slot(c, 2, 116, 35) {
            public boolean m_5857_(ItemStack s) { return false; }
        });
        for (int i = 0; i < 36; i++) m_38897_(new Slot(inv, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        m_38884_(data);
    }

    /**
     * Every stack counts as non-fuel here, whereas the game checks the stack against the furnace
     * fuel list.
     */
    protected boolean m_38988_(ItemStack s) { return false; }

    /**
     * Always true here; the game asks the furnace container whether the player may still use it.
     */
    public boolean m_6875_(Player p) { return true; }

    public ItemStack m_7648_(Player p, int index) {
        Slot slot = f_38839_.get(index);
        ItemStack s = slot.m_7993_(), copy = s.m_41777_();
        if (s.m_41619_()) return ItemStack.f_41583_;
        boolean moved = index < 3 ? m_38903_(s, 3, 39, true) : m_38903_(s, m_38988_(s) ? 1 : 0, m_38988_(s) ? 2 : 1, false);
        if (!moved) return ItemStack.f_41583_;
        slot.m_5852_(s.m_41619_() ? ItemStack.f_41583_ : s);
        slot.m_142406_(p, s);
        return copy;
    }
}

/*
 * A base container menu for tables. The constructor adds the 36 player slots, keeps the level,
 * block entity and block for the still-valid check, and attaches container data when it is given.
 * Shift-clicking moves stacks between the player range 0–35 and a table range that starts at 36
 * and spans teInventorySlotCount slots. Subclasses must therefore add exactly that many slots
 * after super returns.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Shared base for the table menus: 36 player slots first (27 inventory, then 9 hotbar), then the
 * table's own slots, which subclasses add after calling the constructor.
 */
public abstract class TableMenu extends AbstractContainerMenu {
    /**
     * Captured from the player's level at construction and paired with the entity's position in
     * m_6875_.
     */
    private final Level level;
    private final BlockEntity tableEntity;
    private final Block block;
    /**
     * Size of the table range used by m_7648_; it must match the number of slots the subclass
     * adds.
     */
    private final int teInventorySlotCount;

    private static final int VANILLA_SLOT_COUNT = 36;
    private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_SLOT_COUNT;

    protected TableMenu(MenuType<?> pMenuType, int pContainerId, Inventory inv, BlockEntity entity, ContainerData data,
                        int teInventorySlotCount, Block block) {
        super(pMenuType, pContainerId);
        // Called with the inventory and the table slot count before any slot is added.
        m_38869_(inv, teInventorySlotCount);
        this.tableEntity = entity;
        this.block = block;
        this.teInventorySlotCount = teInventorySlotCount;
        this.level = inv.f_35978_.m_9236_();
        // Null data is allowed, and MergeTableMenu passes it.
        if (data != null) {
            m_38884_(data);
        }

        // Inventory rows are added first, then the hotbar, so menu indices 0–26 are the rows and
        // 27–35 the hotbar.
        addPlayerInventory(inv);
        addPlayerHotbar(inv);
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int pIndex) {
        Slot sourceSlot = this.f_38839_.get(pIndex);
        // A missing or unfilled slot returns ItemStack.f_41583_ without moving anything.
        if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;
        ItemStack sourceStack = sourceSlot.m_7993_();
        // The copy taken before the move is what gets returned, so callers see the stack as it
        // was.
        ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // A player slot tries the table range; for the merge table's 11 slots that is 36 up to 47
        // exclusive.
        if (pIndex < VANILLA_SLOT_COUNT) {
            if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX + teInventorySlotCount, false)) {
                return ItemStack.f_41583_;
            }
        } else if (pIndex < TE_INVENTORY_FIRST_SLOT_INDEX + teInventorySlotCount) {
            if (!this.m_38903_(sourceStack, 0, VANILLA_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        } else {
            // Indices past the table range move nothing.
            return ItemStack.f_41583_;
        }

        // A count of 0 after the move sets the slot to f_41583_; otherwise m_6654_ is called on
        // the slot.
        if (sourceStack.m_41613_() == 0) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }
        sourceSlot.m_142406_(playerIn, sourceStack);
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Uses the level captured at construction and the entity's m_58899_; the block given by
        // the subclass is what m_38889_ checks against.
        return m_38889_(ContainerLevelAccess.m_39289_(level, tableEntity.m_58899_()),
                pPlayer, block);
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Inventory indices l + i*9 + 9 run from 9 to 35; for example, i 2 and l 8 give
                // index 35 at (152, 120).
                this.m_38897_(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 lie on one row at y 142, with x running from 8 to 152.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }
}

/*
 * Builds the galaxy table's container menu. The player's 27 inventory slots and 9 hotbar slots are
 * added first, then 39 slots backed by the block entity's item handler, and the index constants
 * below depend on that order. The buffer constructor reads a block position from extraData, looks
 * up the block entity in the player's level and pairs it with fresh two-value data. Shift-clicking
 * moves a stack between the player range 0 to 35 and the block range 36 to 74. The validity check
 * ties the menu to the galaxy table block at the entity's position.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.block.entity.GalaxyTableBlockEntity;

public class GalaxyTableMenu extends AbstractContainerMenu {
    public final GalaxyTableBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    private static final int HOTBAR_SLOT_COUNT = 9;
    private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
    private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
    private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
    private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
    private static final int VANILLA_FIRST_SLOT_INDEX = 0;
    /**
     * Evaluates to 36, the first menu index after the player's inventory and hotbar.
     */
    private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;

    /**
     * 3 + 6 * 6 = 39, matching the handler slots 0 to 38 added in the constructor; the shift-click
     * range therefore ends at 36 + 39 = 75.
     */
    private static final int TE_INVENTORY_SLOT_COUNT = 3 + 6 + 6 + 6 + 6 + 6 + 6; // must be the number of slots you have!
    public GalaxyTableMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // extraData must hold a block position, read here before anything else.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public GalaxyTableMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.GALAXY_TABLE_MENU.get(), pContainerId);
        m_38869_(inv, TE_INVENTORY_SLOT_COUNT);
        // entity must be a GalaxyTableBlockEntity; any other type throws ClassCastException here.
        blockEntity = ((GalaxyTableBlockEntity) entity);
        this.level = inv.f_35978_.m_9236_();
        this.data = data;

        // Player slots go in before the handler slots so they take menu indices 0 to 35.
        addPlayerInventory(inv);
        addPlayerHotbar(inv);

        // If the handler capability is absent, no block slots are added and the menu holds only
        // the 36 player slots.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            // Handler slots 0 to 35 form a 6 by 6 grid with columns at x 8 to 98 and rows at y -11
            // to 79, both stepping 18. The negative y puts the top row above the image origin, and
            // GalaxyTableScreen covers it by drawing its background higher.
            this.m_38897_(new SlotItemHandler(iItemHandler, 0, 8, -11));  // Inventory Slots


            this.m_38897_(new SlotItemHandler(iItemHandler, 1, 26, -11));  // Inventory Slots

            this.m_38897_(new SlotItemHandler(iItemHandler, 2, 44, -11));  // Inventory Slots

            this.m_38897_(new SlotItemHandler(iItemHandler, 3, 62, -11));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 4, 80, -11));  // Inventory Slots

            this.m_38897_(new SlotItemHandler(iItemHandler, 5, 98, -11));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 6, 8, 7));  // Inventory Slots

            this.m_38897_(new SlotItemHandler(iItemHandler, 7, 26, 7));  // Inventory Slots

            this.m_38897_(new SlotItemHandler(iItemHandler, 8, 44, 7));  // Inventory Slots

            this.m_38897_(new SlotItemHandler(iItemHandler, 9, 62, 7));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 10, 80, 7));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 11, 98, 7));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 12, 8, 25));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 13, 26, 25));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 14, 44, 25));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 15, 62, 25));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 16, 80, 25));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 17, 98, 25));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 18, 8, 43));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 19, 26, 43));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 20, 44, 43));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 21, 62, 43));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 22, 80, 43));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 23, 98, 43));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 24, 8, 61));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 25, 26, 61));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 26, 44, 61));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 27, 62, 61));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 28, 80, 61));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 29, 98, 61));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 30, 8, 79));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 31, 26, 79));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 32, 44, 79));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 33, 62, 79));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 34, 80, 79));  // Inventory Slots
            this.m_38897_(new SlotItemHandler(iItemHandler, 35, 98, 79));  // Inventory Slots
            // Handler slots 36 to 38 share the column at x 137 and are added top (y -11), bottom
            // (y 79), then middle (y 34), so menu indices 72 to 74 follow that order rather than
            // screen position.
            this.m_38897_(new SlotItemHandler(iItemHandler, 36, 137, -11));



            this.m_38897_(new SlotItemHandler(iItemHandler, 37, 137, 79));

            this.m_38897_(new SlotItemHandler(iItemHandler, 38, 137, 34));
        });
    }

    // Slot indices in this menu:
    //  0 - 26 = player inventory slots (which map to the Inventory slot numbers 9 - 35)
    //  27 - 35 = hotbar slots (which map to the Inventory slot numbers 0 - 8)
    //  36 - 74 = block entity slots, which map to its slot numbers 0 - 38
    @Override
    public ItemStack m_7648_(Player playerIn, int pIndex) {
        Slot sourceSlot = this.f_38839_.get(pIndex);
        // An empty source slot moves nothing and returns the empty stack.
        if (sourceSlot == null || !sourceSlot.m_6657_()) return ItemStack.f_41583_;

        ItemStack sourceStack = sourceSlot.m_7993_();
        // The snapshot keeps the stack as it was before the merge below alters sourceStack.
        ItemStack copyOfSourceStack = sourceStack.m_41777_();


        // For example, pIndex 5 is a player slot, so its stack goes to menu indices 36 to 74; a
        // failed move returns the empty stack and skips the slot update steps.
        if (pIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
            if (!this.m_38903_(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, (TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT), false)) {
                return ItemStack.f_41583_;
            }
        }

        else if (pIndex < TE_INVENTORY_FIRST_SLOT_INDEX + TE_INVENTORY_SLOT_COUNT) {
            // pIndex 40 is handler slot 4, so its stack goes back to player indices 0 to 35.
            if (!this.m_38903_(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        } else {
            System.out.println("Invalid slotIndex:" + pIndex);
            return ItemStack.f_41583_;
        }

        // A fully moved stack is replaced by the empty stack; a partly moved one keeps its
        // remainder, and m_6654_ is called on the slot.
        if (sourceStack.m_41613_() == 0) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }

        // Runs after the slot is updated, with the remainder of sourceStack, and the pre-move copy
        // is what the method returns.
        sourceSlot.m_142406_(playerIn, sourceStack);
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Builds the access from the menu's level and the block entity's m_58899_, and checks
        // pPlayer against ModBlocks.GALAXY_TABLE there.
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()),
                pPlayer, ModBlocks.GALAXY_TABLE.get());
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Covers inventory indices 9 to 35; e.g. i = 1 and l = 2 give index 20 at x 44, y
                // 128.
                this.m_38897_(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 110 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 sit in one row at y 168; i = 8 lands at x 152.
            this.m_38897_(new Slot(playerInventory, i, 8 + i * 18, 168));
        }
    }
}

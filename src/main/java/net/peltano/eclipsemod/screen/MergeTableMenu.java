/*
 * The merge table's menu: the shared TableMenu layout plus eleven slots bound to the block
 * entity's item handler. These are one slot on the left, a three-by-three grid and one slot on the
 * right.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.block.entity.MergeTableBlockEntity;

public class MergeTableMenu extends TableMenu {
    public final MergeTableBlockEntity blockEntity;

    private static final int TE_INVENTORY_SLOT_COUNT = 11;

    public MergeTableMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // Passes null container data, so TableMenu skips m_38884_ and this menu has no data
        // attached.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), null);
    }

    public MergeTableMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.MERGE_TABLE_MENU.get(), pContainerId, inv, entity, data,
                TE_INVENTORY_SLOT_COUNT, ModBlocks.MERGE_TABLE.get());
        // Throws ClassCastException when the entity is not a MergeTableBlockEntity.
        blockEntity = ((MergeTableBlockEntity) entity);

        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            // Handler slot 0 sits alone at x 15 and becomes menu index 36.
            this.m_38897_(new SlotItemHandler(iItemHandler, 0, 15, 35));
            // Handler slots 1 to 9 form a grid with columns at x 46, 64 and 82 and rows at y 17,
            // 35 and 53, filled row by row; slot 5, for example, is the centre at (64, 35).
            this.m_38897_(new SlotItemHandler(iItemHandler, 1, 46, 17));
            this.m_38897_(new SlotItemHandler(iItemHandler, 2, 64, 17));
            this.m_38897_(new SlotItemHandler(iItemHandler, 3, 82, 17));
            this.m_38897_(new SlotItemHandler(iItemHandler, 4, 46, 35));
            this.m_38897_(new SlotItemHandler(iItemHandler, 5, 64, 35));
            this.m_38897_(new SlotItemHandler(iItemHandler, 6, 82, 35));
            this.m_38897_(new SlotItemHandler(iItemHandler, 7, 46, 53));
            this.m_38897_(new SlotItemHandler(iItemHandler, 8, 64, 53));
            this.m_38897_(new SlotItemHandler(iItemHandler, 9, 82, 53));
            // The last slot is menu index 46. TE_INVENTORY_SLOT_COUNT of 11 must match the slots
            // added here so that the shift-click ranges line up.
            this.m_38897_(new SlotItemHandler(iItemHandler, 10, 143, 34));
        });
    }
}

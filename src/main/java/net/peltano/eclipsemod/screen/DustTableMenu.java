/*
 * The dust table's menu: the shared TableMenu layout plus three slots bound to the block entity's
 * item handler.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.block.entity.DustTableBlockEntity;

public class DustTableMenu extends TableMenu {
    public final DustTableBlockEntity blockEntity;

    private static final int TE_INVENTORY_SLOT_COUNT = 3;

    public DustTableMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // Buffer path: reads a value with m_130135_, looks up the block entity through m_7702_ on
        // the player's level, and supplies fresh two-value container data.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public DustTableMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.DUST_TABLE_MENU.get(), pContainerId, inv, entity, data,
                TE_INVENTORY_SLOT_COUNT, ModBlocks.DUST_TABLE.get());
        // Throws ClassCastException when the entity is not a DustTableBlockEntity.
        blockEntity = ((DustTableBlockEntity) entity);

        // Without the capability no table slots are added. TE_INVENTORY_SLOT_COUNT must equal the
        // three slots here, which become menu indices 36 to 38 and are laid out at x 26, 62 and
        // 116.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(iItemHandler -> {
            this.m_38897_(new SlotItemHandler(iItemHandler, 0, 26, 35));
            this.m_38897_(new SlotItemHandler(iItemHandler, 1, 62, 35));
            this.m_38897_(new SlotItemHandler(iItemHandler, 2, 116, 35));
        });
    }
}

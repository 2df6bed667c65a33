/*
 * A block entity with an eleven-slot item store: slot 0, nine table inputs in slots 1 to 9, and
 * the output in slot 10. The store is exposed through the Forge item-handler capability, saved and
 * loaded under the "inventory" key, and spilled into the world by drops. On each tick, if the
 * output is not full, all slots are copied into a temporary container and matched against the
 * merge-table recipe type. A match whose result fits the output uses up one item from each of the
 * nine inputs and adds the result to the output.
 */
package net.peltano.eclipsemod.block.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.peltano.eclipsemod.recipe.MergeTableRecipe;
import net.peltano.eclipsemod.screen.MergeTableMenu;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MergeTableBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Every change to the contents calls m_6596_ on this entity.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(11) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }

        @Override
        public boolean isItemValid(int slot, @NotNull ItemStack stack) {
            // Slots 0 to 9 accept any stack and slot 10 accepts none, so inserting through the
            // capability can never fill the output. craftItem writes the output with
            // setStackInSlot, which does not go through this check.
            return switch (slot) {
                case MERGE_TOOL_INPUT_SLOT -> true;
                case TABLE_INPUT_SLOT1 -> true;
                case TABLE_INPUT_SLOT2 -> true;
                case TABLE_INPUT_SLOT3 -> true;
                case TABLE_INPUT_SLOT4 -> true;
                case TABLE_INPUT_SLOT5 -> true;
                case TABLE_INPUT_SLOT6 -> true;
                case TABLE_INPUT_SLOT7 -> true;
                case TABLE_INPUT_SLOT8 -> true;
                case TABLE_INPUT_SLOT9 -> true;
                case TABLE_OUTPUT_SLOT -> false;
                default -> super.isItemValid(slot, stack);
            };
        }
    };

    /**
     * These can be switch case labels in the handler above because they are compile-time
     * constants, even though they are declared after it.
     */
    private static final int MERGE_TOOL_INPUT_SLOT = 0;
    private static final int TABLE_INPUT_SLOT1 = 1;
    private static final int TABLE_INPUT_SLOT2 = 2;
    private static final int TABLE_INPUT_SLOT3 = 3;
    private static final int TABLE_INPUT_SLOT4 = 4;
    private static final int TABLE_INPUT_SLOT5 = 5;
    private static final int TABLE_INPUT_SLOT6 = 6;
    private static final int TABLE_INPUT_SLOT7 = 7;
    private static final int TABLE_INPUT_SLOT8 = 8;
    private static final int TABLE_INPUT_SLOT9 = 9;
    private static final int TABLE_OUTPUT_SLOT = 10;


    /**
     * This stays empty until onLoad, so a capability query made before then gets an empty
     * optional.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    public MergeTableBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MERGE_TABLE_BE.get(), pPos, pBlockState);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Merge Table");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new MergeTableMenu(pContainerId, pInventory, this, null);
    }



    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable final Direction side) {
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            // Every side gets the same handler.
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }
    @Override
    public void invalidateCaps()  {
        super.invalidateCaps();
        // Invalidates the handler reference that was already handed out through getCapability.
        lazyItemHandler.invalidate();
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The inventory is written under "inventory", and m_142466_ reads the same key back.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(pTag);
    }
    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
    }
    /**
     * Copies every slot, including slot 0 and the output, into a temporary container and passes it
     * to Containers.m_19002_ together with this entity's level and position.
     */
    public void drops() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    /**
     * Crafts at most once per tick. The output must not be full, a recipe must match with a result
     * that fits, and after m_155232_ the match is checked a second time before craftItem runs.
     */
    public void tick(Level level, BlockPos pPos, BlockState pState) {
        if(isOutputSlotEmptyOrReceivable()) {
            if(this.hasRecipe()) {
                m_155232_(level, pPos, pState);
                if (this.hasRecipe()) {
                    this.craftItem();
                } else {
                    this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41619_();
                }

            }
        }
    }

    /**
     * Relies on hasRecipe having just returned true, because recipe.get() throws on an empty
     * Optional. The result is read before the inputs are taken, since removing them first would
     * break the match.
     */
    private void craftItem() {
        Optional<MergeTableRecipe> recipe = getCurrentRecipe();
        ItemStack resultItem = recipe.get().m_8043_(m_58904_().m_9598_());

        // Takes one item from each of slots 1 to 9 and leaves slot 0 untouched. Extracting from an
        // empty slot removes nothing.
        this.itemHandler.extractItem(TABLE_INPUT_SLOT1, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT2, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT3, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT4, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT5, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT6, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT7, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT8, 1, false);
        this.itemHandler.extractItem(TABLE_INPUT_SLOT9, 1, false);

        // The output is rebuilt from only the result's item and a count equal to the old count
        // plus the result count. Example: 3 in the output and a result of 2 gives 5.
        this.itemHandler.setStackInSlot(TABLE_OUTPUT_SLOT, new ItemStack(resultItem.m_41720_(),
                this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41613_() + resultItem.m_41613_()));
    }

    /**
     * Returns true only when a recipe matches and its result fits: the output is empty or holds
     * the same item, and there is room for the result count.
     */
    private boolean hasRecipe() {
        Optional<MergeTableRecipe> recipe = getCurrentRecipe();
        if(recipe.isEmpty()) {
            return false;
        }
        ItemStack resultItem = recipe.get().m_8043_(m_58904_().m_9598_());

        return canInsertAmountIntoOutputSlot(resultItem.m_41613_()) && canInsertItemIntoOutputSlot(resultItem.m_41720_());
    }

    private Optional<MergeTableRecipe> getCurrentRecipe() {
        // Slots are copied in index order, so the recipe sees the same slot numbering as the
        // handler, output slot included.
        SimpleContainer inventory = new SimpleContainer(this.itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, this.itemHandler.getStackInSlot(i));
        }

        return this.f_58857_.m_7465_().m_44015_(MergeTableRecipe.Type.INSTANCE, inventory, f_58857_);
    }

    private boolean canInsertItemIntoOutputSlot(Item item) {
        // An empty output accepts any item. Otherwise only the item already in the slot is
        // accepted.
        return this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41619_() || this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        // Example: with 60 in the output, a max of 64 and a result of 4, 64 >= 64 is true. A
        // result of 5 gives false.
        return this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41741_() >= this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41613_() + count;
    }

    private boolean isOutputSlotEmptyOrReceivable() {
        // A full output stack stops tick before any recipe lookup takes place.
        return this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41619_() ||
                this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41613_() < this.itemHandler.getStackInSlot(TABLE_OUTPUT_SLOT).m_41741_();
    }
}

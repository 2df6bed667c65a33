/*
 * Each call to tick() copies the slots into a SimpleContainer and asks the recipe manager for a
 * recipe of recipeType that matches. When the output slot can take the whole result, it takes one
 * item from each input slot and adds the result to the output. That makes at most one craft per
 * tick, with no progress timer. The ItemStackHandler is the only storage: it is saved under
 * "inventory", offered as the item handler capability after onLoad, and copied for both recipe
 * matching and drops.
 */
package net.peltano.eclipsemod.block.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Block entity that crafts from all slots but the last into the last one, the output slot, using
 * the first matching recipe of one recipe type.
 */
public abstract class CraftingTableBlockEntity extends BlockEntity {
    private final int outputSlot;

    private final RecipeType<? extends Recipe<SimpleContainer>> recipeType;

    private final ItemStackHandler itemHandler;

    /**
     * Empty until onLoad runs, so capability requests made before then get an empty optional.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    protected CraftingTableBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState, int slots,
                                       RecipeType<? extends Recipe<SimpleContainer>> recipeType) {
        super(pType, pPos, pBlockState);
        // With 3 slots, slots 0 and 1 are inputs and slot 2 is the output. With 39, slots 0 to 37
        // are inputs and slot 38 is the output.
        this.outputSlot = slots - 1;
        this.recipeType = recipeType;
        this.itemHandler = new ItemStackHandler(slots) {
            @Override
            protected void onContentsChanged(int slot) {
                // Calls m_6596_() on every slot change, including the ones tick() makes through
                // the handler.
                m_6596_();
            }

            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                // This check applies to insertion through the handler only. The setStackInSlot
                // call in tick() bypasses it.
                return slot != outputSlot;
            }
        };
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable final Direction side) {
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            // Every side, including a null side, gets the same handler.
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
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidates whichever LazyOptional is current, so holders of the one made in onLoad see
        // it become invalid.
        lazyItemHandler.invalidate();
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The handler's slots are stored under "inventory", which m_142466_ reads back from the
        // same key.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
    }

    /**
     * The container has the handler's slot count and the stack in each slot at the same index.
     * Both tick() and drops() use it.
     */
    private SimpleContainer copyInventory() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        return inventory;
    }

    public void drops() {
        // Spills every slot, the output included, at this entity's position. The block classes
        // call this before their inherited handling.
        Containers.m_19002_(this.f_58857_, this.f_58858_, copyInventory());
    }

    public void tick(Level level, BlockPos pPos, BlockState pState) {
        // m_44015_ gets the recipe type, the copied slots and the level. If it finds no match, the
        // tick ends with nothing changed.
        Optional<? extends Recipe<SimpleContainer>> recipe = level.m_7465_().m_44015_(recipeType, copyInventory(), level);
        if (recipe.isEmpty()) {
            return;
        }
        ItemStack result = recipe.get().m_8043_(level.m_9598_());
        ItemStack output = itemHandler.getStackInSlot(outputSlot);
        // count is what the output slot would hold after this craft. For example, 3 items already
        // there plus a result of 2 gives 5.
        int count = output.m_41613_() + result.m_41613_();
        // Crafts only if the output slot is empty or holds the result's item, and count fits the
        // result's m_41741_(). With a limit of 64, an output of 63 and a result of 2, count is 65,
        // so nothing is crafted and the inputs stay until the output is emptied.
        if ((output.m_41619_() || output.m_150930_(result.m_41720_())) && count <= result.m_41741_()) {
            m_155232_(level, pPos, pState);
            for (int i = 0; i < outputSlot; i++) {
                // Takes one item from every input slot, from 0 up to outputSlot minus 1. An empty
                // slot simply yields nothing.
                itemHandler.extractItem(i, 1, false);
            }
            // The output becomes a new stack of the result's item with the summed count. Only the
            // item and count carry over from the result and the old output.
            itemHandler.setStackInSlot(outputSlot, new ItemStack(result.m_41720_(), count));
        }
    }
}

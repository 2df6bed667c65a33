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
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.peltano.eclipsemod.recipe.GalaxyTableRecipe;
import net.peltano.eclipsemod.screen.GalaxyTableMenu;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GalaxyTableBlockEntity extends BlockEntity implements MenuProvider {
    private static final int OUTPUT_SLOT = 38;

    private final ItemStackHandler itemHandler = new ItemStackHandler(39) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }

        @Override
        public boolean isItemValid(int slot, @NotNull ItemStack stack) {
            return slot != OUTPUT_SLOT;
        }
    };

    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();

    public GalaxyTableBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GALAXY_TABLE_BE.get(), pPos, pBlockState);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Galaxy Table");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new GalaxyTableMenu(pContainerId, pInventory, this, new SimpleContainerData(2));
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable final Direction side) {
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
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
        lazyItemHandler.invalidate();
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
    }

    private SimpleContainer copyInventory() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        return inventory;
    }

    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, copyInventory());
    }

    public void tick(Level level, BlockPos pPos, BlockState pState) {
        Optional<GalaxyTableRecipe> recipe = level.m_7465_().m_44015_(GalaxyTableRecipe.Type.INSTANCE, copyInventory(), level);
        if (recipe.isEmpty()) {
            return;
        }
        ItemStack result = recipe.get().m_8043_(level.m_9598_());
        ItemStack output = itemHandler.getStackInSlot(OUTPUT_SLOT);
        int count = output.m_41613_() + result.m_41613_();
        if ((output.m_41619_() || output.m_150930_(result.m_41720_())) && count <= result.m_41741_()) {
            m_155232_(level, pPos, pState);
            for (int i = 0; i < OUTPUT_SLOT; i++) {
                itemHandler.extractItem(i, 1, false);
            }
            itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(result.m_41720_(), count));
        }
    }
}

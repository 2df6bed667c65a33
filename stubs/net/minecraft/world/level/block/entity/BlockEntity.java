// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity, with Forge's capability hooks (plain).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected Level f_58857_;
    protected final BlockPos f_58858_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; }

    public Level m_58904_() { return f_58857_; }

    public void m_142339_(Level level) { f_58857_ = level; }

    public BlockPos m_58899_() { return f_58858_; }

    public BlockEntityType<?> m_58903_() { return type; }

    /**
     * Empty here, as is the static version below; Minecraft marks the chunk for saving.
     */
    public void m_6596_() {}

    protected static void m_155232_(Level level, BlockPos pos, BlockState state) {}

    protected void m_183515_(CompoundTag tag) {}

    public void m_142466_(CompoundTag tag) {}

    public void onLoad() {}

    public void invalidateCaps() {}

    public void m_7651_() { invalidateCaps(); }

    /**
     * Always empty here; Forge returns attached capabilities.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }

    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}

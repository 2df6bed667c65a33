// Stand-in for Minecraft's net.minecraft.world.level.Level: maps of block states and block entities (plain).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();

    protected Level(boolean clientSide) { f_46443_ = clientSide; }

    public boolean m_5776_() { return f_46443_; }

    /**
     * Every level here shares the one manager from get().
     */
    public RecipeManager m_7465_() { return RecipeManager.get(); }

    public RegistryAccess m_9598_() { return RegistryAccess.f_243945_; }

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /**
     * Flags and recursionLeft are ignored, so no neighbour updates, lighting or client sync
     * happen, unlike in the game.
     */
    public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        BlockState old = m_8055_(pos);
        if (old.equals(state)) return false;
        if (state.m_60795_()) states.remove(pos); else states.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
            BlockEntity be = eb.m_142194_(pos, state);
            if (be != null) {
                be.m_142339_(this);
                blockEntities.put(pos, be);
                be.onLoad();
            }
        }
        return true;
    }

    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState s = m_8055_(pos);
        if (s.m_60795_()) return false;
        if (drop) {
            // Instead of loot tables and item entities, a broken block adds one stack of its own
            // item to drops.
            ItemStack st = new ItemStack(s.m_60734_());
            if (!st.m_41619_()) drops.add(st);
        }
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    public boolean m_7967_(Entity e) { return entities.add(e); }

    public void tickBlockEntities() {
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) tick(be);
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tick(T be) {
        BlockPos p = be.m_58899_();
        BlockState s = m_8055_(p);
        if (s.m_60734_() instanceof EntityBlock eb) {
            BlockEntityTicker<T> t = eb.m_142354_(this, s, (BlockEntityType<T>) be.m_58903_());
            if (t != null) t.m_155252_(this, p, s, be);
        }
    }
}

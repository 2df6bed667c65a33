// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (plain).
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    public BlockBehaviour(Properties p) { f_60439_ = p; }

    public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }

    public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moved) {
        if (s.m_155947_() && !s.m_60713_(n.m_60734_())) l.m_46747_(p);
    }

    public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }

    /**
     * Each setter records nothing and returns this; Minecraft keeps each setting.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }

        /**
         * Returns blank properties rather than copying the given block's.
         */
        public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }

        public Properties m_60913_(float destroyTime, float resistance) { return this; }

        public Properties m_60999_() { return this; }

        public Properties m_60918_(SoundType s) { return this; }

        public Properties m_60955_() { return this; }

        public Properties m_284180_(MapColor c) { return this; }

        public Properties m_280658_(NoteBlockInstrument i) { return this; }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block b, Map<Property<?>, Comparable<?>> v) { super(b, v); }

        protected BlockState make(Map<Property<?>, Comparable<?>> v) { return new BlockState(f_61112_, v); }

        public Block m_60734_() { return f_61112_; }

        /**
         * Only f_50016_ counts as air here; Minecraft's check is true for each of its air blocks.
         */
        public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }

        public boolean m_204336_(TagKey<Block> t) { return t.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }

        public boolean m_60713_(Block b) { return f_61112_ == b; }

        public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
    }
}

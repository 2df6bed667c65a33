// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: correct for blocks in its tag that its tier level may mine.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
    private final TagKey<Block> blocks;

    /**
     * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties p) {
        super(tier, p);
        this.blocks = blocks;
    }

    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        int l = m_43314_().m_6604_();
        return state.m_204336_(blocks) && !(l < 3 && state.m_204336_(BlockTags.f_144284_) || l < 2 && state.m_204336_(BlockTags.f_144285_) || l < 1 && state.m_204336_(BlockTags.f_144286_));
    }
}

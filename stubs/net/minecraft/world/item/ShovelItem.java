// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (plain).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, p);
    }
}

// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (plain).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, p);
    }
}

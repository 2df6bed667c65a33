// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (plain).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
        super(tier, p);
    }
}

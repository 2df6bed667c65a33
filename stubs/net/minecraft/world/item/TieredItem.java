// Stand-in for Minecraft's net.minecraft.world.item.TieredItem (plain).
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties p) {
        // Unlike the game, this takes no durability from the tier.
        super(p);
        this.tier = tier;
    }

    public Tier m_43314_() { return tier; }
}

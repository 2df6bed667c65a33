package net.peltano.eclipsemod.item.custom;

import net.minecraft.world.item.Tier;

/**
 * Adds no behaviour to HammerItem; it exists as a separate item class.
 */
public class SevenHammerItem extends HammerItem {
    public SevenHammerItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}

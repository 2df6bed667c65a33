/*
 * A HammerItem subclass that adds no behaviour; the static area lookup it inherits takes its range
 * from callers.
 */
package net.peltano.eclipsemod.item.custom;

import net.minecraft.world.item.Tier;

public class FiveHammerItem extends HammerItem {
    public FiveHammerItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}

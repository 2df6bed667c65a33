// Stand-in for Forge's net.minecraftforge.common.ForgeTier (a Tier from plain values).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeTier implements Tier {
    private final int level, uses, enchantmentValue;
    private final float speed, attackDamageBonus;
    private final Supplier<Ingredient> repairIngredient;

    /**
     * The tag argument is ignored and not kept, unlike Forge's ForgeTier, which stores it.
     */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.level = level; this.uses = uses; this.speed = speed; this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue; this.repairIngredient = repairIngredient;
    }

    public int m_6609_() { return uses; }

    public float m_6624_() { return speed; }

    public float m_6631_() { return attackDamageBonus; }

    public int m_6604_() { return level; }

    public int m_6601_() { return enchantmentValue; }

    /**
     * Calls the supplier on every call; Forge's ForgeTier caches the first result.
     */
    public Ingredient m_6282_() { return repairIngredient.get(); }
}

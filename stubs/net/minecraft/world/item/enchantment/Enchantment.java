// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (plain).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public abstract class Enchantment {
    /**
     * The arguments are ignored here, while the game's constructor stores rarity, category and
     * slots.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

    public int m_6586_() { return 1; }

    public void m_7677_(LivingEntity attacker, Entity target, int level) {}

    public enum Rarity { COMMON }
}

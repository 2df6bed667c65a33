// Stand-in for Minecraft's net.minecraft.world.item.Tiers (vanilla tool tiers; repair given as ingredient JSON).
package net.minecraft.world.item;

import com.google.gson.JsonParser;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    WOOD(0, 59, 2.0F, 0.0F, 15, "{tag:'minecraft:planks'}"),
    STONE(1, 131, 4.0F, 1.0F, 5, "{tag:'minecraft:stone_tool_materials'}"),
    IRON(2, 250, 6.0F, 2.0F, 14, "{item:'minecraft:iron_ingot'}"),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, "{item:'minecraft:diamond'}"),
    GOLD(0, 32, 12.0F, 0.0F, 22, "{item:'minecraft:gold_ingot'}"),
    NETHERITE(4, 2031, 9.0F, 4.0F, 15, "{item:'minecraft:netherite_ingot'}");

    private final int level, uses, enchantment;
    private final float speed, damage;
    private final String repair;

    Tiers(int level, int uses, float speed, float damage, int enchantment, String repair) {
        this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.enchantment = enchantment; this.repair = repair;
    }

    public int m_6609_() { return uses; }

    public float m_6624_() { return speed; }

    public float m_6631_() { return damage; }

    public int m_6604_() { return level; }

    public int m_6601_() { return enchantment; }

    /**
     * Builds a new ingredient on each call; the game caches it in a lazily loaded value.
     */
    public Ingredient m_6282_() { return Ingredient.m_43917_(JsonParser.parseString(repair)); }
}

/*
 * Defines the mining tiers for the mod's tools. Each constant is a ForgeTier built from harvest
 * level, uses, mining speed, attack damage bonus, enchantability, the block tag that requires the
 * tier, and a repair ingredient. The repair ingredient is wrapped in a supplier, so the mod's
 * registered items are looked up only when the ingredient is requested, not while this class
 * loads.
 */
package net.peltano.eclipsemod.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.peltano.eclipsemod.util.ModTags;

public class ModToolTiers {

    public static final ForgeTier AMETHYST = new ForgeTier(1, 390, 4.2F,
            3.7F, 27, ModTags.Blocks.NEEDS_AMETHYST_TOOL, () -> Ingredient.m_43929_(ModItems.AMETHYST_INGOT.get()));

    /**
     * RUBY is declared as the Tier interface rather than ForgeTier, so code that reads it sees
     * only Tier's methods.
     */
    public static final Tier RUBY = new ForgeTier(2, 300, 6.2F,
            3.0F, 26, ModTags.Blocks.NEEDS_RUBY_TOOL, () -> Ingredient.m_43929_(ModItems.RUBY.get()));

    public static final ForgeTier SAPPHIRE = new ForgeTier(2, 320, 6.3F,
            3.2F, 23, ModTags.Blocks.NEEDS_SAPPHIRE_TOOL, () -> Ingredient.m_43929_(ModItems.SAPPHIRE.get()));

    /**
     * TITANITE has the highest harvest level here (8) but 3 uses, so tools built on it reach their
     * use count after a handful of actions.
     */
    public static final ForgeTier TITANITE = new ForgeTier(8, 3, 9.0F,
            4.0F, 29, ModTags.Blocks.NEEDS_TITANITE_TOOL, () -> Ingredient.m_43929_(ModItems.TITANITE_SHARD.get()));

    /**
     * EMERALD is the only tier repaired with an item from vanilla Items rather than a ModItems
     * entry.
     */
    public static final ForgeTier EMERALD = new ForgeTier(2, 1900, 8.0F,
            4.5F, 28, ModTags.Blocks.NEEDS_EMERALD_TOOL, () -> Ingredient.m_43929_(Items.f_42616_));

    public static final ForgeTier EMETHYST = new ForgeTier(3, 3700, 8.5F,
            3.5F, 26, ModTags.Blocks.NEEDS_EMETHYST_TOOL, () -> Ingredient.m_43929_(ModItems.EMETHYST_INGOT.get()));

    public static final ForgeTier GARNET = new ForgeTier(3, 2000, 8.7F,
            4.0F, 30, ModTags.Blocks.NEEDS_GARNET_TOOL, () -> Ingredient.m_43929_(ModItems.GARNET.get()));

    public static final ForgeTier PRISMATIC_OBSIDIAN = new ForgeTier(4, 6800, 10.0F,
            7.0F, 43, ModTags.Blocks.NEEDS_PRISMATIC_OBSIDIAN_TOOL, () -> Ingredient.m_43929_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()));

    public static final ForgeTier ENERGY_DESTRUCT = new ForgeTier(4, 7000, 25.0F,
            1.0F, 35, ModTags.Blocks.NEEDS_ENERGY_TOOL, () -> Ingredient.m_43929_(ModItems.RED_HARDWARE.get()));

    /**
     * BEDROCK, GALAXY and ECLIPSE are the only tiers given -1 uses, the one non-positive count in
     * this class.
     */
    public static final ForgeTier BEDROCK = new ForgeTier(4, -1, 57.0F,
            90.0F, 300, ModTags.Blocks.NEEDS_BEDROCK_TOOL, () -> Ingredient.m_43929_(ModItems.BEDROCK_INGOT.get()));

    public static final ForgeTier GALAXY = new ForgeTier(4, -1, 256.0F,
            7.0F, 43, ModTags.Blocks.NEEDS_GALAXY_TOOL, () -> Ingredient.m_43929_(ModItems.GALAXY_INGOT.get()));

    /**
     * 1E20F is still well inside float range (about 3.4E38), so speed and damage bonus stay finite
     * numbers.
     */
    public static final ForgeTier ECLIPSE = new ForgeTier(4, -1, 1E20F,
            1E20F, 999999999, ModTags.Blocks.NEEDS_ECLIPSE_TOOL, () -> Ingredient.m_43929_(ModItems.ECLIPSE_INGOT.get()));
}

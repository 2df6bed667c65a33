/*
 * Defines armor materials as enum constants. Each fixes a name, a durability multiplier, a
 * protection value per armor piece, an enchantment value, an equip sound, toughness, knockback
 * resistance and a lazily supplied repair ingredient. The methods below hand these values back,
 * with three exceptions: m_266425_ multiplies the material's multiplier by a per-piece base shared
 * by all materials, and the two name methods add the mod namespace. Constructor arguments are
 * positional, so each constant's numbers must follow the private constructor's parameter order.
 */
package net.peltano.eclipsemod.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments in order: name, durability multiplier 57, per-piece protection, enchantment value
     * 25, sound, toughness 5.0, knockback resistance 0.1 and the repair supplier. Boots durability
     * works out to 13 × 57 = 741 and a chestplate to 16 × 57 = 912.
     */
    REFORCED_NETHERITE("reforced_netherite", 57, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        // All four piece types must be filled, because m_7366_ unboxes the map value and an absent
        // key would throw NullPointerException.
        map.put(ArmorItem.Type.BOOTS, 7);
        map.put(ArmorItem.Type.LEGGINGS, 13);
        map.put(ArmorItem.Type.CHESTPLATE, 17);
        map.put(ArmorItem.Type.HELMET, 7);
    }), 25, SoundEvents.f_11679_, 5.0F, 0.1F, () -> {
        return Ingredient.m_43929_(ModItems.REFORCED_NETHERITE.get());
    }),



    /**
     * A multiplier of 23 gives a chestplate 16 × 23 = 368 durability; its toughness of 0.0 is the
     * only zero toughness among the constants.
     */
    REFORCED_IRON("reforced_iron", 23, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 5);
        map.put(ArmorItem.Type.LEGGINGS, 8);
        map.put(ArmorItem.Type.CHESTPLATE, 10);
        map.put(ArmorItem.Type.HELMET, 5);
    }), 9, SoundEvents.f_11677_, 0.0F, 0.1F, () -> {
        return Ingredient.m_43929_(ModItems.REFORCED_IRON.get());
    }),

    RUBY("ruby", 26, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 3);
        map.put(ArmorItem.Type.LEGGINGS, 6);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 3);
    }), 15, SoundEvents.f_11677_, 1.0F, 0.1F, () -> {
        // The supplier delays the ModItems lookup until m_6230_ runs, rather than doing it when
        // the enum constants are created.
        return Ingredient.m_43929_(ModItems.RUBY.get());}),
    SAPPHIRE("sapphire", 26, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 3);
        map.put(ArmorItem.Type.LEGGINGS, 6);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 3);
    }), 16, SoundEvents.f_11677_, 1.0F, 0.1F, () -> {
        return Ingredient.m_43929_(ModItems.SAPPHIRE.get());}),

    AMETHYST("amethyst", 30, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 3);
        map.put(ArmorItem.Type.LEGGINGS, 6);
        map.put(ArmorItem.Type.CHESTPLATE, 7);
        map.put(ArmorItem.Type.HELMET, 3);
    }), 19, SoundEvents.f_11677_, 1.0F, 0.1F, () -> {
        return Ingredient.m_43929_(ModItems.AMETHYST_INGOT.get());}),

    EMERALD("emerald", 38, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 4);
        map.put(ArmorItem.Type.LEGGINGS, 7);
        map.put(ArmorItem.Type.CHESTPLATE, 8);
        map.put(ArmorItem.Type.HELMET, 4);
    }), 20, SoundEvents.f_11673_, 1.0F, 0.1F, () -> {
        // Emerald repairs with a vanilla item, Items.f_42616_, instead of a mod item.
        return Ingredient.m_43929_(Items.f_42616_);}),

    GARNET("garnet", 37, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 3);
        map.put(ArmorItem.Type.LEGGINGS, 6);
        map.put(ArmorItem.Type.CHESTPLATE, 8);
        map.put(ArmorItem.Type.HELMET, 4);
    }), 13, SoundEvents.f_11673_, 1.0F, 0.1F, () -> {
        return Ingredient.m_43929_(ModItems.GARNET.get());}),

    /**
     * Titanite chestplate durability is 16 × 47 = 752, and a full set totals 3 + 7 + 9 + 3 = 22
     * protection.
     */
    TITANITE("titanite", 47, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 3);
        map.put(ArmorItem.Type.LEGGINGS, 7);
        map.put(ArmorItem.Type.CHESTPLATE,9);
        map.put(ArmorItem.Type.HELMET, 3);
    }), 18, SoundEvents.f_11673_, 2.0F, 0.2F, () -> {
        return Ingredient.m_43929_(ModItems.TITANITE_SHARD.get());}),

    EMETHYST("emethyst", 30, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 5);
        map.put(ArmorItem.Type.LEGGINGS, 8);
        map.put(ArmorItem.Type.CHESTPLATE, 10);
        map.put(ArmorItem.Type.HELMET, 6);
    }), 25, SoundEvents.f_11679_, 1.0F, 0.1F, () -> {
        return Ingredient.m_43929_(ModItems.EMETHYST_INGOT.get());
    }),

    PRISMATIC_OBSIDIAN("prismatic_obsidian", 63, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 5);
        map.put(ArmorItem.Type.LEGGINGS, 9);
        map.put(ArmorItem.Type.CHESTPLATE, 11);
        map.put(ArmorItem.Type.HELMET, 6);
    }), 27, SoundEvents.f_11679_, 2.0F, 0.2F, () -> {
        return Ingredient.m_43929_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get());
    }),

    /**
     * A multiplier of -1 makes m_266425_ return the negated base value, for example 13 × -1 = -13
     * for boots and -16 for a chestplate.
     */
    BEDROCK("bedrock", -1, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 180);
        map.put(ArmorItem.Type.LEGGINGS, 270);
        map.put(ArmorItem.Type.CHESTPLATE, 560);
        map.put(ArmorItem.Type.HELMET, 210);
    }), 28, SoundEvents.f_11679_, 10.0F, 1.0F, () -> {
        return Ingredient.m_43929_(ModItems.BEDROCK_INGOT.get());
    }),

    /**
     * Uses the same -1 multiplier as BEDROCK; every piece gets protection 99999, and toughness and
     * knockback resistance are both 9999.
     */
    ECLIPSE("eclipse", -1, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 99999);
        map.put(ArmorItem.Type.LEGGINGS, 99999);
        map.put(ArmorItem.Type.CHESTPLATE, 99999);
        map.put(ArmorItem.Type.HELMET, 99999);
    }), 29, SoundEvents.f_11679_, 9999.0F, 9999.0F, () -> {
        return Ingredient.m_43929_(ModItems.ECLIPSE_INGOT.get());
    });



    public static final StringRepresentable.EnumCodec<ArmorMaterials> CODEC = StringRepresentable.m_216439_(ArmorMaterials::values);
    /**
     * Base durability per piece, shared by every constant and scaled by each material's multiplier
     * in m_266425_.
     */
    private static final EnumMap<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
        map.put(ArmorItem.Type.BOOTS, 13);
        map.put(ArmorItem.Type.LEGGINGS, 15);
        map.put(ArmorItem.Type.CHESTPLATE, 16);
        map.put(ArmorItem.Type.HELMET, 11);
    });

    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<ArmorItem.Type, Integer> protectionFunctionForType;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    /**
     * Stores the arguments as given; the map and the supplier are kept by reference.
     */
    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<ArmorItem.Type, Integer> protectionTypeMap, int enchantmentValue, SoundEvent soundEvent, float toughness, float knockbackRes, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionFunctionForType = protectionTypeMap;
        this.enchantmentValue = enchantmentValue;
        this.sound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackRes;
        this.repairIngredient = repairMaterial;
    }

    public int m_266425_(ArmorItem.Type pType) {
        // Looks up the base for the piece and multiplies it, for example a RUBY helmet gets 11 ×
        // 26 = 286.
        return HEALTH_FUNCTION_FOR_TYPE.get(pType) * this.durabilityMultiplier;
    }

    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionFunctionForType.get(pType);
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        // Runs the stored supplier on every call, so the item lookup happens here.
        return this.repairIngredient.get();
    }

    /**
     * Returns the namespaced name, such as "eclipsemod:ruby"; getSerializedName builds the same
     * string.
     */
    public String m_6082_() {
        return "eclipsemod:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }

    public String getSerializedName() {
        return "eclipsemod:" + this.name;
    }
}

/*
 * Declares every item the mod adds, using one DeferredRegister under the eclipsemod namespace that
 * holds one supplier per item. Each public static field keeps the RegistryObject handle that other
 * code uses to reach its item. Nothing is built when the class loads. Forge calls each supplier
 * when the item registry event fires, and that only happens after register has attached ITEMS to
 * the mod event bus. The entries cover plain crafting materials, foods, signs tied to ModBlocks,
 * hammers and merge tools, tool sets built on vanilla Tiers or ModToolTiers, and armour sets built
 * on ModArmorMaterials.
 */
package net.peltano.eclipsemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.custom.EnergyDestructItem;
import net.peltano.eclipsemod.item.custom.FiveHammerItem;
import net.peltano.eclipsemod.item.custom.HammerItem;
import net.peltano.eclipsemod.item.custom.MergeToolItem;
import net.peltano.eclipsemod.item.custom.ModEclipseArmorItem;
import net.peltano.eclipsemod.item.custom.ReforcedAmorItem;
import net.peltano.eclipsemod.item.custom.ReforcedNetheriteAmorItem;
import net.peltano.eclipsemod.item.custom.SevenHammerItem;
import net.peltano.eclipsemod.util.ModTags;

/**
 * The class holds only static handles and is never instantiated. Its field initializers run once,
 * from top to bottom, the first time the class is loaded.
 */
public class ModItems {
    /**
     * This must stay above every field that calls ITEMS.register, because static fields initialize
     * in source order. A registration placed before this line would find ITEMS still null, and the
     * class would fail to load. The second argument is the namespace, so the name "ruby" below
     * becomes the id eclipsemod:ruby.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "eclipsemod");

    /**
     * A plain item needs no subclass, because an Item with default properties has the platform's
     * default behaviour. Its model, texture and translation are looked up by the registry name.
     * Renaming the string breaks those links, and worlds saved with the old id no longer find the
     * item.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties()));
    /**
     * Each registry name must be unique within ITEMS and use only lowercase resource-location
     * characters. A repeated name is rejected when register runs, and an invalid one fails when
     * its id is built.
     */
    public static final RegistryObject<Item> RAW_RUBY = ITEMS.register("raw_ruby",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SAPPHIRE = ITEMS.register("raw_sapphire",
            () -> new Item(new Item.Properties()));
    /**
     * This ingot is a separate object from the tool tier ModToolTiers.AMETHYST and the armour
     * material ModArmorMaterials.AMETHYST used below. In this class they share only a name stem.
     */
    public static final RegistryObject<Item> AMETHYST_INGOT = ITEMS.register("amethyst_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_INGOT = ITEMS.register("emethyst_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GARNET = ITEMS.register("garnet",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TITANITE = ITEMS.register("raw_titanite",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_SHARD = ITEMS.register("titanite_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_INGOT = ITEMS.register("prismatic_obsidian_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_STICK = ITEMS.register("prismatic_obsidian_stick",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_INGOT = ITEMS.register("bedrock_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * Nothing in this class connects the half ingot to the full ingot; each is an independent
     * plain Item.
     */
    public static final RegistryObject<Item> HALF_GALAXY_INGOT = ITEMS.register("half_galaxy_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_INGOT = ITEMS.register("galaxy_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_STICK = ITEMS.register("galaxy_stick",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_COAL = ITEMS.register("galaxy_coal",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> HALF_ECLIPSE_INGOT = ITEMS.register("half_eclipse_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_INGOT = ITEMS.register("eclipse_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_STICK = ITEMS.register("eclipse_stick",
            () -> new Item(new Item.Properties()));
    /**
     * This is a plain crafting item, distinct from the ENERGY_DESTRUCT tool registered further
     * down. The two ids differ only by the _stick suffix, so take care not to confuse them when
     * matching names.
     */
    public static final RegistryObject<Item> ENERGY_DESTRUCT_STICK = ITEMS.register("energy_destruct_stick",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOLAR_INGOT = ITEMS.register("solar_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * The item REFORCED_IRON and the armour material ModArmorMaterials.REFORCED_IRON are different
     * objects. Within this class, the material is referenced only by the four reforced iron armour
     * pieces.
     */
    public static final RegistryObject<Item> REFORCED_IRON = ITEMS.register("reforced_iron",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_GOLD = ITEMS.register("reforced_gold",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_DIAMOND = ITEMS.register("reforced_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_NETHERITE = ITEMS.register("reforced_netherite",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_IRON_INGOT = ITEMS.register("red_iron_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_EMERALD = ITEMS.register("red_emerald",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_DIAMOND = ITEMS.register("red_diamond",
            () -> new Item(new Item.Properties()));
    /**
     * The plates and the coloured hardware items carry no behaviour in this class; like the
     * ingots, they are plain Items with default properties.
     */
    public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD_PLATE = ITEMS.register("gold_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_PLATE = ITEMS.register("diamond_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_PLATE = ITEMS.register("netherite_plate",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GREEN_HARDWARE = ITEMS.register("green_hardware",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_HARDWARE = ITEMS.register("red_hardware",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_HARDWARE = ITEMS.register("blue_hardware",
            () -> new Item(new Item.Properties()));
    /**
     * Nothing here distinguishes the black hole variants from one another beyond their registry
     * names, since all of them are plain Items.
     */
    public static final RegistryObject<Item> BLACK_HOLE = ITEMS.register("black_hole",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HOLE_REFORCED_WITH_IRON = ITEMS.register("black_hole_reforced_with_iron",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HOLE_REFORCED_WITH_GOLD = ITEMS.register("black_hole_reforced_with_gold",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HOLE_REFORCED_WITH_DIAMOND = ITEMS.register("black_hole_reforced_with_diamond",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HOLE_REFORCED_WITH_NETHERITE = ITEMS.register("black_hole_reforced_with_netherite",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_HOLE_WITH_COSMIC_DUST = ITEMS.register("black_hole_with_cosmic_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LUNAR_BLACK_HOLE = ITEMS.register("lunar_black_hole",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOLAR_BLACK_HOLE = ITEMS.register("solar_black_hole",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_BLACK_HOLE = ITEMS.register("eclipse_black_hole",
            () -> new Item(new Item.Properties()));
    /**
     * To add another dust, add a new field with a unique name; its model and translation are found
     * through that name.
     */
    public static final RegistryObject<Item> COSMIC_DUST = ITEMS.register("cosmic_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LUNAR_DUST = ITEMS.register("lunar_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOLAR_DUST = ITEMS.register("solar_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BASE_DUST = ITEMS.register("base_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_GUN_POWDER = ITEMS.register("red_gun_powder",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_DUST = ITEMS.register("iron_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_DUST = ITEMS.register("diamond_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_DUST = ITEMS.register("emerald_dust",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> IRON_DUST_MIXED_WITH_REDSTONE = ITEMS.register("iron_dust_mixed_with_redstone",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_DUST_MIXED_WITH_REDSTONE = ITEMS.register("diamond_dust_mixed_with_redstone",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_DUST_MIXED_WITH_REDSTONE = ITEMS.register("emerald_dust_mixed_with_redstone",
            () -> new Item(new Item.Properties()));

    /**
     * Foods still use the plain Item class. The only difference is the ModFoodProperties constant
     * passed to m_41489_ on the properties builder. The call's result is the Item.Properties that
     * the constructor receives, which is why it can be chained inline.
     */
    public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.STRAWBERRY)));
    public static final RegistryObject<Item> WAFFLES = ITEMS.register("waffles",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.WAFFLES)));
    public static final RegistryObject<Item> GLOWING_APPLE = ITEMS.register("glowing_apple",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.GLOWING_APPLE)));
    public static final RegistryObject<Item> RAW_MEATLOAF = ITEMS.register("raw_meatloaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.RAW_MEATLOAF)));
    /**
     * Each food takes its own ModFoodProperties constant. Editing one leaves the others unchanged,
     * even for foods related by name such as RAW_MEATLOAF and COOKED_MEATLOAF.
     */
    public static final RegistryObject<Item> COOKED_MEATLOAF = ITEMS.register("cooked_meatloaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_MEATLOAF)));

    /**
     * Only two choices are made here: the MergeToolItem class and default properties. Nothing else
     * about the item is configured at this registration.
     */
    public static final RegistryObject<Item> MERGE_TOOL = ITEMS.register("merge_tool",
            () -> new MergeToolItem(new Item.Properties()));
    /**
     * This is built exactly like MERGE_TOOL, with the same class and the same default properties,
     * so here the two differ only by registry name. Code that must tell them apart can compare an
     * item against these two handles.
     */
    public static final RegistryObject<Item> NETHERITE_MERGE_TOOL = ITEMS.register("netherite_merge_tool",
            () -> new MergeToolItem(new Item.Properties()));

    /**
     * The supplier calls get() on the ModBlocks handles only when Forge runs it, and the platform
     * registers blocks before items, so the blocks already exist. Calling get() in a field
     * initializer instead would fail, because the blocks would not be registered yet. SignItem
     * takes the properties first, then the standing sign block, then the wall sign block. The
     * value 16 is passed to m_41487_.
     */
    public static final RegistryObject<Item> SPEANSLY_SIGN = ITEMS.register("speansly_sign",
            () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.SPEANSLY_SIGN.get(), ModBlocks.SPEANSLY_WALL_SIGN.get()));
    /**
     * HangingSignItem orders its arguments differently from SignItem: the ceiling-hung block
     * first, then the wall block, with properties last. Swapping the two blocks would place the
     * wrong variant.
     */
    public static final RegistryObject<Item> SPEANSLY_HANGING_SIGN = ITEMS.register("speansly_hanging_sign",
            () -> new HangingSignItem(ModBlocks.SPEANSLY_HANGING_SIGN.get(), ModBlocks.SPEANSLY_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * The four hammer-style tools all pass damage 6 and speed -3.2, and differ only in class and
     * tier. The values go unchanged to each class's constructor, in the order tier, damage, speed,
     * properties.
     */
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new HammerItem(Tiers.IRON, 6, -3.2f, new Item.Properties()));
    /**
     * This uses FiveHammerItem rather than HammerItem. Its numeric arguments match the iron
     * hammer's, but its behaviour can still differ.
     */
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new FiveHammerItem(Tiers.DIAMOND, 6, -3.2f, new Item.Properties()));
    /**
     * This shares ModToolTiers.PRISMATIC_OBSIDIAN with the prismatic obsidian tool set below, so
     * changing that tier also changes this hammer.
     */
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_HAMMER = ITEMS.register("prismatic_obsidian_hammer",
            () -> new SevenHammerItem(ModToolTiers.PRISMATIC_OBSIDIAN, 6, -3.2f, new Item.Properties()));
    /**
     * ModToolTiers.ENERGY_DESTRUCT is used by this item alone in this class.
     */
    public static final RegistryObject<Item> ENERGY_DESTRUCT = ITEMS.register("energy_destruct",
            () -> new EnergyDestructItem(ModToolTiers.ENERGY_DESTRUCT, 6, -3.2f, new Item.Properties()));

    /**
     * Paxels are vanilla DiggerItem instances. The arguments are attack damage, attack speed,
     * tier, and then the block tag that decides which blocks mine at the tier's speed. The tier's
     * damage bonus is added to the 4. Tiers.WOOD has a bonus of 0, so the modifier stays 4, and
     * the tooltip shows 5 once the player's base damage of 1 is added. Attack speed is the
     * player's base 4 plus -2.8, giving 1.2 swings per second.
     */
    public static final RegistryObject<Item> WOODEN_PAXEL = ITEMS.register("wooden_paxel",
            () -> new DiggerItem(4, -2.8f, Tiers.WOOD, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));
    /**
     * Tiers.STONE adds 1 to the 4, giving a modifier of 5, which the tooltip shows as 6.
     */
    public static final RegistryObject<Item> STONE_PAXEL = ITEMS.register("stone_paxel",
            () -> new DiggerItem(4, -2.8f, Tiers.STONE, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));
    /**
     * Tiers.IRON adds 2, giving a modifier of 6, which the tooltip shows as 7; attack speed stays
     * at 1.2.
     */
    public static final RegistryObject<Item> IRON_PAXEL = ITEMS.register("iron_paxel",
            () -> new DiggerItem(4, -2.8f, Tiers.IRON, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));
    /**
     * Tiers.GOLD has the same harvest level and damage bonus as wood, so this paxel deals the
     * wooden paxel's damage and harvests no more than it can. It mines faster but has lower
     * durability.
     */
    public static final RegistryObject<Item> GOLDEN_PAXEL = ITEMS.register("golden_paxel",
            () -> new DiggerItem(4, -2.8f, Tiers.GOLD, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));
    /**
     * Tiers.DIAMOND adds 3, giving a modifier of 7, which the tooltip shows as 8.
     */
    public static final RegistryObject<Item> DIAMOND_PAXEL = ITEMS.register("diamond_paxel",
            () -> new DiggerItem(4, -2.8f, Tiers.DIAMOND, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));
    /**
     * Tiers.NETHERITE adds 4, giving a modifier of 8, which the tooltip shows as 9; this is the
     * highest of the vanilla-tier paxels.
     */
    public static final RegistryObject<Item> NETHERITE_PAXEL = ITEMS.register("netherite_paxel",
            () -> new DiggerItem(4, -2.8f, Tiers.NETHERITE, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * Each of the eleven ModToolTiers sets uses the same pairs of numbers: sword 3 and -2.4, axe 6
     * and -3.2, pickaxe 1 and -2.8, shovel 1.5 and -3, hoe 0 and -3, paxel 4 and -2.8. The second
     * number of each pair is added to the player's base attack speed of 4, so this sword swings
     * 1.6 times a second. The literals are repeated for each item, so changing one set leaves the
     * others untouched.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModToolTiers.RUBY, 3, -2.4f, new Item.Properties()));
    /**
     * Axe damage is 6 plus the tier's bonus plus the base 1; a tier with a bonus of 3 would show
     * 10. Speed is 4 minus 3.2, giving 0.8 swings per second.
     */
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModToolTiers.RUBY, 6, -3.2f, new Item.Properties()));
    /**
     * Speed is 4 minus 2.8, giving 1.2 swings per second. Which blocks the pickaxe can harvest
     * depends on the harvest level that ModToolTiers.RUBY declares.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RUBY, 1, -2.8f, new Item.Properties()));
    /**
     * Only the shovel takes a float damage modifier. With a tier bonus of 3, 1.5 becomes 4.5,
     * shown as 5.5. Speed is 4 minus 3, giving 1.0.
     */
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModToolTiers.RUBY, 1.5f, -3f, new Item.Properties()));
    /**
     * With 0 extra damage, only the tier bonus and the base 1 count toward the hoe's damage; speed
     * is 1.0 per second.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModToolTiers.RUBY, 0, -3f, new Item.Properties()));
    /**
     * DiggerItem takes the tier third, after the two numbers, while the sword-style constructors
     * take it first. Because the parameter types differ, swapping the order fails to compile
     * rather than silently changing stats.
     */
    public static final RegistryObject<Item> RUBY_PAXEL = ITEMS.register("ruby_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.RUBY, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The sapphire set repeats the ruby numbers with ModToolTiers.SAPPHIRE, so any difference
     * between the two sets comes only from their tiers.
     */
    public static final RegistryObject<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword",
            () -> new SwordItem(ModToolTiers.SAPPHIRE, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe",
            () -> new AxeItem(ModToolTiers.SAPPHIRE, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SAPPHIRE, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(ModToolTiers.SAPPHIRE, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(ModToolTiers.SAPPHIRE, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_PAXEL = ITEMS.register("sapphire_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.SAPPHIRE, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * All six amethyst tools share the one ModToolTiers.AMETHYST object, so an edit to that tier
     * moves the whole set at once.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword",
            () -> new SwordItem(ModToolTiers.AMETHYST, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_AXE = ITEMS.register("amethyst_axe",
            () -> new AxeItem(ModToolTiers.AMETHYST, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AMETHYST, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel",
            () -> new ShovelItem(ModToolTiers.AMETHYST, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_HOE = ITEMS.register("amethyst_hoe",
            () -> new HoeItem(ModToolTiers.AMETHYST, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_PAXEL = ITEMS.register("amethyst_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.AMETHYST, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The emerald tools follow the same six-item pattern. If you add a new set, copy all six
     * entries so the sword-to-paxel layout stays consistent.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModToolTiers.EMERALD, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new AxeItem(ModToolTiers.EMERALD, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EMERALD, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(ModToolTiers.EMERALD, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ModToolTiers.EMERALD, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PAXEL = ITEMS.register("emerald_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.EMERALD, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The EMETHYST tier keeps the shared numbers; only ModToolTiers.EMETHYST changes between this
     * set and the others.
     */
    public static final RegistryObject<Item> EMETHYST_SWORD = ITEMS.register("emethyst_sword",
            () -> new SwordItem(ModToolTiers.EMETHYST, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_AXE = ITEMS.register("emethyst_axe",
            () -> new AxeItem(ModToolTiers.EMETHYST, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_PICKAXE = ITEMS.register("emethyst_pickaxe",
            () -> new PickaxeItem(ModToolTiers.EMETHYST, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_SHOVEL = ITEMS.register("emethyst_shovel",
            () -> new ShovelItem(ModToolTiers.EMETHYST, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_HOE = ITEMS.register("emethyst_hoe",
            () -> new HoeItem(ModToolTiers.EMETHYST, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_PAXEL = ITEMS.register("emethyst_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.EMETHYST, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The garnet set uses ModToolTiers.GARNET with the common damage and speed pairs, including
     * the DiggerItem-based paxel.
     */
    public static final RegistryObject<Item> GARNET_SWORD = ITEMS.register("garnet_sword",
            () -> new SwordItem(ModToolTiers.GARNET, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_AXE = ITEMS.register("garnet_axe",
            () -> new AxeItem(ModToolTiers.GARNET, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_PICKAXE = ITEMS.register("garnet_pickaxe",
            () -> new PickaxeItem(ModToolTiers.GARNET, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_SHOVEL = ITEMS.register("garnet_shovel",
            () -> new ShovelItem(ModToolTiers.GARNET, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_HOE = ITEMS.register("garnet_hoe",
            () -> new HoeItem(ModToolTiers.GARNET, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_PAXEL = ITEMS.register("garnet_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.GARNET, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The titanite tools draw durability, mining speed, harvest level and damage bonus from
     * ModToolTiers.TITANITE, and the rest from the literals.
     */
    public static final RegistryObject<Item> TITANITE_SWORD = ITEMS.register("titanite_sword",
            () -> new SwordItem(ModToolTiers.TITANITE, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_AXE = ITEMS.register("titanite_axe",
            () -> new AxeItem(ModToolTiers.TITANITE, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_PICKAXE = ITEMS.register("titanite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.TITANITE, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_SHOVEL = ITEMS.register("titanite_shovel",
            () -> new ShovelItem(ModToolTiers.TITANITE, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_HOE = ITEMS.register("titanite_hoe",
            () -> new HoeItem(ModToolTiers.TITANITE, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_PAXEL = ITEMS.register("titanite_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.TITANITE, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * ModToolTiers.PRISMATIC_OBSIDIAN also feeds PRISMATIC_OBSIDIAN_HAMMER, so changing that tier
     * affects seven items rather than six.
     */
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_SWORD = ITEMS.register("prismatic_obsidian_sword",
            () -> new SwordItem(ModToolTiers.PRISMATIC_OBSIDIAN, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_AXE = ITEMS.register("prismatic_obsidian_axe",
            () -> new AxeItem(ModToolTiers.PRISMATIC_OBSIDIAN, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_PICKAXE = ITEMS.register("prismatic_obsidian_pickaxe",
            () -> new PickaxeItem(ModToolTiers.PRISMATIC_OBSIDIAN, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_SHOVEL = ITEMS.register("prismatic_obsidian_shovel",
            () -> new ShovelItem(ModToolTiers.PRISMATIC_OBSIDIAN, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_HOE = ITEMS.register("prismatic_obsidian_hoe",
            () -> new HoeItem(ModToolTiers.PRISMATIC_OBSIDIAN, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_PAXEL = ITEMS.register("prismatic_obsidian_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.PRISMATIC_OBSIDIAN, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The bedrock tools register with ModToolTiers.BEDROCK and the same argument pattern as the
     * other custom sets.
     */
    public static final RegistryObject<Item> BEDROCK_SWORD = ITEMS.register("bedrock_sword",
            () -> new SwordItem(ModToolTiers.BEDROCK, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_AXE = ITEMS.register("bedrock_axe",
            () -> new AxeItem(ModToolTiers.BEDROCK, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_PICKAXE = ITEMS.register("bedrock_pickaxe",
            () -> new PickaxeItem(ModToolTiers.BEDROCK, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_SHOVEL = ITEMS.register("bedrock_shovel",
            () -> new ShovelItem(ModToolTiers.BEDROCK, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_HOE = ITEMS.register("bedrock_hoe",
            () -> new HoeItem(ModToolTiers.BEDROCK, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_PAXEL = ITEMS.register("bedrock_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.BEDROCK, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The galaxy set follows the shared pattern, so its strength relative to other sets depends
     * entirely on ModToolTiers.GALAXY.
     */
    public static final RegistryObject<Item> GALAXY_SWORD = ITEMS.register("galaxy_sword",
            () -> new SwordItem(ModToolTiers.GALAXY, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_AXE = ITEMS.register("galaxy_axe",
            () -> new AxeItem(ModToolTiers.GALAXY, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_PICKAXE = ITEMS.register("galaxy_pickaxe",
            () -> new PickaxeItem(ModToolTiers.GALAXY, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_SHOVEL = ITEMS.register("galaxy_shovel",
            () -> new ShovelItem(ModToolTiers.GALAXY, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_HOE = ITEMS.register("galaxy_hoe",
            () -> new HoeItem(ModToolTiers.GALAXY, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> GALAXY_PAXEL = ITEMS.register("galaxy_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.GALAXY, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * The eclipse tools use ModToolTiers.ECLIPSE. Their stats differ from the other sets only
     * through that tier.
     */
    public static final RegistryObject<Item> ECLIPSE_SWORD = ITEMS.register("eclipse_sword",
            () -> new SwordItem(ModToolTiers.ECLIPSE, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_AXE = ITEMS.register("eclipse_axe",
            () -> new AxeItem(ModToolTiers.ECLIPSE, 6, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_PICKAXE = ITEMS.register("eclipse_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ECLIPSE, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_SHOVEL = ITEMS.register("eclipse_shovel",
            () -> new ShovelItem(ModToolTiers.ECLIPSE, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_HOE = ITEMS.register("eclipse_hoe",
            () -> new HoeItem(ModToolTiers.ECLIPSE, 0, -3f, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_PAXEL = ITEMS.register("eclipse_paxel",
            () -> new DiggerItem(4, -2.8f, ModToolTiers.ECLIPSE, ModTags.Blocks.PAXEL_MINEABLE, new Item.Properties()));

    /**
     * ArmorItem takes the material, then the slot type, then the properties. The material supplies
     * defence, durability and the name used to find the worn texture, and the Type picks the slot.
     * Each armour set registers all four types against one material.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(ModArmorMaterials.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The sapphire pieces share ModArmorMaterials.SAPPHIRE, so changing that material updates all
     * four pieces together.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots",
            () -> new ArmorItem(ModArmorMaterials.SAPPHIRE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The amethyst armour is plain ArmorItem, with its numbers coming entirely from
     * ModArmorMaterials.AMETHYST.
     */
    public static final RegistryObject<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The emerald armour uses ModArmorMaterials.EMERALD across the helmet, chestplate, leggings
     * and boots.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new ArmorItem(ModArmorMaterials.EMERALD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The EMETHYST armour follows the same four-piece ArmorItem pattern as the sets above.
     */
    public static final RegistryObject<Item> EMETHYST_HELMET = ITEMS.register("emethyst_helmet",
            () -> new ArmorItem(ModArmorMaterials.EMETHYST, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_CHESTPLATE = ITEMS.register("emethyst_chestplate",
            () -> new ArmorItem(ModArmorMaterials.EMETHYST, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_LEGGINGS = ITEMS.register("emethyst_leggings",
            () -> new ArmorItem(ModArmorMaterials.EMETHYST, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMETHYST_BOOTS = ITEMS.register("emethyst_boots",
            () -> new ArmorItem(ModArmorMaterials.EMETHYST, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The garnet pieces follow the four-piece pattern, each taking ModArmorMaterials.GARNET with
     * its own slot type.
     */
    public static final RegistryObject<Item> GARNET_HELMET = ITEMS.register("garnet_helmet",
            () -> new ArmorItem(ModArmorMaterials.GARNET, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_CHESTPLATE = ITEMS.register("garnet_chestplate",
            () -> new ArmorItem(ModArmorMaterials.GARNET, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_LEGGINGS = ITEMS.register("garnet_leggings",
            () -> new ArmorItem(ModArmorMaterials.GARNET, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GARNET_BOOTS = ITEMS.register("garnet_boots",
            () -> new ArmorItem(ModArmorMaterials.GARNET, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The titanite armour is built from ModArmorMaterials.TITANITE with the same four-slot layout.
     */
    public static final RegistryObject<Item> TITANITE_HELMET = ITEMS.register("titanite_helmet",
            () -> new ArmorItem(ModArmorMaterials.TITANITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_CHESTPLATE = ITEMS.register("titanite_chestplate",
            () -> new ArmorItem(ModArmorMaterials.TITANITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_LEGGINGS = ITEMS.register("titanite_leggings",
            () -> new ArmorItem(ModArmorMaterials.TITANITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TITANITE_BOOTS = ITEMS.register("titanite_boots",
            () -> new ArmorItem(ModArmorMaterials.TITANITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The prismatic obsidian armour uses ModArmorMaterials.PRISMATIC_OBSIDIAN, a separate object
     * from the tool tier of the same name.
     */
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_HELMET = ITEMS.register("prismatic_obsidian_helmet",
            () -> new ArmorItem(ModArmorMaterials.PRISMATIC_OBSIDIAN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_CHESTPLATE = ITEMS.register("prismatic_obsidian_chestplate",
            () -> new ArmorItem(ModArmorMaterials.PRISMATIC_OBSIDIAN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_LEGGINGS = ITEMS.register("prismatic_obsidian_leggings",
            () -> new ArmorItem(ModArmorMaterials.PRISMATIC_OBSIDIAN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PRISMATIC_OBSIDIAN_BOOTS = ITEMS.register("prismatic_obsidian_boots",
            () -> new ArmorItem(ModArmorMaterials.PRISMATIC_OBSIDIAN, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The bedrock armour is the last plain ArmorItem set; the sets after it use their own
     * subclasses.
     */
    public static final RegistryObject<Item> BEDROCK_HELMET = ITEMS.register("bedrock_helmet",
            () -> new ArmorItem(ModArmorMaterials.BEDROCK, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_CHESTPLATE = ITEMS.register("bedrock_chestplate",
            () -> new ArmorItem(ModArmorMaterials.BEDROCK, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_LEGGINGS = ITEMS.register("bedrock_leggings",
            () -> new ArmorItem(ModArmorMaterials.BEDROCK, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BEDROCK_BOOTS = ITEMS.register("bedrock_boots",
            () -> new ArmorItem(ModArmorMaterials.BEDROCK, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The eclipse pieces are built as ModEclipseArmorItem rather than ArmorItem, with the same
     * material, type and properties arguments. Any extra behaviour belongs to that class, not to
     * this registration.
     */
    public static final RegistryObject<Item> ECLIPSE_HELMET = ITEMS.register("eclipse_helmet",
            () -> new ModEclipseArmorItem(ModArmorMaterials.ECLIPSE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_CHESTPLATE = ITEMS.register("eclipse_chestplate",
            () -> new ModEclipseArmorItem(ModArmorMaterials.ECLIPSE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_LEGGINGS = ITEMS.register("eclipse_leggings",
            () -> new ModEclipseArmorItem(ModArmorMaterials.ECLIPSE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ECLIPSE_BOOTS = ITEMS.register("eclipse_boots",
            () -> new ModEclipseArmorItem(ModArmorMaterials.ECLIPSE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The reforced iron pieces use ReforcedAmorItem with ModArmorMaterials.REFORCED_IRON. The
     * class name is spelled as shown, and imports must match it.
     */
    public static final RegistryObject<Item> REFORCED_IRON_HELMET = ITEMS.register("reforced_iron_helmet",
            () -> new ReforcedAmorItem(ModArmorMaterials.REFORCED_IRON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_IRON_CHESTPLATE = ITEMS.register("reforced_iron_chestplate",
            () -> new ReforcedAmorItem(ModArmorMaterials.REFORCED_IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_IRON_LEGGINGS = ITEMS.register("reforced_iron_leggings",
            () -> new ReforcedAmorItem(ModArmorMaterials.REFORCED_IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_IRON_BOOTS = ITEMS.register("reforced_iron_boots",
            () -> new ReforcedAmorItem(ModArmorMaterials.REFORCED_IRON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The reforced netherite pieces use a different subclass, ReforcedNetheriteAmorItem, with
     * ModArmorMaterials.REFORCED_NETHERITE, so the two reforced sets can behave independently.
     */
    public static final RegistryObject<Item> REFORCED_NETHERITE_HELMET = ITEMS.register("reforced_netherite_helmet",
            () -> new ReforcedNetheriteAmorItem(ModArmorMaterials.REFORCED_NETHERITE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_NETHERITE_CHESTPLATE = ITEMS.register("reforced_netherite_chestplate",
            () -> new ReforcedNetheriteAmorItem(ModArmorMaterials.REFORCED_NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_NETHERITE_LEGGINGS = ITEMS.register("reforced_netherite_leggings",
            () -> new ReforcedNetheriteAmorItem(ModArmorMaterials.REFORCED_NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> REFORCED_NETHERITE_BOOTS = ITEMS.register("reforced_netherite_boots",
            () -> new ReforcedNetheriteAmorItem(ModArmorMaterials.REFORCED_NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Call this once with the mod's own event bus during mod construction. It attaches ITEMS so
     * that Forge runs the suppliers at item registration. If it is never called, no item here is
     * created, and get() on any field fails because no value was ever bound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

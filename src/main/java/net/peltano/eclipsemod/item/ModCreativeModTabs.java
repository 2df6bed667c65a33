/*
 * Registers five creative-inventory tabs under the eclipsemod namespace through one shared
 * DeferredRegister. Each tab is built from an icon supplier, a Component title and a callback that
 * adds ModItems and ModBlocks entries in a fixed order. The static fields initialize in
 * declaration order when the class is first used, so every tab is queued on CREATIVE_MODE_TABS
 * before register(IEventBus) attaches that register to the bus. Every ModItems and ModBlocks
 * lookup sits inside a lambda, so it runs when the builder calls its suppliers and callbacks, not
 * when this class loads. The main tab repeats every entry of the block, food and black-hole tabs,
 * but none of the biome tab's entries.
 */
package net.peltano.eclipsemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;

/**
 * Holds only static state and is never instantiated; the public RegistryObject fields are the
 * handles to the five registered tabs, and register is the one entry point that must be called for
 * any of them to be registered.
 */
public class ModCreativeModTabs {

    /**
     * Single deferred register shared by all five tab fields; each id passed to its register call
     * is joined with the "eclipsemod" namespace, so the first tab is registered as
     * eclipsemod:eclipse_tab and the last as eclipsemod:eclipse_black_holes_and_dusts_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "eclipsemod");

    /**
     * Main tab, holding 206 entries. The icon supplier builds a new ItemStack of
     * ECLIPSE_BLACK_HOLE each time it is called, and that item is also listed further down in this
     * tab. The title key is the tab id prefixed with "creativetab.", a pattern all five tabs
     * follow, so each key needs its matching translation entry.
     */
    public static final RegistryObject<CreativeModeTab> ECLIPSE_TAB = CREATIVE_MODE_TABS.register("eclipse_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ECLIPSE_BLACK_HOLE.get()))
                    .m_257941_(Component.m_237115_("creativetab.eclipse_tab")).m_257501_((parameters, output) -> {
                            // Entries appear in exactly this call order, grouped by material. The
                            // ruby and sapphire groups run from ores through the raw form, storage
                            // block and refined item, then paxel, sword, axe, pickaxe, shovel and
                            // hoe, then helmet, chestplate, leggings and boots. Each entry is
                            // added once within this tab.
                            output.m_246326_(ModBlocks.GALAXY_FURNACE.get());
                            output.m_246326_(ModBlocks.RUBY_ORE.get());
                            output.m_246326_(ModBlocks.NETHERRACK_RUBY_ORE.get());
                            output.m_246326_(ModBlocks.END_STONE_RUBY_ORE.get());
                            output.m_246326_(ModBlocks.DEEPSLATE_RUBY_ORE.get());
                            output.m_246326_(ModItems.RAW_RUBY.get());
                            output.m_246326_(ModBlocks.RUBY_BLOCK.get());
                            output.m_246326_(ModItems.RUBY.get());
                            output.m_246326_(ModItems.RUBY_PAXEL.get());
                            output.m_246326_(ModItems.RUBY_SWORD.get());
                            output.m_246326_(ModItems.RUBY_AXE.get());
                            output.m_246326_(ModItems.RUBY_PICKAXE.get());
                            output.m_246326_(ModItems.RUBY_SHOVEL.get());
                            output.m_246326_(ModItems.RUBY_HOE.get());
                            output.m_246326_(ModItems.RUBY_HELMET.get());
                            output.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                            output.m_246326_(ModItems.RUBY_LEGGINGS.get());
                            output.m_246326_(ModItems.RUBY_BOOTS.get());
                            // Sapphire repeats the ruby layout entry for entry, with the same four
                            // ore variants, so a new material copied from either group keeps the
                            // tab consistent.
                            output.m_246326_(ModBlocks.SAPPHIRE_ORE.get());
                            output.m_246326_(ModBlocks.NETHERRACK_SAPPHIRE_ORE.get());
                            output.m_246326_(ModBlocks.END_STONE_SAPPHIRE_ORE.get());
                            output.m_246326_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
                            output.m_246326_(ModItems.RAW_SAPPHIRE.get());
                            output.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                            output.m_246326_(ModItems.SAPPHIRE.get());
                            output.m_246326_(ModItems.SAPPHIRE_PAXEL.get());
                            output.m_246326_(ModItems.SAPPHIRE_SWORD.get());
                            output.m_246326_(ModItems.SAPPHIRE_AXE.get());
                            output.m_246326_(ModItems.SAPPHIRE_PICKAXE.get());
                            output.m_246326_(ModItems.SAPPHIRE_SHOVEL.get());
                            output.m_246326_(ModItems.SAPPHIRE_HOE.get());
                            output.m_246326_(ModItems.SAPPHIRE_HELMET.get());
                            output.m_246326_(ModItems.SAPPHIRE_CHESTPLATE.get());
                            output.m_246326_(ModItems.SAPPHIRE_LEGGINGS.get());
                            output.m_246326_(ModItems.SAPPHIRE_BOOTS.get());
                            // Amethyst starts at the ingot, with no ore, raw form or block listed,
                            // then follows the same tool-then-armor order as ruby.
                            output.m_246326_(ModItems.AMETHYST_INGOT.get());
                            output.m_246326_(ModItems.AMETHYST_PAXEL.get());
                            output.m_246326_(ModItems.AMETHYST_SWORD.get());
                            output.m_246326_(ModItems.AMETHYST_AXE.get());
                            output.m_246326_(ModItems.AMETHYST_PICKAXE.get());
                            output.m_246326_(ModItems.AMETHYST_SHOVEL.get());
                            output.m_246326_(ModItems.AMETHYST_HOE.get());
                            output.m_246326_(ModItems.AMETHYST_HELMET.get());
                            output.m_246326_(ModItems.AMETHYST_CHESTPLATE.get());
                            output.m_246326_(ModItems.AMETHYST_LEGGINGS.get());
                            output.m_246326_(ModItems.AMETHYST_BOOTS.get());
                            // The emerald group adds only tools and armor; no emerald base item,
                            // ore or block from this mod is listed anywhere in this tab.
                            output.m_246326_(ModItems.EMERALD_PAXEL.get());
                            output.m_246326_(ModItems.EMERALD_SWORD.get());
                            output.m_246326_(ModItems.EMERALD_AXE.get());
                            output.m_246326_(ModItems.EMERALD_PICKAXE.get());
                            output.m_246326_(ModItems.EMERALD_SHOVEL.get());
                            output.m_246326_(ModItems.EMERALD_HOE.get());
                            output.m_246326_(ModItems.EMERALD_HELMET.get());
                            output.m_246326_(ModItems.EMERALD_CHESTPLATE.get());
                            output.m_246326_(ModItems.EMERALD_LEGGINGS.get());
                            output.m_246326_(ModItems.EMERALD_BOOTS.get());
                            // Emethyst lists its block and ingot before the same tool and armor
                            // run used by the groups above.
                            output.m_246326_(ModBlocks.EMETHYST_BLOCK.get());
                            output.m_246326_(ModItems.EMETHYST_INGOT.get());
                            output.m_246326_(ModItems.EMETHYST_PAXEL.get());
                            output.m_246326_(ModItems.EMETHYST_SWORD.get());
                            output.m_246326_(ModItems.EMETHYST_AXE.get());
                            output.m_246326_(ModItems.EMETHYST_PICKAXE.get());
                            output.m_246326_(ModItems.EMETHYST_SHOVEL.get());
                            output.m_246326_(ModItems.EMETHYST_HOE.get());
                            output.m_246326_(ModItems.EMETHYST_HELMET.get());
                            output.m_246326_(ModItems.EMETHYST_CHESTPLATE.get());
                            output.m_246326_(ModItems.EMETHYST_LEGGINGS.get());
                            output.m_246326_(ModItems.EMETHYST_BOOTS.get());
                            // Garnet lists its block and gem item first, then the usual ten tools
                            // and armor pieces.
                            output.m_246326_(ModBlocks.GARNET_BLOCK.get());
                            output.m_246326_(ModItems.GARNET.get());
                            output.m_246326_(ModItems.GARNET_PAXEL.get());
                            output.m_246326_(ModItems.GARNET_SWORD.get());
                            output.m_246326_(ModItems.GARNET_AXE.get());
                            output.m_246326_(ModItems.GARNET_PICKAXE.get());
                            output.m_246326_(ModItems.GARNET_SHOVEL.get());
                            output.m_246326_(ModItems.GARNET_HOE.get());
                            output.m_246326_(ModItems.GARNET_HELMET.get());
                            output.m_246326_(ModItems.GARNET_CHESTPLATE.get());
                            output.m_246326_(ModItems.GARNET_LEGGINGS.get());
                            output.m_246326_(ModItems.GARNET_BOOTS.get());
                            // Titanite has only two ore variants, unlike the four of ruby and
                            // sapphire, and a shard takes the place of an ingot.
                            output.m_246326_(ModBlocks.TITANITE_ORE.get());
                            output.m_246326_(ModBlocks.DEEPSLATE_TITANITE_ORE.get());
                            output.m_246326_(ModItems.RAW_TITANITE.get());
                            output.m_246326_(ModItems.TITANITE_SHARD.get());
                            output.m_246326_(ModItems.TITANITE_PAXEL.get());
                            output.m_246326_(ModItems.TITANITE_SWORD.get());
                            output.m_246326_(ModItems.TITANITE_AXE.get());
                            output.m_246326_(ModItems.TITANITE_PICKAXE.get());
                            output.m_246326_(ModItems.TITANITE_SHOVEL.get());
                            output.m_246326_(ModItems.TITANITE_HOE.get());
                            output.m_246326_(ModItems.TITANITE_HELMET.get());
                            output.m_246326_(ModItems.TITANITE_CHESTPLATE.get());
                            output.m_246326_(ModItems.TITANITE_LEGGINGS.get());
                            output.m_246326_(ModItems.TITANITE_BOOTS.get());
                            // Both reforced groups list a base item followed by armor only, with
                            // no tools.
                            output.m_246326_(ModItems.REFORCED_IRON.get());
                            output.m_246326_(ModItems.REFORCED_IRON_HELMET.get());
                            output.m_246326_(ModItems.REFORCED_IRON_CHESTPLATE.get());
                            output.m_246326_(ModItems.REFORCED_IRON_LEGGINGS.get());
                            output.m_246326_(ModItems.REFORCED_IRON_BOOTS.get());
                            output.m_246326_(ModItems.REFORCED_NETHERITE.get());
                            output.m_246326_(ModItems.REFORCED_NETHERITE_HELMET.get());
                            output.m_246326_(ModItems.REFORCED_NETHERITE_CHESTPLATE.get());
                            output.m_246326_(ModItems.REFORCED_NETHERITE_LEGGINGS.get());
                            output.m_246326_(ModItems.REFORCED_NETHERITE_BOOTS.get());
                            // The three red materials sit between the reforced armor and the paxel
                            // run; the blocks tab lists the same three near its end.
                            output.m_246326_(ModItems.RED_IRON_INGOT.get());
                            output.m_246326_(ModItems.RED_EMERALD.get());
                            output.m_246326_(ModItems.RED_DIAMOND.get());
                            // Paxels for the wooden through netherite tiers, kept together in tier
                            // order rather than placed beside their materials.
                            output.m_246326_(ModItems.WOODEN_PAXEL.get());
                            output.m_246326_(ModItems.STONE_PAXEL.get());
                            output.m_246326_(ModItems.IRON_PAXEL.get());
                            output.m_246326_(ModItems.GOLDEN_PAXEL.get());
                            output.m_246326_(ModItems.DIAMOND_PAXEL.get());
                            output.m_246326_(ModItems.NETHERITE_PAXEL.get());
                            // Prismatic obsidian lists its block, ingot, stick and hammer ahead of
                            // the tool and armor run.
                            output.m_246326_(ModBlocks.PRISMATIC_OBSIDIAN.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_STICK.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_HAMMER.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_PAXEL.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_SWORD.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_AXE.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_PICKAXE.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_SHOVEL.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_HOE.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_HELMET.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_CHESTPLATE.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_LEGGINGS.get());
                            output.m_246326_(ModItems.PRISMATIC_OBSIDIAN_BOOTS.get());
                            // The two energy destruct items stand alone between the prismatic
                            // obsidian and bedrock groups.
                            output.m_246326_(ModItems.ENERGY_DESTRUCT_STICK.get());
                            output.m_246326_(ModItems.ENERGY_DESTRUCT.get());
                            // The bedrock group lists armor before tools and puts the paxel last,
                            // the reverse of the ruby layout, so position in this tab is not a
                            // reliable guide to item type.
                            output.m_246326_(ModBlocks.BEDROCK.get());
                            output.m_246326_(ModItems.BEDROCK_INGOT.get());
                            output.m_246326_(ModItems.BEDROCK_HELMET.get());
                            output.m_246326_(ModItems.BEDROCK_CHESTPLATE.get());
                            output.m_246326_(ModItems.BEDROCK_LEGGINGS.get());
                            output.m_246326_(ModItems.BEDROCK_BOOTS.get());
                            output.m_246326_(ModItems.BEDROCK_SWORD.get());
                            output.m_246326_(ModItems.BEDROCK_PICKAXE.get());
                            output.m_246326_(ModItems.BEDROCK_AXE.get());
                            output.m_246326_(ModItems.BEDROCK_SHOVEL.get());
                            output.m_246326_(ModItems.BEDROCK_HOE.get());
                            output.m_246326_(ModItems.BEDROCK_PAXEL.get());
                            // The half ingot precedes the full ingot, then the stick, then the
                            // usual paxel-first tool and armor order.
                            output.m_246326_(ModItems.HALF_ECLIPSE_INGOT.get());
                            output.m_246326_(ModItems.ECLIPSE_INGOT.get());
                            output.m_246326_(ModItems.ECLIPSE_STICK.get());
                            output.m_246326_(ModItems.ECLIPSE_PAXEL.get());
                            output.m_246326_(ModItems.ECLIPSE_SWORD.get());
                            output.m_246326_(ModItems.ECLIPSE_AXE.get());
                            output.m_246326_(ModItems.ECLIPSE_PICKAXE.get());
                            output.m_246326_(ModItems.ECLIPSE_SHOVEL.get());
                            output.m_246326_(ModItems.ECLIPSE_HOE.get());
                            output.m_246326_(ModItems.ECLIPSE_HELMET.get());
                            output.m_246326_(ModItems.ECLIPSE_CHESTPLATE.get());
                            output.m_246326_(ModItems.ECLIPSE_LEGGINGS.get());
                            output.m_246326_(ModItems.ECLIPSE_BOOTS.get());
                            // Merge tools, the merge table, the compressor, plates and the three
                            // hardware items form one run here, while the blocks tab spreads the
                            // same entries across its list.
                            output.m_246326_(ModItems.MERGE_TOOL.get());
                            output.m_246326_(ModItems.NETHERITE_MERGE_TOOL.get());
                            output.m_246326_(ModBlocks.MERGE_TABLE.get());
                            output.m_246326_(ModBlocks.COMPRESSOR_BLOCK.get());
                            output.m_246326_(ModItems.IRON_PLATE.get());
                            output.m_246326_(ModItems.GOLD_PLATE.get());
                            output.m_246326_(ModItems.DIAMOND_PLATE.get());
                            output.m_246326_(ModItems.NETHERITE_PLATE.get());
                            output.m_246326_(ModItems.RED_HARDWARE.get());
                            output.m_246326_(ModItems.GREEN_HARDWARE.get());
                            output.m_246326_(ModItems.BLUE_HARDWARE.get());
                            // The dust table and its dusts appear in the same order as in the
                            // blocks tab, each plain dust followed by its redstone-mixed form.
                            output.m_246326_(ModBlocks.DUST_TABLE.get());
                            output.m_246326_(ModItems.BASE_DUST.get());
                            output.m_246326_(ModItems.IRON_DUST.get());
                            output.m_246326_(ModItems.IRON_DUST_MIXED_WITH_REDSTONE.get());
                            output.m_246326_(ModItems.EMERALD_DUST.get());
                            output.m_246326_(ModItems.EMERALD_DUST_MIXED_WITH_REDSTONE.get());
                            output.m_246326_(ModItems.DIAMOND_DUST.get());
                            output.m_246326_(ModItems.DIAMOND_DUST_MIXED_WITH_REDSTONE.get());
                            output.m_246326_(ModItems.RED_GUN_POWDER.get());
                            // These five food entries match the foods tab entry for entry and in
                            // the same order; adding a food means updating both lists.
                            output.m_246326_(ModItems.RAW_MEATLOAF.get());
                            output.m_246326_(ModItems.COOKED_MEATLOAF.get());
                            output.m_246326_(ModItems.STRAWBERRY.get());
                            output.m_246326_(ModItems.WAFFLES.get());
                            output.m_246326_(ModItems.GLOWING_APPLE.get());
                            // These twelve entries match the black-hole tab in the same order,
                            // from BLACK_HOLE through SOLAR_DUST, so both lists must change
                            // together.
                            output.m_246326_(ModItems.BLACK_HOLE.get());
                            output.m_246326_(ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get());
                            output.m_246326_(ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get());
                            output.m_246326_(ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get());
                            output.m_246326_(ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get());
                            output.m_246326_(ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get());
                            output.m_246326_(ModItems.ECLIPSE_BLACK_HOLE.get());
                            output.m_246326_(ModItems.LUNAR_BLACK_HOLE.get());
                            output.m_246326_(ModItems.SOLAR_BLACK_HOLE.get());
                            output.m_246326_(ModItems.COSMIC_DUST.get());
                            output.m_246326_(ModItems.LUNAR_DUST.get());
                            output.m_246326_(ModItems.SOLAR_DUST.get());
                            // The solar ingot sits apart from the later solar block; the galaxy
                            // group lists half ingot, ingot and stick, then sword first and paxel
                            // last among its tools.
                            output.m_246326_(ModItems.SOLAR_INGOT.get());
                            output.m_246326_(ModItems.HALF_GALAXY_INGOT.get());
                            output.m_246326_(ModItems.GALAXY_INGOT.get());
                            output.m_246326_(ModItems.GALAXY_STICK.get());
                            output.m_246326_(ModItems.GALAXY_SWORD.get());
                            output.m_246326_(ModItems.GALAXY_PICKAXE.get());
                            output.m_246326_(ModItems.GALAXY_AXE.get());
                            output.m_246326_(ModItems.GALAXY_SHOVEL.get());
                            output.m_246326_(ModItems.GALAXY_HOE.get());
                            output.m_246326_(ModItems.GALAXY_PAXEL.get());
                            output.m_246326_(ModItems.GALAXY_COAL.get());
                            // The iron and diamond hammers stand alone after the galaxy coal, away
                            // from the prismatic obsidian hammer.
                            output.m_246326_(ModItems.IRON_HAMMER.get());
                            output.m_246326_(ModItems.DIAMOND_HAMMER.get());
                            // The solar and galaxy blocks close the tab, away from their
                            // materials, and both also appear in the blocks tab.
                            output.m_246326_(ModBlocks.SOLAR_BLOCK.get());
                            output.m_246326_(ModBlocks.GALAXY_BLOCK.get());
                    })
                    .m_257652_());

    /**
     * Second tab, with 30 entries, every one of which also appears in the main tab. Its icon is
     * MERGE_TABLE, which this tab also lists, and its title key repeats the long id after the
     * "creativetab." prefix.
     */
    public static final RegistryObject<CreativeModeTab> BLOCKS_TABLES_AND_MACHINES = CREATIVE_MODE_TABS.register("eclipse_blocks_tables_machines_and_other_things_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MERGE_TABLE.get()))
                    .m_257941_(Component.m_237115_("creativetab.eclipse_blocks_tables_machines_and_other_things_tab")).m_257501_((parameters, output) -> {
                        // The storage blocks lead this tab in an order that differs from the main
                        // tab, and each tab's order is independent of the others.
                        output.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                        output.m_246326_(ModBlocks.RUBY_BLOCK.get());
                        output.m_246326_(ModBlocks.GARNET_BLOCK.get());
                        output.m_246326_(ModBlocks.EMETHYST_BLOCK.get());
                        output.m_246326_(ModBlocks.PRISMATIC_OBSIDIAN.get());
                        output.m_246326_(ModBlocks.SOLAR_BLOCK.get());
                        output.m_246326_(ModBlocks.GALAXY_BLOCK.get());
                        output.m_246326_(ModBlocks.BEDROCK.get());
                        // Plates, the dust table and its dusts, red gunpowder, the compressor and
                        // hardware follow in that order, and the merge table, red materials and
                        // galaxy coal close the list.
                        output.m_246326_(ModItems.IRON_PLATE.get());
                        output.m_246326_(ModItems.GOLD_PLATE.get());
                        output.m_246326_(ModItems.DIAMOND_PLATE.get());
                        output.m_246326_(ModItems.NETHERITE_PLATE.get());
                        output.m_246326_(ModBlocks.DUST_TABLE.get());
                        output.m_246326_(ModItems.BASE_DUST.get());
                        output.m_246326_(ModItems.IRON_DUST.get());
                        output.m_246326_(ModItems.IRON_DUST_MIXED_WITH_REDSTONE.get());
                        output.m_246326_(ModItems.EMERALD_DUST.get());
                        output.m_246326_(ModItems.EMERALD_DUST_MIXED_WITH_REDSTONE.get());
                        output.m_246326_(ModItems.DIAMOND_DUST.get());
                        output.m_246326_(ModItems.DIAMOND_DUST_MIXED_WITH_REDSTONE.get());
                        output.m_246326_(ModItems.RED_GUN_POWDER.get());
                        output.m_246326_(ModBlocks.COMPRESSOR_BLOCK.get());
                        output.m_246326_(ModItems.RED_HARDWARE.get());
                        output.m_246326_(ModItems.GREEN_HARDWARE.get());
                        output.m_246326_(ModItems.BLUE_HARDWARE.get());
                        output.m_246326_(ModBlocks.MERGE_TABLE.get());
                        output.m_246326_(ModItems.RED_IRON_INGOT.get());
                        output.m_246326_(ModItems.RED_EMERALD.get());
                        output.m_246326_(ModItems.RED_DIAMOND.get());
                        output.m_246326_(ModItems.GALAXY_COAL.get());
                    })
                    .m_257652_());

    /**
     * Foods tab with five entries; its icon is GLOWING_APPLE, the last item it lists.
     */
    public static final RegistryObject<CreativeModeTab> FOODS = CREATIVE_MODE_TABS.register("eclipse_foods_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.GLOWING_APPLE.get()))
                    .m_257941_(Component.m_237115_("creativetab.eclipse_foods_tab")).m_257501_((parameters, output) -> {
                        // Same five foods, in the same order as the main tab's food run.
                        output.m_246326_(ModItems.RAW_MEATLOAF.get());
                        output.m_246326_(ModItems.COOKED_MEATLOAF.get());
                        output.m_246326_(ModItems.STRAWBERRY.get());
                        output.m_246326_(ModItems.WAFFLES.get());
                        output.m_246326_(ModItems.GLOWING_APPLE.get());
                    })
                    .m_257652_());

    /**
     * Biome tab with 15 entries; its icon SPEANSLY_SAPLING is also its first entry, and none of
     * its entries appear in any other tab here.
     */
    public static final RegistryObject<CreativeModeTab> BIOMES = CREATIVE_MODE_TABS.register("biomes_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.SPEANSLY_SAPLING.get()))
                    .m_257941_(Component.m_237115_("creativetab.biomes_tab")).m_257501_((parameters, output) -> {
                        // The Speansly wood set runs from sapling, leaves and planks through log
                        // and wood to their stripped forms, then signs, door, stairs, slab,
                        // trapdoor, pressure plate and button.
                        output.m_246326_(ModBlocks.SPEANSLY_SAPLING.get());
                        output.m_246326_(ModBlocks.SPEANSLY_LEAVES.get());
                        output.m_246326_(ModBlocks.SPEANSLY_PLANKS.get());
                        output.m_246326_(ModBlocks.SPEANSLY_LOG.get());
                        output.m_246326_(ModBlocks.SPEANSLY_WOOD.get());
                        output.m_246326_(ModBlocks.STRIPPED_SPEANSLY_LOG.get());
                        output.m_246326_(ModBlocks.STRIPPED_SPEANSLY_WOOD.get());
                        // Both signs come from ModItems while the rest of the set comes from
                        // ModBlocks; the same add call takes entries from either class, as it does
                        // throughout this file.
                        output.m_246326_(ModItems.SPEANSLY_HANGING_SIGN.get());
                        output.m_246326_(ModItems.SPEANSLY_SIGN.get());
                        output.m_246326_(ModBlocks.SPEANSLY_DOOR.get());
                        output.m_246326_(ModBlocks.SPEANSLY_STAIRS.get());
                        output.m_246326_(ModBlocks.SPEANSLY_SLAB.get());
                        output.m_246326_(ModBlocks.SPEANSLY_TRAPDOOR.get());
                        output.m_246326_(ModBlocks.SPEANSLY_PRESSURE_PLATE.get());
                        output.m_246326_(ModBlocks.SPEANSLY_BUTTON.get());
                    })
                    .m_257652_());

    /**
     * Black-hole tab with twelve entries; its icon is LUNAR_BLACK_HOLE, which it also lists, and
     * the whole list matches the main tab's black-hole run.
     */
    public static final RegistryObject<CreativeModeTab> BLACK_HOLES_AND_DUSTS = CREATIVE_MODE_TABS.register("eclipse_black_holes_and_dusts_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.LUNAR_BLACK_HOLE.get()))
                    .m_257941_(Component.m_237115_("creativetab.eclipse_black_holes_and_dusts_tab")).m_257501_((parameters, output) -> {
                        // The reinforced black holes run iron, gold, diamond and netherite,
                        // followed by the cosmic-dust black hole and then the eclipse, lunar and
                        // solar black holes.
                        output.m_246326_(ModItems.BLACK_HOLE.get());
                        output.m_246326_(ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get());
                        output.m_246326_((ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get()));
                        output.m_246326_((ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get()));
                        output.m_246326_((ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get()));
                        output.m_246326_((ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()));
                        output.m_246326_(ModItems.ECLIPSE_BLACK_HOLE.get());
                        output.m_246326_(ModItems.LUNAR_BLACK_HOLE.get());
                        output.m_246326_(ModItems.SOLAR_BLACK_HOLE.get());
                        // The three dusts close the list in cosmic, lunar, solar order, matching
                        // the black-hole order just above.
                        output.m_246326_((ModItems.COSMIC_DUST.get()));
                        output.m_246326_((ModItems.LUNAR_DUST.get()));
                        output.m_246326_((ModItems.SOLAR_DUST.get()));
                    })
                    .m_257652_());
                    
    /**
     * Takes the bus on which the deferred register is attached. Calling this static method first
     * triggers the class's static initialization, so all five tab registrations above are queued
     * on CREATIVE_MODE_TABS before the bus hookup.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the shared deferred register to the given bus; without this call none of the
        // five tabs is registered and their RegistryObject handles stay unresolved.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

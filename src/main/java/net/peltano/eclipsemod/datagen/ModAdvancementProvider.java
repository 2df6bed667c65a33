/*
 * Builds the mod's advancement tree during Forge data generation. One method creates 33
 * advancements in a fixed order and hands each one to the saver consumer under an eclipsemod id.
 * Every entry is made the same way: a fresh builder receives a DisplayInfo, an earlier entry
 * through m_138398_ (except ROOT), a single named criterion through m_138386_, and finally save.
 * Entries that later ones sit under are kept in local variables, and those variables are the only
 * state shared between entries. As a result, the order of the statements is the order in which the
 * tree can be put together, and every chain of m_138398_ links leads back to ROOT.
 */
package net.peltano.eclipsemod.datagen;

import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.advancements.FrameType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.PlayerTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;

/**
 * Has no fields, so each advancement and each link between advancements exists only as a local in
 * generate, and a single call produces the whole tree. An instance is meant to be given to
 * ForgeAdvancementProvider, which calls generate and writes whatever reaches the saver as data
 * files.
 */
public class ModAdvancementProvider implements ForgeAdvancementProvider.AdvancementGenerator {

    /**
     * Runs the 33 builders from top to bottom. Each save passes the finished Advancement to saver
     * and also returns it, which is how the entries needed later end up in variables. A builder
     * that reads a variable must come after the statement that assigns it. Java rejects the
     * reverse order, so moving a stored entry lower means moving every entry that uses it as well.
     * The vanilla advancement provider throws on a repeated id, so each ResourceLocation path in
     * this method must stay distinct across all 33 calls.
     */
    @Override
    public void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper existingFileHelper) {

        // The tree's starting entry. It is the only builder without an m_138398_ call and the only
        // one given a background texture, which the advancement screen uses for the tab. Every
        // other entry passes null there. Its criterion uses PlayerTrigger instead of
        // InventoryChangeTrigger, so it depends on no item at all. Ten later entries pass ROOT to
        // m_138398_: MERGE_TOOL, ruby, sapphire, DUST_LUNATIC, ECLIPSE_ARMOR, RUBY_ARMOR,
        // SAPPHIRE_ARMOR, EMERALD_ARMOR, AMETHYST_ARMOR and BLACK_HOLE. It must therefore stay the
        // first statement.
        Advancement ROOT = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.ECLIPSE_BLACK_HOLE.get()), // icon
                        Component.m_237113_("Eclipse"), // main title
                        Component.m_237113_("Your First Step in The Grass!"), // sub-title
                        new ResourceLocation("eclipsemod", "textures/block/black_hole_grass_block_top.png"), // background
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138386_("spawned", PlayerTrigger.TriggerInstance.m_272050_())
                .save(saver, new ResourceLocation("eclipsemod", "eclipsemod"), existingFileHelper);

        // Stored because four later builders pass it to m_138398_: MERGE_TABLE, the solar block,
        // GARNET and the glowing apple. The criterion is an InventoryChangeTrigger naming only
        // MERGE_TOOL. Any way the item enters the inventory meets it, whether crafting, picking it
        // up or receiving it, so crafting is not the only route.
        Advancement MERGE_TOOL = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.MERGE_TOOL.get()), // icon
                        Component.m_237113_("Merge Tool"), // main title
                        Component.m_237113_("Make Your First Merge Tool"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_merge_tool", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.MERGE_TOOL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "merge_tool"), existingFileHelper);

        // The icon and the criterion are given the block from ModBlocks rather than an item. This
        // works because a block is accepted where an item-like value is expected, and the check
        // looks at the block's item in the inventory. Stored because EMETHYST_ARMOR and the
        // bedrock armor entry sit under it. Its own chain is ROOT, MERGE_TOOL, MERGE_TABLE, three
        // levels deep.
        Advancement MERGE_TABLE = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModBlocks.MERGE_TABLE.get()), // icon
                        Component.m_237113_("Merge The Things U Need"), // main title
                        Component.m_237113_("Make the Merge Table!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(MERGE_TOOL)
                .m_138386_("has_merge_table", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.MERGE_TABLE.get()))
                .save(saver, new ResourceLocation("eclipsemod", "merge_table"), existingFileHelper);

        // Not stored, because no entry sits under it. It is a leaf under MERGE_TOOL. As with
        // MERGE_TABLE, a block from ModBlocks serves both as the icon and in the criterion.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModBlocks.SOLAR_BLOCK.get()), // icon
                        Component.m_237113_("The Sun in Your Hands"), // main title
                        Component.m_237113_("Make the Solar Block!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(MERGE_TOOL)
                .m_138386_("has_solar_block", InventoryChangeTrigger.TriggerInstance.m_43199_(ModBlocks.SOLAR_BLOCK.get()))
                .save(saver, new ResourceLocation("eclipsemod", "solar_block"), existingFileHelper);

        // A one-item leaf directly under ROOT, met as soon as a single ruby is held. RUBY_ARMOR
        // further down is also placed under ROOT, not under this entry, so the gem and the armor
        // appear side by side in the tree rather than as one chain.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.RUBY.get()), // icon
                        Component.m_237113_("Just a Ruby!"), // main title
                        Component.m_237113_("Get Your First RUBY!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_ruby", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.RUBY.get()))
                .save(saver, new ResourceLocation("eclipsemod", "ruby"), existingFileHelper);

        // Same shape as the ruby entry: one item, a leaf under ROOT. The criterion key
        // has_sapphire only has to be unique inside this one builder. Reusing similar key names
        // across different advancements is harmless; only the id path passed to save has to
        // differ.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.SAPPHIRE.get()), // icon
                        Component.m_237113_("I LOVE SAPPHIRES! YOU LOVE SAPPHIRES!"), // main title
                        Component.m_237113_("Get Your First SAPPHIRE!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_sapphire", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.SAPPHIRE.get()))
                .save(saver, new ResourceLocation("eclipsemod", "sapphire"), existingFileHelper);

        // Stored because GARNET_ARMOR passes it to m_138398_. It sits under MERGE_TOOL, not under
        // ruby or sapphire, and its criterion checks only for a garnet, never for having held
        // either gem before. Its id path is has_garnet. That string, not the variable name,
        // identifies the advancement in the generated data and in each player's saved progress, so
        // renaming the path makes existing progress for it no longer match.
        Advancement GARNET = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.GARNET.get()), // icon
                        Component.m_237113_("YEAH! You merged.. two ores... congratulations?"), // main title
                        Component.m_237113_("Merge Ruby and Sapphire!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(MERGE_TOOL)
                .m_138386_("has_garnet", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.GARNET.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_garnet"), existingFileHelper);

        // One criterion naming three items: solar, cosmic and lunar dust. InventoryChangeTrigger
        // needs every listed item present in the same inventory at one time. For example, a player
        // holding cosmic and lunar dust but no solar dust stays unearned until a solar dust
        // arrives, and that inventory change then completes it. Stored because the three
        // single-dust leaves below sit under it, so this three-item goal is placed above the
        // one-item goals.
        Advancement DUST_LUNATIC = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.COSMIC_DUST.get()), // icon
                        Component.m_237113_("I'M A DUST LUNATIC! HAHAHAHAHAHAHAHA"), // main title
                        Component.m_237113_("Get The 3 Dusts in The Ores!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_solar_lunar_and_cosmic_dust", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.SOLAR_DUST.get(), ModItems.COSMIC_DUST.get(), ModItems.LUNAR_DUST.get()))
                .save(saver, new ResourceLocation("eclipsemod", "the_dust_lunatic"), existingFileHelper);

        // First of the three one-dust leaves under DUST_LUNATIC. Its icon is COSMIC_DUST, the same
        // icon DUST_LUNATIC uses. Holding one cosmic dust is enough here, independent of whether
        // DUST_LUNATIC has been met.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.COSMIC_DUST.get()), // icon
                        Component.m_237113_("Cosmic Hands"), // main title
                        Component.m_237113_("Get the Cosmic Dust"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(DUST_LUNATIC)
                .m_138386_("has_cosmic_dust", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.COSMIC_DUST.get()))
                .save(saver, new ResourceLocation("eclipsemod", "cosmic_dust"), existingFileHelper);

        // Saved as has_solar_dust, while the cosmic entry above is saved as cosmic_dust. The two
        // paths are written in different forms, but each is distinct, which is all the provider
        // checks for.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.SOLAR_DUST.get()), // icon
                        Component.m_237113_("Boiling Hands"), // main title
                        Component.m_237113_("Get The Solar Dust"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(DUST_LUNATIC)
                .m_138386_("has_solar_dust", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.SOLAR_DUST.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_solar_dust"), existingFileHelper);

        // Last dust leaf. Once it is saved, DUST_LUNATIC has exactly three entries under it, one
        // for each item in its own criterion. None of the three is stored, so nothing can be
        // placed beneath them without first capturing what save returns.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.LUNAR_DUST.get()), // icon
                        Component.m_237113_("0 Gravity Hands"), // main title
                        Component.m_237113_("Get The Lunar Dust"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(DUST_LUNATIC)
                .m_138386_("has_lunar_dust", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.LUNAR_DUST.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_lunar_dust"), existingFileHelper);

        // Four armor pieces in one criterion. A player holding the helmet, chestplate and leggings
        // does not earn it. When the boots later enter the inventory, that change finds all four
        // present and completes it. Placed directly under ROOT, and stored because the ten-item
        // full-eclipse entry right after it passes ECLIPSE_ARMOR to m_138398_.
        Advancement ECLIPSE_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.ECLIPSE_CHESTPLATE.get()), // icon
                        Component.m_237113_("very well... you... have reached the end. CONGRATULATIONS!"), // main title
                        Component.m_237113_("Make ALL parts of the ECLIPSE ARMOR"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_full_eclipse_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.ECLIPSE_HELMET.get(), ModItems.ECLIPSE_CHESTPLATE.get(), ModItems.ECLIPSE_LEGGINGS.get(), ModItems.ECLIPSE_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_eclipse_armor"), existingFileHelper);

        // Adding or removing an item changes what the player must hold at one time, and players
        // who already earned this are not re-checked.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.ECLIPSE_PAXEL.get()), // icon
                        Component.m_237113_("I'M UNSTOPPABLE!"), // main title
                        Component.m_237113_("GET FULL ECLIPSE"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ECLIPSE_ARMOR)
                .m_138386_("has_full_eclipse", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.ECLIPSE_HELMET.get(), ModItems.ECLIPSE_CHESTPLATE.get(), ModItems.ECLIPSE_LEGGINGS.get(), ModItems.ECLIPSE_BOOTS.get(), ModItems.ECLIPSE_SWORD.get(), ModItems.ECLIPSE_PAXEL.get(), ModItems.ECLIPSE_PICKAXE.get(), ModItems.ECLIPSE_AXE.get(), ModItems.ECLIPSE_HOE.get(), ModItems.ECLIPSE_SHOVEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_eclipse"), existingFileHelper);

        // The pattern for each material is an armor entry kept as a variable, then a full-set
        // entry under it. Whatever items are listed are required together in one inventory check.
        Advancement RUBY_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.RUBY_CHESTPLATE.get()), // icon
                        Component.m_237113_("Full Red!"), // main title
                        Component.m_237113_("Make the full Armor of Ruby!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_full_ruby_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.RUBY_HELMET.get(), ModItems.RUBY_CHESTPLATE.get(), ModItems.RUBY_LEGGINGS.get(), ModItems.RUBY_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_ruby_armor"), existingFileHelper);

        // Ten items: the four RUBY_ARMOR pieces plus sword, pickaxe, axe, shovel, hoe and paxel.
        // Because the four armor pieces repeat here, any inventory that meets this criterion also
        // meets RUBY_ARMOR's. Gathering the whole set before the armor entry fires therefore
        // completes both on the same check.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.RUBY_PAXEL.get()), // icon
                        Component.m_237113_("Ruby Maniac!"), // main title
                        Component.m_237113_("Make the armor & Tools of Ruby!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(RUBY_ARMOR)
                .m_138386_("has_full_ruby_set", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.RUBY_HELMET.get(), ModItems.RUBY_CHESTPLATE.get(), ModItems.RUBY_LEGGINGS.get(), ModItems.RUBY_BOOTS.get(), ModItems.RUBY_SWORD.get(), ModItems.RUBY_PICKAXE.get(), ModItems.RUBY_AXE.get(), ModItems.RUBY_SHOVEL.get(), ModItems.RUBY_HOE.get(), ModItems.RUBY_PAXEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_ruby_set"), existingFileHelper);

        // Same four-piece pattern as RUBY_ARMOR, also placed directly under ROOT. Stored only so
        // the sapphire full-set entry can be put beneath it.
        Advancement SAPPHIRE_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.SAPPHIRE_CHESTPLATE.get()), // icon
                        Component.m_237113_("Full Blue!"), // main title
                        Component.m_237113_("Make the full Armor of Sapphire!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_full_sapphire_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.SAPPHIRE_HELMET.get(), ModItems.SAPPHIRE_CHESTPLATE.get(), ModItems.SAPPHIRE_LEGGINGS.get(), ModItems.SAPPHIRE_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_sapphire_armor"), existingFileHelper);

        // The order of items in the list has no effect on the check, since each item only has to
        // be found somewhere in the inventory. Each material spells out its own ten-item list
        // (helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe, paxel). A new
        // tool type therefore has to be added to each material's list by hand.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.SAPPHIRE_PAXEL.get()), // icon
                        Component.m_237113_("Sapphire Maniac!"), // main title
                        Component.m_237113_("Make the armor & Tools of Sapphire!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(SAPPHIRE_ARMOR)
                .m_138386_("has_full_sapphire_set", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.SAPPHIRE_HELMET.get(), ModItems.SAPPHIRE_CHESTPLATE.get(), ModItems.SAPPHIRE_LEGGINGS.get(), ModItems.SAPPHIRE_BOOTS.get(), ModItems.SAPPHIRE_SWORD.get(), ModItems.SAPPHIRE_PICKAXE.get(), ModItems.SAPPHIRE_AXE.get(), ModItems.SAPPHIRE_SHOVEL.get(), ModItems.SAPPHIRE_HOE.get(), ModItems.SAPPHIRE_PAXEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_sapphire_set"), existingFileHelper);

        // Unlike the ruby and sapphire armor entries, this one sits under GARNET instead of ROOT.
        // The garnet chain is ROOT, MERGE_TOOL, GARNET, GARNET_ARMOR, then the full set, five
        // levels in all. GARNET must therefore be assigned above this statement.
        Advancement GARNET_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.GARNET_CHESTPLATE.get()), // icon
                        Component.m_237113_("Full Purple? Red? idk..."), // main title
                        Component.m_237113_("Make the full Armor of Garnet!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(GARNET)
                .m_138386_("has_full_garnet_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.GARNET_HELMET.get(), ModItems.GARNET_CHESTPLATE.get(), ModItems.GARNET_LEGGINGS.get(), ModItems.GARNET_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_garnet_armor"), existingFileHelper);

        // Ten-item garnet set under GARNET_ARMOR. Counting ROOT as level one, it is one of two
        // entries at the fifth and deepest level; the emethyst set is the other.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.GARNET_PAXEL.get()), // icon
                        Component.m_237113_("Garnet Maniac! (R. M.)"), // main title
                        Component.m_237113_("Make the armor & Tools of Garnet!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(GARNET_ARMOR)
                .m_138386_("has_full_garnet_set", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.GARNET_HELMET.get(), ModItems.GARNET_CHESTPLATE.get(), ModItems.GARNET_LEGGINGS.get(), ModItems.GARNET_BOOTS.get(), ModItems.GARNET_SWORD.get(), ModItems.GARNET_PICKAXE.get(), ModItems.GARNET_AXE.get(), ModItems.GARNET_SHOVEL.get(), ModItems.GARNET_HOE.get(), ModItems.GARNET_PAXEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_garnet_set"), existingFileHelper);

        // Sits under MERGE_TABLE, giving the chain ROOT, MERGE_TOOL, MERGE_TABLE, EMETHYST_ARMOR.
        // Its id path emethyst_armor lacks the has_full_ form that the ruby, sapphire and garnet
        // armor ids use. Ids only need to differ from one another, and whatever is written here
        // becomes the file name and the progress key.
        Advancement EMETHYST_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.EMETHYST_CHESTPLATE.get()), // icon
                        Component.m_237113_("Full of Emethysts!"), // main title
                        Component.m_237113_("Make An Emethyst Armor!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(MERGE_TABLE)
                .m_138386_("has_emethyst_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.EMETHYST_HELMET.get(), ModItems.EMETHYST_CHESTPLATE.get(), ModItems.EMETHYST_LEGGINGS.get(), ModItems.EMETHYST_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "emethyst_armor"), existingFileHelper);

        // Ten-item emethyst set under EMETHYST_ARMOR, at the fifth level alongside the garnet set.
        // The repeated armor pieces mean it also satisfies EMETHYST_ARMOR's criterion whenever it
        // is met.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.EMETHYST_PAXEL.get()), // icon
                        Component.m_237113_("Emethyst Maniac!"), // main title
                        Component.m_237113_("Make the armor & Tools of Emethyst!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(EMETHYST_ARMOR)
                .m_138386_("has_full_emethyst_set", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.EMETHYST_HELMET.get(), ModItems.EMETHYST_CHESTPLATE.get(), ModItems.EMETHYST_LEGGINGS.get(), ModItems.EMETHYST_BOOTS.get(), ModItems.EMETHYST_SWORD.get(), ModItems.EMETHYST_PICKAXE.get(), ModItems.EMETHYST_AXE.get(), ModItems.EMETHYST_SHOVEL.get(), ModItems.EMETHYST_HOE.get(), ModItems.EMETHYST_PAXEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_emethyst_set"), existingFileHelper);

        // Placed back under ROOT, like the ruby and sapphire armor entries. The emerald armor and
        // tools come from ModItems, so the check matches only the mod's own registered items and
        // no other item with a similar name.
        Advancement EMERALD_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.EMERALD_CHESTPLATE.get()), // icon
                        Component.m_237113_("Full of Emerald!"), // main title
                        Component.m_237113_("Make An Emerald Armor!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_emerald_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.EMERALD_HELMET.get(), ModItems.EMERALD_CHESTPLATE.get(), ModItems.EMERALD_LEGGINGS.get(), ModItems.EMERALD_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "emerald_armor"), existingFileHelper);

        // Emerald full set: the four EMERALD_ARMOR pieces plus six tools, ten items in total, all
        // needed in the inventory at the same time.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.EMERALD_PAXEL.get()), // icon
                        Component.m_237113_("Emerald Maniac!"), // main title
                        Component.m_237113_("Make the armor & Tools of Emerald!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(EMERALD_ARMOR)
                .m_138386_("has_full_emerald_set", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.EMERALD_HELMET.get(), ModItems.EMERALD_CHESTPLATE.get(), ModItems.EMERALD_LEGGINGS.get(), ModItems.EMERALD_BOOTS.get(), ModItems.EMERALD_SWORD.get(), ModItems.EMERALD_PICKAXE.get(), ModItems.EMERALD_AXE.get(), ModItems.EMERALD_SHOVEL.get(), ModItems.EMERALD_HOE.get(), ModItems.EMERALD_PAXEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_full_emerald_set"), existingFileHelper);

        // Four-piece amethyst armor check directly under ROOT. Stored for the amethyst full-set
        // entry that follows. Like every armor entry here, its icon is the chestplate.
        Advancement AMETHYST_ARMOR = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.AMETHYST_CHESTPLATE.get()), // icon
                        Component.m_237113_("Full of Amethyst!"), // main title
                        Component.m_237113_("Make An Amethyst Armor!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_amethyst_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.AMETHYST_HELMET.get(), ModItems.AMETHYST_CHESTPLATE.get(), ModItems.AMETHYST_LEGGINGS.get(), ModItems.AMETHYST_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "amethyst_armor"), existingFileHelper);

        // The criterion key has_amethyst_full_set and the id path are the same string, as is true
        // for many entries here. The key is only looked up inside this advancement, while the id
        // path must be unique among all 33.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.AMETHYST_PAXEL.get()), // icon
                        Component.m_237113_("Amethysts Maniac!"), // main title
                        Component.m_237113_("Make the armor & Tools of Amethyst"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(AMETHYST_ARMOR)
                .m_138386_("has_amethyst_full_set", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.AMETHYST_HELMET.get(), ModItems.AMETHYST_CHESTPLATE.get(), ModItems.AMETHYST_LEGGINGS.get(), ModItems.AMETHYST_BOOTS.get(), ModItems.AMETHYST_SWORD.get(), ModItems.AMETHYST_PICKAXE.get(), ModItems.AMETHYST_AXE.get(), ModItems.AMETHYST_SHOVEL.get(), ModItems.AMETHYST_HOE.get(), ModItems.AMETHYST_PAXEL.get()))
                .save(saver, new ResourceLocation("eclipsemod", "has_amethyst_full_set"), existingFileHelper);


        // A one-item leaf under MERGE_TOOL, its fourth and last entry. It is not stored, so adding
        // an entry beneath it would mean capturing the value save returns, as the stored entries
        // do.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModBlocks.MERGE_TABLE.get()), // icon
                        Component.m_237113_("Now You Gonna SHINE!"), // main title
                        Component.m_237113_("Make a Glowing Apple!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(MERGE_TOOL)
                .m_138386_("has_glowing_apple", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.GLOWING_APPLE.get()))
                .save(saver, new ResourceLocation("eclipsemod", "glowing_apple"), existingFileHelper);


        // Four-piece bedrock armor check under MERGE_TABLE. Unlike the ruby, sapphire, garnet,
        // emethyst, emerald and amethyst armor entries, it has no ten-item full-set entry paired
        // beneath it, and its result is not stored.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModBlocks.MERGE_TABLE.get()), // icon
                        Component.m_237113_("UNBREAKBLE!"), // main title
                        Component.m_237113_("Make The Bedrock Armor"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(MERGE_TABLE)
                .m_138386_("has_bedrock_armor", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BEDROCK_HELMET.get(), ModItems.BEDROCK_CHESTPLATE.get(), ModItems.BEDROCK_LEGGINGS.get(), ModItems.BEDROCK_BOOTS.get()))
                .save(saver, new ResourceLocation("eclipsemod", "bedrock_armor"), existingFileHelper);



        // Stored because five entries sit under it: the iron, gold, diamond and netherite variants
        // and the eclipse black hole. It sits directly under ROOT. ECLIPSE_BLACK_HOLE, the item
        // shown as ROOT's icon, is required two levels down, by the last entry beneath this one.
        Advancement BLACK_HOLE = Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.BLACK_HOLE.get()), // icon
                        Component.m_237113_("Black Hole"), // main title
                        Component.m_237113_("The Beginning of C§khao§rs"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(ROOT)
                .m_138386_("has_black_hole", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BLACK_HOLE.get()))
                .save(saver, new ResourceLocation("eclipsemod", "black_hole"), existingFileHelper);

        // Each reinforced variant is a one-item leaf under BLACK_HOLE. Only the reinforced item is
        // checked, so the criterion does not require having held the plain black hole before.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get()), // icon
                        Component.m_237113_("What Do You Do When Your Iron Levels Are High?"), // main title
                        Component.m_237113_("Make a Black Hole Reforced With Iron!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(BLACK_HOLE)
                .m_138386_("has_black_hole_reforced_with_iron", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get()))
                .save(saver, new ResourceLocation("eclipsemod", "black_hole_reforced_with_iron"), existingFileHelper);

        // Gold variant, same pattern as iron. The id path black_hole_reforced_with_gold follows
        // the item's own name, as the iron and diamond ids also do.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get()), // icon
                        Component.m_237113_("The Gold Speaks Higher!"), // main title
                        Component.m_237113_("Make a Black Hole Reforced With Gold!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(BLACK_HOLE)
                .m_138386_("has_black_hole_reforced_with_gold", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get()))
                .save(saver, new ResourceLocation("eclipsemod", "black_hole_reforced_with_gold"), existingFileHelper);

        // Diamond variant, third of the four reinforced leaves under BLACK_HOLE, met by holding
        // one reinforced-with-diamond item.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get()), // icon
                        Component.m_237113_("Wallet Full of Diamonds"), // main title
                        Component.m_237113_("Make a Black Hole Reforced With Diamond!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(BLACK_HOLE)
                .m_138386_("has_black_hole_reforced_with_diamond", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get()))
                .save(saver, new ResourceLocation("eclipsemod", "black_hole_reforced_with_diamond"), existingFileHelper);

        // Here the criterion key has no has_ prefix. Keys are only looked up inside their own
        // advancement, so this spelling matters to nothing outside this builder, while the id path
        // still follows the same form as the other variants.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get()), // icon
                        Component.m_237113_("Equipped to the teeth!"), // main title
                        Component.m_237113_("Make a Black Hole Reforced With Netherite!"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(BLACK_HOLE)
                .m_138386_("black_hole_reforced_with_netherite", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get()))
                .save(saver, new ResourceLocation("eclipsemod", "black_hole_reforced_with_netherite"), existingFileHelper);

        // Last statement and a leaf under BLACK_HOLE, its fifth entry. It uses the same icon item
        // as ROOT. Its result is not stored and nothing follows it, so giving it an entry of its
        // own would require catching the value save returns.
        Advancement.Builder.m_138353_()
                .m_138358_(new DisplayInfo(
                        new ItemStack(ModItems.ECLIPSE_BLACK_HOLE.get()), // icon
                        Component.m_237113_("Eclipse Black Hole"), // main title
                        Component.m_237113_("The §0Black Hole§r Called §6Eclipse§r"), // sub-title
                        null,
                        FrameType.TASK,
                        true, // show toast
                        true, // announcement
                        false // hidden?
                )).m_138398_(BLACK_HOLE)
                .m_138386_("has_eclipse_black_hole", InventoryChangeTrigger.TriggerInstance.m_43199_(ModItems.ECLIPSE_BLACK_HOLE.get()))
                .save(saver, new ResourceLocation("eclipsemod", "eclipse_black_hole"), existingFileHelper);
    }
}

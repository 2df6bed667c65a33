/*
 * Generates Forge global loot modifiers for the "eclipsemod" namespace at data-generation time.
 * Each modifier pairs an array of conditions with one item and hands both to AddItemModifier. The
 * GlobalLootModifierProvider base calls start(), and each add call there registers one modifier
 * under a string key that becomes the name of its generated JSON file. The rows fall into three
 * groups: player-kill drops with no block check, leaf drops, and ore or stone drops, the last two
 * tied to a specific block. Every row has its own random-chance condition, so rows that match the
 * same block roll independently.
 */
package net.peltano.eclipsemod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemKilledByPlayerCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.loot.AddItemModifier;

/**
 * The subclass overrides only start(). Output location, file writing and the listing of modifier
 * names are left to the Forge base class.
 */
public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    /**
     * PackOutput comes from whatever registers this provider with the data generator. It is passed
     * straight to the base class without inspection.
     */
    public ModGlobalLootModifierProvider(PackOutput output) {
        // Every key given to add becomes a resource-location path under this namespace. Keys must
        // therefore keep to lowercase letters, digits and underscores, as every key here does.
        super(output, "eclipsemod");
    }

    /**
     * Builds the whole modifier set from scratch on each data-generation run, with nothing cached
     * between runs. Editing a chance here has no effect until the data is regenerated.
     */
    @Override
    protected void start() {
        // The killed-by-player condition passes only when the loot context holds the player who
        // last damaged the entity, which block-break loot does not supply. There is no entity
        // filter, so the 0.05 chance gives about one cosmic dust per 20 player kills of any entity
        // whose loot is rolled that way.
        add("cosmic_dust_from_entities", new AddItemModifier(new LootItemCondition[] {
                LootItemKilledByPlayerCondition.m_81901_().m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        // Uses the same pair of conditions with chance 0.1. The cosmic and solar rows roll
        // separately, so one player kill yields both with probability 0.05 × 0.1 = 0.005.
        add("solar_dust_from_entities", new AddItemModifier(new LootItemCondition[] {
                LootItemKilledByPlayerCondition.m_81901_().m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        // At 0.2 this is the likeliest of the three kill drops. A player kill yields none of the
        // three with probability 0.95 × 0.9 × 0.8 = 0.684, so about 31.6% of kills add at least
        // one dust.
        add("lunar_dust_from_entities", new AddItemModifier(new LootItemCondition[] {
                LootItemKilledByPlayerCondition.m_81901_().m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.2f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Leaf rows replace the player check with a block-state condition built from the block
        // alone, with no property constraints, so any state of that block matches. The
        // random-chance condition passes when a fresh random float falls below the value, so 0.02
        // means about one extra sapling per 50 breaks.
        add("speansly_sapling_from_speansly_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.SPEANSLY_LEAVES.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModBlocks.SPEANSLY_SAPLING.get()));

        // Tests the same block as the sapling row but rolls its own 0.02. One break therefore
        // yields both extras with probability 0.02 × 0.02 = 0.0004, about once per 2,500 breaks.
        add("strawberries_from_speansly_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.SPEANSLY_LEAVES.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // Rows using Blocks fields such as f_50054_ carry the key string as their only label. The
        // condition matches whatever block that field holds, so a key and its field must be
        // changed together.
        add("strawberries_from_acacia_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50054_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // Only the Blocks field separates this row from its 0.02 neighbours. If a copied row keeps
        // an old field, it adds a second independent roll for that block, raising the chance of at
        // least one extra to 1 − 0.98² ≈ 0.0396.
        add("strawberries_from_azalea_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152470_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        add("strawberries_from_birch_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50052_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        add("strawberries_from_jungle_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50053_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // Each leaf row adds the same strawberry item and differs only in block and chance.
        // Removing a row stops strawberries for that block alone and leaves the others unchanged.
        add("strawberries_from_dark_oak_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50055_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        add("strawberries_from_flowering_azalea_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152471_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // At 0.6 this row adds a strawberry on about three breaks in five, thirty times as often
        // as the 0.02 leaf rows above.
        add("strawberries_from_magrove_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_220838_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.6f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // At 0.8, four breaks in five, this is the highest leaf chance. Because the draw is a
        // float in [0, 1), a value of 1 or more would pass on every roll and a value of 0 or less
        // on none.
        add("strawberries_from_oak_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50050_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.8f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // Keys are used verbatim as file names, so renaming one, even to change its spelling,
        // produces a differently named modifier file.
        add("strawberries_from_spruce_leaves", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50051_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.6f).m_6409_()}, ModItems.STRAWBERRY.get()));

        // From here to the end, rows come in triples of cosmic, solar and lunar dust, each triple
        // bound to one block field with its own chances. Here a break yields no dust with
        // probability 0.945 × 0.972 × 0.975 ≈ 0.8956, so about 10.4% of breaks add something.
        add("cosmic_dust_from_iron_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49996_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.055f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_iron_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49996_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.028f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_iron_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49996_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Repeats the three chances of the triple above for a different Blocks field, so both
        // blocks give dust at identical rates. Each row holds its own literal, so changing one
        // triple does not carry over to the other.
        add("cosmic_dust_from_deepslate_iron_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152468_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.055f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_iron_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152468_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.028f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_iron_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152468_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // The chances 0.045, 0.018 and 0.025 recur in the triples keyed gold, deepslate gold, ruby
        // and deepslate ruby. A rate meant to stay shared must be edited in every one of those
        // rows.
        add("cosmic_dust_from_gold_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49995_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.045f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_gold_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49995_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.018f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_gold_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49995_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        add("cosmic_dust_from_deepslate_gold_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152467_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.045f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_gold_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152467_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.018f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_gold_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152467_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // The block each condition tests, and the item added, are whatever get() returns at the
        // moment start runs, not when the provider is constructed.
        add("cosmic_dust_from_ruby_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.RUBY_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.045f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_ruby_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.RUBY_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.018f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_ruby_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.RUBY_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        add("cosmic_dust_from_deepslate_ruby_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_RUBY_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.045f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_ruby_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_RUBY_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.018f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_ruby_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_RUBY_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Sapphire rows rank solar (0.08) above cosmic (0.035) and lunar (0.015). The titanite and
        // copper-ore triples repeat the solar 0.08 and lunar 0.015 but use 0.025 for cosmic.
        add("cosmic_dust_from_sapphire_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.SAPPHIRE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.035f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_sapphire_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.SAPPHIRE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.08f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_sapphire_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.SAPPHIRE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.015f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        add("cosmic_dust_from_deepslate_sapphire_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.035f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_sapphire_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.08f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_sapphire_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.015f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // With 0.025, 0.08 and 0.015, a break yields no dust with probability 0.975 × 0.92 × 0.985
        // ≈ 0.8835, so about 11.6% of breaks add at least one.
        add("cosmic_dust_from_titanite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.TITANITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_titanite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.TITANITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.08f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_titanite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.TITANITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.015f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // The deepslate titanite triple matches the plain titanite one exactly, so the two blocks
        // are indistinguishable in dust rates.
        add("cosmic_dust_from_deepslate_titanite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_TITANITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_titanite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_TITANITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.08f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_titanite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.DEEPSLATE_TITANITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.015f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // The cosmic chance 0.01 on this triple and the deepslate one is the smallest in the file.
        // Here a break yields no dust with probability 0.99 × 0.98 × 0.95 ≈ 0.922.
        add("cosmic_dust_from_stone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50069_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.01f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_stone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50069_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_stone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50069_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // This deepslate triple mirrors the stone triple exactly. In the copper, coal, lapis,
        // redstone, diamond and emerald pairs below, each deepslate chance is set separately and
        // is equal to or higher than its plain counterpart.
        add("cosmic_dust_from_deepslate", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152550_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.01f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152550_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152550_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        add("cosmic_dust_from_copper_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152505_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.025f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_copper_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152505_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.08f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_copper_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152505_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.015f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Raising the rates to 0.05, 0.1 and 0.02 drops the no-dust chance from about 0.8835 for
        // plain copper to 0.95 × 0.9 × 0.98 ≈ 0.8379.
        add("cosmic_dust_from_deepslate_copper_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152506_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_copper_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152506_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_copper_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152506_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.02f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Coal chances sit just under their deepslate counterparts, 0.029 against 0.03 and so on.
        // Aligning them would shift each rate by 0.001.
        add("cosmic_dust_from_coal_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49997_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.029f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_coal_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49997_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.039f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_coal_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_49997_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.069f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        add("cosmic_dust_from_deepslate_coal_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152469_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.03f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_coal_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152469_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.04f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_coal_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152469_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.07f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // With 0.036, 0.058 and 0.099, a break yields no dust with probability 0.964 × 0.942 ×
        // 0.901 ≈ 0.818, so about 18.2% add at least one.
        add("cosmic_dust_from_lapis_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50059_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.036f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_lapis_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50059_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.058f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_lapis_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50059_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.099f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        add("cosmic_dust_from_deepslate_lapis_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152472_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.04f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_lapis_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152472_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.06f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_lapis_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152472_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Rates rise sharply from here. A lunar chance of 0.5 adds lunar dust on every second
        // break on average, and the no-dust chance falls to 0.82 × 0.75 × 0.5 = 0.3075.
        add("cosmic_dust_from_redstone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50173_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.18f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_redstone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50173_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.25f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_redstone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50173_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.5f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Lunar stays at 0.5 in this deepslate triple. It is the only deepslate row whose chance
        // equals its plain counterpart rather than exceeding it.
        add("cosmic_dust_from_deepslate_redstone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152473_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.25f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_redstone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152473_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.38f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_redstone", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152473_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.5f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // With 0.1, 0.15 and 0.3, a break yields no dust with probability 0.9 × 0.85 × 0.7 =
        // 0.5355.
        add("cosmic_dust_from_diamond", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50089_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_diamond", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50089_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.15f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_diamond", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50089_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.3f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // Each deepslate diamond chance is exactly 0.02 above its plain counterpart, which lowers
        // the no-dust chance to 0.88 × 0.83 × 0.68 ≈ 0.4967.
        add("cosmic_dust_from_deepslate_diamond", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152474_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.12f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_diamond", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152474_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.17f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_deepslate_diamond", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152474_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.32f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // With 0.2, 0.4 and 0.6, only 0.8 × 0.6 × 0.4 = 0.192 of breaks give no dust.
        add("cosmic_dust_from_emerald", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50264_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.2f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_emerald", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50264_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.4f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        add("lunar_dust_from_emerald", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_50264_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.6f).m_6409_()}, ModItems.LUNAR_DUST.get()));

        // With 0.4, 0.6 and 0.8, a break gives no dust with probability 0.6 × 0.4 × 0.2 = 0.048,
        // so about 95.2% add at least one.
        add("cosmic_dust_from_deepslate_emerald", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152479_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.4f).m_6409_()}, ModItems.COSMIC_DUST.get()));

        add("solar_dust_from_deepslate_emerald", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152479_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.6f).m_6409_()}, ModItems.SOLAR_DUST.get()));

        // 0.8 is the highest chance in the file, shared only with the leaf row keyed oak. The
        // method returns nothing, and turning the registered rows into files is left to the base
        // class.
        add("lunar_dust_from_deepslate_emerald", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(Blocks.f_152479_).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.8f).m_6409_()}, ModItems.LUNAR_DUST.get()));
    }
}

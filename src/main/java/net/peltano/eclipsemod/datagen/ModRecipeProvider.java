/*
 * Generates the mod's recipe data by pushing finished recipes into the Consumer given to the
 * overridden m_245200_, the only instance method, which nothing in this class calls. Each crafting
 * entry is one fluent chain: a result, pattern rows or shapeless inputs, character bindings, one
 * criterion, then either m_176498_ or, where another entry shares the result, m_176500_ with its
 * own name string. Cooking entries go through the three static helpers at the bottom: m_246272_
 * and m_245412_ each fix a serializer and an id suffix and hand off to m_245809_, which writes one
 * recipe per entry of a List<ItemLike>. Those lists are final instance fields whose .get() calls
 * run during construction, so everything they name must resolve before any recipe is built. Many
 * outputs are inputs to later entries (sticks to tools, tools to paxels, each black-hole tier to
 * the next), so removing one entry can leave the entries that consume it without a source in this
 * method.
 */
package net.peltano.eclipsemod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCookingSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;

/**
 * Carries no mutable state: the only fields are the fixed ingredient lists below, and every recipe
 * comes from m_245200_ together with the static cooking helpers at the end of the class.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Passed to both m_246272_ and m_245412_ near the end of m_245200_, so each of its five
     * entries yields two cooking recipes, ten RUBY recipes in all. The .get() calls run as
     * instance initializers right after super(output) returns, so the referenced items and blocks
     * must already resolve when the provider is constructed, not only when recipes are written.
     */
    private  final List<ItemLike> RUBY_SMELTABLES = List.of(ModItems.RAW_RUBY.get(),
            ModBlocks.RUBY_ORE.get(), ModBlocks.DEEPSLATE_RUBY_ORE.get(),
            ModBlocks.END_STONE_RUBY_ORE.get(), ModBlocks.NETHERRACK_RUBY_ORE.get());

    /**
     * A single entry, so the m_246272_ call and the direct m_245809_ call that use it each write
     * exactly one COOKED_MEATLOAF recipe; adding an entry here would add one recipe to each of
     * those two calls.
     */
    private  final List<ItemLike> RAW_MEATLOAF_SMELTABLES = List.of(ModItems.RAW_MEATLOAF.get());

    private  final List<ItemLike> SPEANSLY_PLANKS = List.of(ModBlocks.SPEANSLY_PLANKS.get());

    /**
     * Same five-slot shape as RUBY_SMELTABLES, one raw item plus four ore blocks; each entry is
     * turned into SAPPHIRE by both the _from_smelting and the _from_blasting helpers, ten recipes
     * in all.
     */
    private  final List<ItemLike> SAPPHIRE_SMELTABLES = List.of(ModItems.RAW_SAPPHIRE.get(),
            ModBlocks.SAPPHIRE_ORE.get(), ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
            ModBlocks.END_STONE_SAPPHIRE_ORE.get(), ModBlocks.NETHERRACK_SAPPHIRE_ORE.get());

    /**
     * Three entries only, so TITANITE_SHARD gets three recipes per helper, six in total. Adding
     * another ore variant to this list is enough to give it both cooking recipes, with no other
     * change needed.
     */
    private  final List<ItemLike> TITANITE_SMELTABLES = List.of(ModItems.RAW_TITANITE.get(),
            ModBlocks.TITANITE_ORE.get(), ModBlocks.DEEPSLATE_TITANITE_ORE.get());

    /**
     * Its single entry, Items.f_151049_, is the same item bound to 'A' in the MERGE_TOOL and
     * MERGE_TABLE grids, so that one item can either be cooked into AMETHYST_INGOT or spent on
     * those two recipes.
     */
    private final List<ItemLike> AMETHYST_SMELTABLES = List.of(Items.f_151049_);

    /**
     * Passes output straight to RecipeProvider. Java runs the list field initializers above after
     * this super call returns and before the rest of the body, which is empty here.
     */
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    /**
     * Writes every recipe into writer in source order. Each chain ends in m_176498_ or m_176500_,
     * the only calls here that receive writer, so a chain cut short before them writes nothing.
     * Character keys are local to one recipe: 'R' is an ingot in most tool grids but
     * ECLIPSE_SHOVEL in the ECLIPSE_PAXEL grid, and 'S' is a handle in tool grids but
     * SOLAR_BLACK_HOLE in ECLIPSE_BLACK_HOLE. Declaration order does not link recipes; a consumer
     * may be declared before the recipe that makes its input.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {

        // Three one-column 'R' rows stack three REFORCED_IRON vertically into
        // ENERGY_DESTRUCT_STICK, which the next entry consumes as its 'S' key, so this entry is
        // that recipe's only source within this method.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ENERGY_DESTRUCT_STICK.get())
                .m_126130_("R").m_126130_("R").m_126130_("R").m_126127_('R', ModItems.REFORCED_IRON.get())
                .m_126132_("has_reforced_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.REFORCED_IRON.get()).m_45077_())).m_176498_(writer);

        // Five keys, each used once, on a diagonal: the stick alone at the bottom-left,
        // RED_HARDWARE in the center, BLUE_HARDWARE and RED_GUN_POWDER along the top, and
        // GREEN_HARDWARE on the right edge. Four cells stay empty, so the layout cannot be filled
        // any other way.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ENERGY_DESTRUCT.get())
                .m_126130_(" BG").m_126130_(" RE").m_126130_("S  ")
                .m_126127_('G', ModItems.RED_GUN_POWDER.get()).m_126127_('B', ModItems.BLUE_HARDWARE.get())
                .m_126127_('E', ModItems.GREEN_HARDWARE.get()).m_126127_('R', ModItems.RED_HARDWARE.get())
                .m_126127_('S', ModItems.ENERGY_DESTRUCT_STICK.get())
                .m_126132_("has_energy_destruct_stick", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ENERGY_DESTRUCT_STICK.get()).m_45077_())).m_176498_(writer);

        // 'M' is bound through m_206416_ to the tag ItemTags.f_13168_ instead of one item, so any
        // member of that tag can fill each of the four 'M' cells ('MPM' gives two, 'M M' two
        // more). 'C' takes the top corners and 'S' the top middle, while the criterion watches a
        // single block, Blocks.f_50744_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModBlocks.DUST_TABLE.get())
                .m_126130_("CSC").m_126130_("MPM").m_126130_("M M")
                .m_126127_('S', Items.f_42398_).m_126127_('C', Items.f_42399_).m_126127_('P', Blocks.f_50069_)
                .m_206416_('M', ItemTags.f_13168_)
                .m_126132_("has_acacia_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50744_).m_45077_())).m_176498_(writer);

        // Corners take Blocks.f_50080_, the four edge cells Blocks.f_50723_ and the center
        // Items.f_42192_, 4 + 4 + 1 cells. The criterion watches Items.f_42754_, which is not one
        // of the three bound items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.PRISMATIC_OBSIDIAN.get())
                .m_126130_("OCO").m_126130_("CPC").m_126130_("OCO")
                .m_126127_('O', Blocks.f_50080_).m_126127_('C', Blocks.f_50723_).m_126127_('P', Items.f_42192_)
                .m_126132_("has_crying_obsidian", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42754_).m_45077_())).m_176498_(writer);

        // Hammer layout used three times in a row: 'OOO','OSO',' S ' consumes 5 'O' and 2 'S'.
        // Only the bindings change between IRON_HAMMER, DIAMOND_HAMMER and
        // PRISMATIC_OBSIDIAN_HAMMER. IRON_HAMMER is later spent three at a time in the
        // COMPRESSOR_BLOCK grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.IRON_HAMMER.get())
                .m_126130_("OOO").m_126130_("OSO").m_126130_(" S ")
                .m_126127_('O', Items.f_42416_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_iron_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42416_).m_45077_())).m_176498_(writer);

        // Same 5-plus-2 layout with Items.f_42415_ as the head. DIAMOND_HAMMER is later spent
        // twice, as 'D', in the ECLIPSE_PAXEL grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIAMOND_HAMMER.get())
                .m_126130_("OOO").m_126130_("OSO").m_126130_(" S ")
                .m_126127_('O', Items.f_42415_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_diamond", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_42415_).m_45077_())).m_176498_(writer);

        // Swaps the vanilla handle for PRISMATIC_OBSIDIAN_STICK, made further down from two
        // ingots, so at one stick per craft a hammer costs 5 + 2 × 2 = 9 PRISMATIC_OBSIDIAN_INGOT.
        // ECLIPSE_PAXEL consumes two of these hammers.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.PRISMATIC_OBSIDIAN_HAMMER.get())
                .m_126130_("OOO").m_126130_("OSO").m_126130_(" S ")
                .m_126127_('O', ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Every armor set in this method uses these four layouts, all keyed on '#': helmet
        // 'A###','# #' takes 5, chestplate 8, leggings 7 and boots 4, 24 per full set. Helmet and
        // boots declare only two rows, so their grids are shorter than the other pieces.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.PRISMATIC_OBSIDIAN_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.PRISMATIC_OBSIDIAN_INGOT.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);
        // '# #' on top leaves the middle of the first row free, and two full rows below bring the
        // count to 2 + 3 + 3 = 8 PRISMATIC_OBSIDIAN_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.PRISMATIC_OBSIDIAN_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.PRISMATIC_OBSIDIAN_INGOT.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);
        // One full row over two split rows: 3 + 2 + 2 = 7 ingots, with the middle column open
        // below the top row.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.PRISMATIC_OBSIDIAN_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.PRISMATIC_OBSIDIAN_INGOT.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);
        // Two split rows, 2 + 2 = 4 ingots, the cheapest piece of the set.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.PRISMATIC_OBSIDIAN_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.PRISMATIC_OBSIDIAN_INGOT.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Same four layouts as the PRISMATIC_OBSIDIAN set, keyed on AMETHYST_INGOT, which is
        // produced by cooking AMETHYST_SMELTABLES near the end of this method; a full set costs 24
        // ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.AMETHYST_INGOT.get())
                .m_126132_("has_amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);
        // Chestplate, 8 AMETHYST_INGOT in the '# #','###','###' layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.AMETHYST_INGOT.get())
                .m_126132_("has_amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);
        // Leggings, 7 AMETHYST_INGOT; only the first row is full.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.AMETHYST_INGOT.get())
                .m_126132_("has_amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);
        // Boots, 4 AMETHYST_INGOT in two split rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.AMETHYST_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.AMETHYST_INGOT.get())
                .m_126132_("has_amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // First half of a storage pair: this full 3×3 grid turns 9 EMETHYST_INGOT into one
        // EMETHYST_BLOCK, and the shapeless entry below turns one block back into 9 ingots, so a
        // round trip loses nothing. Changing either count breaks that balance.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.EMETHYST_BLOCK.get())
                .m_126130_("###").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.EMETHYST_INGOT.get())
                .m_126132_("has_emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Shapeless with one m_126209_ ingredient, so a single EMETHYST_BLOCK in any slot yields
        // the 9 passed with the result. Because it goes through m_176500_, renaming the string
        // changes the recipe's name but not its content.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, ModItems.EMETHYST_INGOT.get(), 9)
                .m_126209_(ModBlocks.EMETHYST_BLOCK.get()).m_126132_("has_emethyst_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.EMETHYST_BLOCK.get()).m_45077_()))
                .m_176500_(writer, "eclipsemod:emethyst_ingot_from_solar_block");

        // Tool layouts shared by every material set: sword 'R','R','S' is 2 material + 1 handle,
        // axe 3 + 2, pickaxe 3 + 2, shovel 1 + 2, hoe 2 + 2. For AMETHYST the handle is
        // Items.f_42398_, so a sword-to-hoe set takes 11 AMETHYST_INGOT and 9 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.AMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // 'RR' over 'SR' over 'S ' puts ingots across the top and at middle-right, with the two
        // handles down the left column below the first ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.AMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // A full top row of three ingots with the two handles down the middle column; 'RRR' fixes
        // the width at three.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.AMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // One column, one ingot over two handles, the cheapest tool at 1 + 2.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.AMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Two ingots across the top and the handle under the left one. Only this orientation is
        // registered for AMETHYST_HOE, whereas GALAXY_HOE and BEDROCK_HOE each also get a mirrored
        // copy.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.AMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("amethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // The paxel pattern is a single row, 'ASP', taking one each of AMETHYST_AXE,
        // AMETHYST_SHOVEL and AMETHYST_PICKAXE, so it consumes three finished tools from the
        // entries just above. Every material but PRISMATIC_OBSIDIAN and ECLIPSE uses this one-row
        // paxel form.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.AMETHYST_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.AMETHYST_AXE.get()).m_126127_('S', ModItems.AMETHYST_SHOVEL.get()).m_126127_('P', ModItems.AMETHYST_PICKAXE.get())
                .m_126132_("has_amethyst_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.AMETHYST_AXE.get()).m_45077_())).m_176498_(writer);

        // EMETHYST armor mirrors the AMETHYST set piece for piece with EMETHYST_INGOT as '#', the
        // same item that fills the EMETHYST_BLOCK grid earlier, so ingots are shared between
        // blocks and gear.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMETHYST_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.EMETHYST_INGOT.get())
                .m_126132_("has_emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);
        // Chestplate, 8 EMETHYST_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMETHYST_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.EMETHYST_INGOT.get())
                .m_126132_("has_emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);
        // Leggings, 7 EMETHYST_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMETHYST_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.EMETHYST_INGOT.get())
                .m_126132_("has_emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);
        // Boots, 4 EMETHYST_INGOT; the set totals 24.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMETHYST_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.EMETHYST_INGOT.get())
                .m_126132_("has_emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Declared before the EMETHYST tools it consumes; that order has no effect, only that each
        // of the three tool recipes is also written somewhere in this method.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMETHYST_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.EMETHYST_AXE.get()).m_126127_('S', ModItems.EMETHYST_SHOVEL.get()).m_126127_('P', ModItems.EMETHYST_PICKAXE.get())
                .m_126132_("has_emethyst_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_AXE.get()).m_45077_())).m_176498_(writer);

        // EMETHYST tools reuse the AMETHYST layouts exactly; only the 'R' binding changes, while
        // the handle stays Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMETHYST_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.EMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Axe, 3 EMETHYST_INGOT and 2 handles, handle down the left column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMETHYST_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.EMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Pickaxe, 3 EMETHYST_INGOT across the top and 2 handles down the middle.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMETHYST_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.EMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Shovel, 1 EMETHYST_INGOT over 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMETHYST_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.EMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // Hoe, 2 EMETHYST_INGOT and 2 handles, one orientation only.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMETHYST_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.EMETHYST_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("emethyst_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMETHYST_INGOT.get()).m_45077_())).m_176498_(writer);

        // EMERALD gear binds '#' to Items.f_42616_ and uses the shorter m_125977_ form for the
        // criterion, passing the item directly instead of building an ItemPredicate; both forms
        // are given a single item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', Items.f_42616_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);
        // Chestplate, 8 Items.f_42616_, same has_emerald criterion through m_125977_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', Items.f_42616_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);
        // Leggings, 7 Items.f_42616_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', Items.f_42616_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);
        // Boots, 4 Items.f_42616_; the full set takes 24.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.EMERALD_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', Items.f_42616_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);

        // Unlike the rest of the EMERALD entries, this paxel uses the ItemPredicate form and
        // watches EMERALD_AXE rather than the raw material.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.EMERALD_AXE.get()).m_126127_('S', ModItems.EMERALD_SHOVEL.get()).m_126127_('P', ModItems.EMERALD_PICKAXE.get())
                .m_126132_("has_emerald_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.EMERALD_AXE.get()).m_45077_())).m_176498_(writer);

        // EMERALD tools follow the shared five layouts with Items.f_42616_ as 'R' and
        // Items.f_42398_ as 'S'; the whole sword-to-hoe set takes 11 of the former and 9 of the
        // latter.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', Items.f_42616_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);

        // Axe, 3 Items.f_42616_ and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', Items.f_42616_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);

        // Pickaxe, 3 Items.f_42616_ across the top.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', Items.f_42616_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);

        // Shovel, 1 Items.f_42616_ over 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', Items.f_42616_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);

        // Hoe, 2 Items.f_42616_ and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.EMERALD_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', Items.f_42616_).m_126127_('S', Items.f_42398_)
                .m_126132_("has_emerald", m_125977_(Items.f_42616_)).m_176498_(writer);

        // Two PRISMATIC_OBSIDIAN_INGOT stacked in one column make PRISMATIC_OBSIDIAN_STICK, the
        // handle for the hammer above and for every PRISMATIC_OBSIDIAN tool below, so this single
        // entry gates that whole group.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_STICK.get()).m_126130_("P").m_126130_("P").m_126127_('P', ModItems.PRISMATIC_OBSIDIAN_INGOT.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Unlike the one-row paxels, this grid adds two PRISMATIC_OBSIDIAN_STICK under the middle
        // slot ('ASP',' O ',' O '), so it costs the three tools plus two sticks, 4 more ingots at
        // 2 per stick.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_PAXEL.get()).m_126130_("ASP").m_126130_(" O ").m_126130_(" O ")
                .m_126127_('A', ModItems.PRISMATIC_OBSIDIAN_AXE.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_SHOVEL.get()).m_126127_('P', ModItems.PRISMATIC_OBSIDIAN_PICKAXE.get()).m_126127_('O', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_stick", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_STICK.get()).m_45077_())).m_176498_(writer);

        // PRISMATIC_OBSIDIAN tools keep the shared layouts but take PRISMATIC_OBSIDIAN_STICK as
        // 'S'. The sword is 2 ingots plus 1 stick, 2 + 2 = 4 PRISMATIC_OBSIDIAN_INGOT counting the
        // stick.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Axe: 3 ingots + 2 sticks, 3 + 4 = 7 PRISMATIC_OBSIDIAN_INGOT in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_AXE.get())
                .m_126130_("RR").m_126130_("SR").m_126130_("S ").m_126127_('R', ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Pickaxe: 3 ingots across the top + 2 sticks, again 7 ingots in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_PICKAXE.get())
                .m_126130_("RRR").m_126130_(" S ").m_126130_(" S ").m_126127_('R', ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Shovel: 1 ingot + 2 sticks, 1 + 4 = 5 ingots in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_SHOVEL.get())
                .m_126130_("R").m_126130_("S").m_126130_("S").m_126127_('R', ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // Hoe: 2 ingots + 2 sticks, 2 + 4 = 6 ingots; with the axe, pickaxe and shovel, the paxel
        // above is built from 7 + 7 + 5 + 4 = 23 ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.PRISMATIC_OBSIDIAN_HOE.get())
                .m_126130_("RR").m_126130_("S ").m_126130_("S ").m_126127_('R', ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_126127_('S', ModItems.PRISMATIC_OBSIDIAN_STICK.get())
                .m_126132_("has_prismatic_obsidian_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.PRISMATIC_OBSIDIAN_INGOT.get()).m_45077_())).m_176498_(writer);

        // RUBY armor uses the shared 24-piece layouts. RUBY is the result of cooking any of the
        // five RUBY_SMELTABLES entries near the end of this method.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.RUBY_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.RUBY.get())
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);
        // Chestplate, 8 RUBY.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.RUBY_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.RUBY.get())
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);
        // Leggings, 7 RUBY.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.RUBY_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.RUBY.get())
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);
        // Boots, 4 RUBY.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.RUBY_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.RUBY.get())
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);

        // SAPPHIRE armor, same four layouts; SAPPHIRE comes from cooking SAPPHIRE_SMELTABLES.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.SAPPHIRE_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.SAPPHIRE.get())
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);
        // Chestplate, 8 SAPPHIRE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.SAPPHIRE_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.SAPPHIRE.get())
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);
        // Leggings, 7 SAPPHIRE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.SAPPHIRE_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.SAPPHIRE.get())
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);
        // Boots, 4 SAPPHIRE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.SAPPHIRE_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.SAPPHIRE.get())
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);

        // TITANITE armor is keyed on TITANITE_SHARD, the output of cooking TITANITE_SMELTABLES,
        // rather than on an ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.TITANITE_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.TITANITE_SHARD.get())
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);
        // Chestplate, 8 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.TITANITE_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.TITANITE_SHARD.get())
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);
        // Leggings, 7 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.TITANITE_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.TITANITE_SHARD.get())
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);
        // Boots, 4 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.TITANITE_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.TITANITE_SHARD.get())
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);

        // GARNET armor; GARNET is also produced by the shapeless GARNET_BLOCK entry further down,
        // 9 per block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.GARNET_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.GARNET.get())
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);
        // Chestplate, 8 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.GARNET_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.GARNET.get())
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);
        // Leggings, 7 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.GARNET_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.GARNET.get())
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);
        // Boots, 4 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.GARNET_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.GARNET.get())
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);

        // The four gem paxels share the one-row 'ASP' form and each watches its own axe; they
        // appear ahead of their tool recipes, which order does not affect.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RUBY_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.RUBY_AXE.get()).m_126127_('S', ModItems.RUBY_SHOVEL.get()).m_126127_('P', ModItems.RUBY_PICKAXE.get())
                .m_126132_("has_ruby_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY_AXE.get()).m_45077_())).m_176498_(writer);

        // SAPPHIRE_PAXEL from one each of SAPPHIRE_AXE, SAPPHIRE_SHOVEL and SAPPHIRE_PICKAXE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.SAPPHIRE_AXE.get()).m_126127_('S', ModItems.SAPPHIRE_SHOVEL.get()).m_126127_('P', ModItems.SAPPHIRE_PICKAXE.get())
                .m_126132_("has_sapphire_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE_AXE.get()).m_45077_())).m_176498_(writer);

        // TITANITE_PAXEL from the three TITANITE tools below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.TITANITE_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.TITANITE_AXE.get()).m_126127_('S', ModItems.TITANITE_SHOVEL.get()).m_126127_('P', ModItems.TITANITE_PICKAXE.get())
                .m_126132_("has_titanite_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_AXE.get()).m_45077_())).m_176498_(writer);

        // GARNET_PAXEL from the three GARNET tools below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GARNET_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', ModItems.GARNET_AXE.get()).m_126127_('S', ModItems.GARNET_SHOVEL.get()).m_126127_('P', ModItems.GARNET_PICKAXE.get())
                .m_126132_("has_garnet_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET_AXE.get()).m_45077_())).m_176498_(writer);

        // Gem tool sets use Items.f_42398_ as the handle. For RUBY the five tools together take 2
        // + 3 + 3 + 1 + 2 = 11 RUBY and 9 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RUBY_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.RUBY.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);

        // Axe, 3 RUBY and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RUBY_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.RUBY.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);

        // Pickaxe, 3 RUBY across the top.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RUBY_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.RUBY.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);

        // Shovel, 1 RUBY over 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RUBY_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.RUBY.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);

        // Hoe, 2 RUBY and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.RUBY_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.RUBY.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.RUBY.get()).m_45077_())).m_176498_(writer);

        // SAPPHIRE tools, same five layouts with SAPPHIRE as 'R'.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.SAPPHIRE.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);

        // Axe, 3 SAPPHIRE and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.SAPPHIRE.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);

        // Pickaxe, 3 SAPPHIRE and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.SAPPHIRE.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);

        // Shovel, 1 SAPPHIRE and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.SAPPHIRE.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_sapphire", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);

        // Hoe, 2 SAPPHIRE and 2 handles; the criterion item is SAPPHIRE, as for the rest of its
        // set.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.SAPPHIRE.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_ruby", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SAPPHIRE.get()).m_45077_())).m_176498_(writer);

        // TITANITE tools consume TITANITE_SHARD as 'R'; a full sword-to-hoe set needs 2 + 3 + 3 +
        // 1 + 2 = 11 shards.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.TITANITE_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.TITANITE_SHARD.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);

        // Axe, 3 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.TITANITE_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.TITANITE_SHARD.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);

        // Pickaxe, 3 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.TITANITE_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.TITANITE_SHARD.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);

        // Shovel, 1 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.TITANITE_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.TITANITE_SHARD.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);

        // Hoe, 2 TITANITE_SHARD.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.TITANITE_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.TITANITE_SHARD.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_titanite_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TITANITE_SHARD.get()).m_45077_())).m_176498_(writer);

        // GARNET tools, the last of the four gem sets; 11 GARNET for all five, or just over one
        // GARNET_BLOCK at 9 per block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GARNET_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.GARNET.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);

        // Axe, 3 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GARNET_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.GARNET.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);

        // Pickaxe, 3 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GARNET_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.GARNET.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);

        // Shovel, 1 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GARNET_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.GARNET.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);

        // Hoe, 2 GARNET.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GARNET_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.GARNET.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_garnet", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GARNET.get()).m_45077_())).m_176498_(writer);

        // Corners Items.f_41905_, edges Items.f_42416_, center Items.f_151049_, the item also
        // listed in AMETHYST_SMELTABLES. MERGE_TOOL is consumed by NETHERITE_MERGE_TOOL and
        // MERGE_TABLE below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MERGE_TOOL.get())
                .m_126130_("SIS").m_126130_("IAI").m_126130_("SIS").m_126127_('S', Items.f_41905_)
                .m_126127_('I', Items.f_42416_).m_126127_('A', Items.f_151049_)
                .m_126132_("has_amethyst_shard", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Items.f_151049_).m_45077_())).m_176498_(writer);

        // Start of a chain: nine SOLAR_BLOCK fill the grid for one BLACK_HOLE, and each following
        // entry rings the previous tier with eight of a new material in the center slot, one tier
        // per recipe, ending in SOLAR_BLACK_HOLE and LUNAR_BLACK_HOLE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLACK_HOLE.get())
                .m_126130_("###").m_126130_("###").m_126130_("###").m_126127_('#', ModBlocks.SOLAR_BLOCK.get())
                .m_126132_("has_solar_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SOLAR_BLOCK.get()).m_45077_())).m_176498_(writer);

        // First tier: BLACK_HOLE in the center ringed by eight Items.f_42416_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get())
                .m_126130_("III").m_126130_("IBI").m_126130_("III")
                .m_126127_('B', ModItems.BLACK_HOLE.get()).m_126127_('I', Items.f_42416_)
                .m_126132_("has_black_hole", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE.get()).m_45077_())).m_176498_(writer);

        // Needs the iron tier as 'B', so the tiers can only be built in order; eight
        // Items.f_42417_ form the ring.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get())
                .m_126130_("GGG").m_126130_("GBG").m_126130_("GGG")
                .m_126127_('B', ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get()).m_126127_('G', Items.f_42417_)
                .m_126132_("has_black_hole_reforced_with_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get()).m_45077_())).m_176498_(writer);

        // Eight Items.f_42415_ around the gold tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get())
                .m_126130_("DDD").m_126130_("DBD").m_126130_("DDD")
                .m_126127_('B', ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get()).m_126127_('D', Items.f_42415_)
                .m_126132_("has_black_hole_reforced_with_gold", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get()).m_45077_())).m_176498_(writer);

        // Eight Items.f_42418_ around the diamond tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get())
                .m_126130_("NNN").m_126130_("NBN").m_126130_("NNN")
                .m_126127_('B', ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get()).m_126127_('N', Items.f_42418_)
                .m_126132_("has_black_hole_reforced_with_diamond", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get()).m_45077_())).m_176498_(writer);

        // Eight COSMIC_DUST around the netherite tier. The result is the center of
        // SOLAR_BLACK_HOLE, LUNAR_BLACK_HOLE and HALF_GALAXY_INGOT and is also the 'U' cell of
        // GALAXY_INGOT, so four of them are spent per GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get())
                .m_126130_("CCC").m_126130_("CBC").m_126130_("CCC")
                .m_126127_('B', ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get()).m_126127_('C', ModItems.COSMIC_DUST.get())
                .m_126132_("has_black_hole_reforced_with_netherite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get()).m_45077_())).m_176498_(writer);

        // Eight SOLAR_DUST around BLACK_HOLE_WITH_COSMIC_DUST; the result is the 'S' of
        // ECLIPSE_BLACK_HOLE and the 'N' of GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SOLAR_BLACK_HOLE.get()).m_126130_("SSS").m_126130_("SBS").m_126130_("SSS")
                .m_126127_('B', ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()).m_126127_('S', ModItems.SOLAR_DUST.get())
                .m_126132_("has_black_hole_with_cosmic_dust", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()).m_45077_())).m_176498_(writer);

        // Same ring with LUNAR_DUST; the result is the 'L' of ECLIPSE_BLACK_HOLE and the 'B' of
        // GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LUNAR_BLACK_HOLE.get()).m_126130_("LLL").m_126130_("LBL").m_126130_("LLL")
                .m_126127_('B', ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()).m_126127_('L', ModItems.LUNAR_DUST.get())
                .m_126132_("has_black_hole_with_cosmic_dust", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()).m_45077_())).m_176498_(writer);

        // Eight GALAXY_INGOT ring Blocks.f_50094_ for GALAXY_FURNACE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GALAXY_FURNACE.get()).m_126130_("GGG").m_126130_("GFG").m_126130_("GGG")
                .m_126127_('G', ModItems.GALAXY_INGOT.get()).m_126127_('F', Blocks.f_50094_)
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // Same ring of eight GALAXY_INGOT, this time around Items.f_42200_, for GALAXY_COAL.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GALAXY_COAL.get()).m_126130_("GGG").m_126130_("GCG").m_126130_("GGG")
                .m_126127_('G', ModItems.GALAXY_INGOT.get()).m_126127_('C', Items.f_42200_)
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // Corners Items.f_42415_, edges Items.f_42418_, MERGE_TOOL in the center: upgrades the
        // tool crafted above, 4 + 4 + 1 cells, and the result is the 'M' center of
        // ECLIPSE_BLACK_HOLE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.NETHERITE_MERGE_TOOL.get())
                .m_126130_("DND").m_126130_("NMN").m_126130_("DND").m_126127_('M', ModItems.MERGE_TOOL.get())
                .m_126127_('N', Items.f_42418_).m_126127_('D', Items.f_42415_)
                .m_126132_("has_merge_tool", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.MERGE_TOOL.get()).m_45077_())).m_176498_(writer);

        // Here 'S' is SOLAR_BLACK_HOLE, not a handle: it fills the left column and the bottom
        // middle, while LUNAR_BLACK_HOLE fills the top middle and the right column, four of each
        // around NETHERITE_MERGE_TOOL.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ECLIPSE_BLACK_HOLE.get()).m_126130_("SLL").m_126130_("SML").m_126130_("SSL")
                .m_126127_('M', ModItems.NETHERITE_MERGE_TOOL.get()).m_126127_('L', ModItems.LUNAR_BLACK_HOLE.get()).m_126127_('S', ModItems.SOLAR_BLACK_HOLE.get())
                .m_126132_("has_netherite_merge_tool", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.NETHERITE_MERGE_TOOL.get()).m_45077_())).m_176498_(writer);

        // Nine cells, five keys: two SOLAR_BLOCK either side of Items.f_42747_ on top,
        // GALAXY_INGOT either side of Blocks.f_50721_ in the middle, and a bottom row of three
        // GALAXY_BLOCK.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.HALF_ECLIPSE_INGOT.get())
                .m_126130_("BTB").m_126130_("#N#").m_126130_("GGG")
                .m_126127_('#', ModItems.GALAXY_INGOT.get()).m_126127_('B', ModBlocks.SOLAR_BLOCK.get()).m_126127_('N', Blocks.f_50721_)
                .m_126127_('T', Items.f_42747_).m_126127_('G', ModBlocks.GALAXY_BLOCK.get())
                .m_126132_("has_eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Same ring as the cosmic-dust tier but one step on: eight COSMIC_DUST around
        // BLACK_HOLE_WITH_COSMIC_DUST give HALF_GALAXY_INGOT, the 'H' center of GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.HALF_GALAXY_INGOT.get()).m_126130_("CCC").m_126130_("CBC").m_126130_("CCC")
                .m_126127_('B', ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()).m_126127_('C', ModItems.COSMIC_DUST.get())
                .m_126132_("has_black_hole_with_cosmic_dust", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get()).m_45077_())).m_176498_(writer);

        // Each of the nine cells has its own key, one of each black-hole tier plus
        // HALF_GALAXY_INGOT. Traced back, it consumes four BLACK_HOLE_WITH_COSMIC_DUST ('U', plus
        // one inside each of 'N', 'B' and 'H'), hence nine BLACK_HOLE counting 'R', 'S', 'I', 'D'
        // and 'E', hence 81 SOLAR_BLOCK and 729 SOLAR_INGOT at nine per block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GALAXY_INGOT.get())
                .m_126130_("RSI").m_126130_("DHE").m_126130_("NUB")
                .m_126127_('R', ModItems.BLACK_HOLE.get()).m_126127_('S', ModItems.BLACK_HOLE_REFORCED_WITH_IRON.get())
                .m_126127_('I', ModItems.BLACK_HOLE_REFORCED_WITH_GOLD.get()).m_126127_('D', ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND.get())
                .m_126127_('E', ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE.get()).m_126127_('N', ModItems.SOLAR_BLACK_HOLE.get())
                .m_126127_('B', ModItems.LUNAR_BLACK_HOLE.get()).m_126127_('U', ModItems.BLACK_HOLE_WITH_COSMIC_DUST.get())
                .m_126127_('H', ModItems.HALF_GALAXY_INGOT.get())
                .m_126132_("has_half_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.HALF_GALAXY_INGOT.get()).m_45077_()))
                .m_176500_(writer, "galaxy_ingot_normal_recipe");

        // Two GALAXY_INGOT in one column make GALAXY_STICK, the handle for every GALAXY tool
        // below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GALAXY_STICK.get()).m_126130_("I").m_126130_("I").m_126127_('I', ModItems.GALAXY_INGOT.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // Sword: 2 ingots + 1 stick, 4 GALAXY_INGOT counting the stick.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_SWORD.get())
                .m_126130_("I").m_126130_("I").m_126130_("S").m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // Pickaxe: 3 ingots + 2 sticks, 3 + 4 = 7 GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_PICKAXE.get()).m_126130_("III").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // First of two GALAXY_AXE patterns, handle down the left column; the next entry mirrors
        // it.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_AXE.get()).m_126130_("II").m_126130_("SI").m_126130_("S ")
                .m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);
        // Mirror of the entry above with the handle down the right column. Both produce
        // GALAXY_AXE, so this one is saved through m_176500_ as galaxy_axe2 rather than through
        // m_176498_, keeping the two entries' names apart.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_AXE.get()).m_126130_("II").m_126130_("IS").m_126130_(" S")
                .m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176500_(writer, "galaxy_axe2");

        // Shovel: 1 ingot + 2 sticks, 1 + 4 = 5 GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_SHOVEL.get()).m_126130_("I").m_126130_("S").m_126130_("S")
                .m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // First GALAXY_HOE pattern, handle down the left column: 2 + 4 = 6 GALAXY_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_HOE.get()).m_126130_("II").m_126130_("S ").m_126130_("S ")
                .m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176498_(writer);

        // Mirrored hoe with the handle down the right column, named galaxy_hoe2 for the same
        // reason as galaxy_axe2.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_HOE.get()).m_126130_("II").m_126130_(" S").m_126130_(" S")
                .m_126127_('I', ModItems.GALAXY_INGOT.get()).m_126127_('S', ModItems.GALAXY_STICK.get())
                .m_126132_("has_galaxy_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_INGOT.get()).m_45077_())).m_176500_(writer, "galaxy_hoe2");

        // Consumes the axe, shovel and pickaxe; counting sticks that is 7 + 5 + 7 = 19
        // GALAXY_INGOT per paxel.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GALAXY_PAXEL.get()).m_126130_("ASP").m_126127_('A', ModItems.GALAXY_AXE.get())
                .m_126127_('S', ModItems.GALAXY_SHOVEL.get()).m_126127_('P', ModItems.GALAXY_PICKAXE.get())
                .m_126132_("has_galaxy_axe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.GALAXY_AXE.get()).m_45077_())).m_176498_(writer);

        // Nine SOLAR_INGOT make SOLAR_BLOCK, which feeds BLACK_HOLE and HALF_ECLIPSE_INGOT; the
        // shapeless entry further down reverses it, 9 for 1.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SOLAR_BLOCK.get()).m_126130_("###")
                .m_126130_("###").m_126130_("###").m_126127_('#', ModItems.SOLAR_INGOT.get())
                .m_126132_("has_solar_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.SOLAR_INGOT.get()).m_45077_())).m_176498_(writer);

        // Two Items.f_151049_ flank MERGE_TOOL on top, two Items.f_41960_ flank Items.f_41905_ in
        // the middle, and three Items.f_42314_ fill the bottom; the criterion watches
        // Items.f_41960_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.MERGE_TABLE.get()).m_126130_("AMA")
                .m_126130_("#S#").m_126130_("CCC").m_126127_('M', ModItems.MERGE_TOOL.get())
                .m_126127_('#', Items.f_41960_).m_126127_('C', Items.f_42314_).m_126127_('S', Items.f_41905_)
                .m_126127_('A', Items.f_151049_).m_126132_("has_crafting_table", m_125977_(Items.f_41960_)).m_176498_(writer);

        // The result is the vanilla Items.f_42437_ rather than a mod item. Four corners take
        // Items.f_42415_, three edges Blocks.f_50074_, the bottom edge Items.f_42418_ and the
        // center Items.f_42436_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42437_)
                .m_126130_("D#D").m_126130_("#G#").m_126130_("DND").m_126127_('G', Items.f_42436_).m_126127_('#', Blocks.f_50074_)
                .m_126127_('D', Items.f_42415_).m_126127_('N', Items.f_42418_)
                .m_126132_("has_golden_apple", m_125977_(Items.f_42436_)).m_176498_(writer);

        // Shapeless reverse of the SOLAR_BLOCK grid: one block in, 9 SOLAR_INGOT out, so the pair
        // round-trips with no loss.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, ModItems.SOLAR_INGOT.get(), 9)
                .m_126209_(ModBlocks.SOLAR_BLOCK.get()).m_126132_("has_solar_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SOLAR_BLOCK.get()).m_45077_()))
                .m_176500_(writer, "eclipsemod:solar_ingot_from_solar_block");
        // One GARNET_BLOCK gives 9 GARNET, the material of the GARNET armor and tools above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, ModItems.GARNET.get(), 9)
                .m_126209_(ModBlocks.GARNET_BLOCK.get()).m_126132_("has_garnet_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GARNET_BLOCK.get()).m_45077_()))
                .m_176500_(writer, "eclipsemod:garnet_from_garnet_block");

        // Paxels from vanilla tools: each 'ASP' row takes one axe, one shovel and one pickaxe
        // named only by their Items fields and watches the axe through m_125977_. This entry and
        // the next five follow the same form.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.WOODEN_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', Items.f_42423_).m_126127_('S', Items.f_42421_).m_126127_('P', Items.f_42422_)
                .m_126132_("has_wooden_axe", m_125977_(Items.f_42423_)).m_176498_(writer);

        // Same form with Items.f_42428_, Items.f_42426_ and Items.f_42427_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.STONE_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', Items.f_42428_).m_126127_('S', Items.f_42426_).m_126127_('P', Items.f_42427_)
                .m_126132_("has_stone_axe", m_125977_(Items.f_42428_)).m_176498_(writer);

        // Same form with Items.f_42386_, Items.f_42384_ and Items.f_42385_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.IRON_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', Items.f_42386_).m_126127_('S', Items.f_42384_).m_126127_('P', Items.f_42385_)
                .m_126132_("has_iron_axe", m_125977_(Items.f_42386_)).m_176498_(writer);

        // Same form with Items.f_42433_, Items.f_42431_ and Items.f_42432_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.GOLDEN_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', Items.f_42433_).m_126127_('S', Items.f_42431_).m_126127_('P', Items.f_42432_)
                .m_126132_("has_golden_axe", m_125977_(Items.f_42433_)).m_176498_(writer);

        // Same form with Items.f_42391_, Items.f_42389_ and Items.f_42390_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.DIAMOND_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', Items.f_42391_).m_126127_('S', Items.f_42389_).m_126127_('P', Items.f_42390_)
                .m_126132_("has_diamond_axe", m_125977_(Items.f_42391_)).m_176498_(writer);

        // Last of the six, with Items.f_42396_, Items.f_42394_ and Items.f_42395_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.NETHERITE_PAXEL.get()).m_126130_("ASP")
                .m_126127_('A', Items.f_42396_).m_126127_('S', Items.f_42394_).m_126127_('P', Items.f_42395_)
                .m_126132_("has_netherite_axe", m_125977_(Items.f_42396_)).m_176498_(writer);

        // Five Items.f_41913_ on the top corners and bottom row, three IRON_HAMMER on the top,
        // left and right edges, and Blocks.f_50322_ in the center, so each COMPRESSOR_BLOCK
        // consumes three hammers.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModBlocks.COMPRESSOR_BLOCK.get()).m_126130_("IHI")
                .m_126130_("HAH").m_126130_("III").m_126127_('A', Blocks.f_50322_).m_126127_('I', Items.f_41913_)
                .m_126127_('H', ModItems.IRON_HAMMER.get()).m_126132_("has_iron_hammer", m_125977_(ModItems.IRON_HAMMER.get())).m_176498_(writer);

        // Another vanilla result, Items.f_42450_: three Items.f_42454_ on top, Items.f_42401_
        // either side of Items.f_42415_, and two Items.f_42416_ at the bottom corners with the
        // bottom middle empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, Items.f_42450_).m_126130_("CCC")
                .m_126130_("LDL").m_126130_("I I").m_126127_('C', Items.f_42454_).m_126127_('I', Items.f_42416_)
                .m_126127_('L', Items.f_42401_).m_126127_('D', Items.f_42415_)
                .m_126132_("has_leather", m_125977_(Items.f_42454_)).m_176498_(writer);

        // m_246608_ carries an output count, 4 WAFFLES per craft, from 4 Items.f_151079_ (the top
        // row plus the bottom middle), 3 Items.f_42405_ and 2 Items.f_42455_.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.TOOLS, ModItems.WAFFLES.get(), 4).m_126130_("BBB")
                .m_126130_("TTT").m_126130_("LBL").m_126127_('T', Items.f_42405_).m_126127_('L', Items.f_42455_).m_126127_('B', Items.f_151079_)
                .m_126132_("has_wheat", m_125977_(Items.f_42405_)).m_176498_(writer);

        // Nine distinct keys, each used once, so every cell holds a different item. Its result is
        // the single entry of RAW_MEATLOAF_SMELTABLES, which the cooking calls at the end turn
        // into COOKED_MEATLOAF.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.FOOD, ModItems.RAW_MEATLOAF.get()).m_126130_("BPC")
                .m_126130_("VTS").m_126130_("MRF").m_126127_('B', Items.f_42579_)
                .m_126127_('P', Items.f_42485_).m_126127_('C', Items.f_42581_).m_126127_('V', Items.f_42526_)
                .m_126127_('S', Items.f_42527_).m_126127_('M', Items.f_42658_).m_126127_('R', Items.f_42697_)
                .m_126127_('F', Items.f_42583_).m_126127_('T', Items.f_42528_)
                .m_126132_("has_rotten_flesh", m_125977_(Items.f_42583_))
                .m_176500_(writer, "raw_meatloaf_from_crafting_table");

        // 'EE' in three rows: six ECLIPSE_INGOT for one ECLIPSE_STICK, three times the cost of the
        // two-ingot sticks of the other sets.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_STICK.get())
                .m_126130_("EE").m_126130_("EE").m_126130_("EE").m_126127_('E', ModItems.ECLIPSE_INGOT.get())
                .m_126132_("has_eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // With the stick as handle, the sword costs 2 + 6 = 8 ECLIPSE_INGOT in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_SWORD.get())
                .m_126130_("R").m_126130_("R").m_126130_("S").m_126127_('R', ModItems.ECLIPSE_INGOT.get()).m_126127_('S', ModItems.ECLIPSE_STICK.get())
                .m_126132_("eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Axe: 3 ingots + 2 sticks, 3 + 12 = 15 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_AXE.get()).m_126130_("RR").m_126130_("SR").m_126130_("S ")
                .m_126127_('R', ModItems.ECLIPSE_INGOT.get()).m_126127_('S', ModItems.ECLIPSE_STICK.get())
                .m_126132_("eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Pickaxe: 3 + 12 = 15 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_PICKAXE.get()).m_126130_("RRR").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('R', ModItems.ECLIPSE_INGOT.get()).m_126127_('S', ModItems.ECLIPSE_STICK.get())
                .m_126132_("eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Shovel: 1 + 12 = 13 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_SHOVEL.get()).m_126130_("R").m_126130_("S").m_126130_("S")
                .m_126127_('R', ModItems.ECLIPSE_INGOT.get()).m_126127_('S', ModItems.ECLIPSE_STICK.get())
                .m_126132_("eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Hoe: 2 + 12 = 14 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_HOE.get()).m_126130_("RR").m_126130_("S ").m_126130_("S ")
                .m_126127_('R', ModItems.ECLIPSE_INGOT.get()).m_126127_('S', ModItems.ECLIPSE_STICK.get())
                .m_126132_("eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Here 'R' is ECLIPSE_SHOVEL. The top row holds axe, shovel and pickaxe, the middle row
        // two DIAMOND_HAMMER beside a stick, and the bottom row two PRISMATIC_OBSIDIAN_HAMMER
        // beside a second stick, so this paxel consumes three tools, four hammers and two sticks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.ECLIPSE_PAXEL.get())
                .m_126130_("ARP").m_126130_("DSD").m_126130_("OSO")
                .m_126127_('R', ModItems.ECLIPSE_SHOVEL.get()).m_126127_('A', ModItems.ECLIPSE_AXE.get())
                .m_126127_('P', ModItems.ECLIPSE_PICKAXE.get()).m_126127_('D', ModItems.DIAMOND_HAMMER.get())
                .m_126127_('O', ModItems.PRISMATIC_OBSIDIAN_HAMMER.get())
                .m_126127_('S', ModItems.ECLIPSE_STICK.get()).m_126132_("iron_hammer", m_125977_(ModItems.IRON_HAMMER.get())).m_176498_(writer);

        // ECLIPSE armor, same four layouts; a full set takes 24 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ECLIPSE_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.ECLIPSE_INGOT.get())
                .m_126132_("has_eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Chestplate, 8 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ECLIPSE_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.ECLIPSE_INGOT.get())
                .m_126132_("has_eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Leggings, 7 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ECLIPSE_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.ECLIPSE_INGOT.get())
                .m_126132_("has_eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);

        // Boots, 4 ECLIPSE_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.ECLIPSE_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.ECLIPSE_INGOT.get())
                .m_126132_("has_eclipse_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ECLIPSE_INGOT.get()).m_45077_())).m_176498_(writer);


        // armor

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.REFORCED_IRON_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.REFORCED_IRON.get())
                .m_126132_("has_reforced_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.REFORCED_IRON.get()).m_45077_())).m_176498_(writer);

        // Chestplate of the REFORCED_IRON set begun just above: 8 REFORCED_IRON. A full set takes
        // 24, and three more go into each ENERGY_DESTRUCT_STICK.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.REFORCED_IRON_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.REFORCED_IRON.get())
                .m_126132_("has_reforced_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.REFORCED_IRON.get()).m_45077_())).m_176498_(writer);

        // Leggings, 7 REFORCED_IRON.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.REFORCED_IRON_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.REFORCED_IRON.get())
                .m_126132_("has_reforced_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.REFORCED_IRON.get()).m_45077_())).m_176498_(writer);

        // Boots, 4 REFORCED_IRON.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.REFORCED_IRON_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.REFORCED_IRON.get())
                .m_126132_("has_reforced_iron", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.REFORCED_IRON.get()).m_45077_())).m_176498_(writer);

        // bedrock
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126127_('#', ModItems.BEDROCK_INGOT.get())
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // The BEDROCK set uses BEDROCK_INGOT; this chestplate is 8 of its 24.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###").m_126127_('#', ModItems.BEDROCK_INGOT.get())
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // Leggings, 7 BEDROCK_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.BEDROCK_INGOT.get())
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // Boots, 4 BEDROCK_INGOT.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_BOOTS.get())
                .m_126130_("# #").m_126130_("# #").m_126127_('#', ModItems.BEDROCK_INGOT.get())
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // Tools

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_SWORD.get())
                .m_126130_("B").m_126130_("B").m_126130_("S").m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // BEDROCK axes come in two mirrored patterns; this one has the handle down the left column
        // and is saved by m_176498_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_AXE.get()).m_126130_("BB").m_126130_("SB").m_126130_("S ")
                .m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);
        // Mirror with the handle down the right column, saved as bedrock_axe2 so its name differs
        // from the entry above, which has the same result.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_AXE.get()).m_126130_("BB").m_126130_("BS").m_126130_(" S")
                .m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176500_(writer, "bedrock_axe2");

        // Pickaxe, 3 BEDROCK_INGOT across the top and 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_PICKAXE.get()).m_126130_("BBB").m_126130_(" S ").m_126130_(" S ")
                .m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // First BEDROCK_HOE pattern, handle under the left ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_HOE.get()).m_126130_("BB").m_126130_("S ").m_126130_("S ")
                .m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);
        // Mirrored hoe, handle under the right ingot, named bedrock_hoe2 to stay apart from the
        // entry above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_HOE.get()).m_126130_("BB").m_126130_(" S").m_126130_(" S")
                .m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176500_(writer, "bedrock_hoe2");

        // Shovel, 1 BEDROCK_INGOT over 2 handles.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_SHOVEL.get()).m_126130_("B").m_126130_("S").m_126130_("S")
                .m_126127_('B', ModItems.BEDROCK_INGOT.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_bedrock_ingot", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_INGOT.get()).m_45077_())).m_176498_(writer);

        // Watches BEDROCK_PICKAXE, where the other one-row paxels watch their axe; the grid itself
        // is the usual one-row 'ASP'.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModItems.BEDROCK_PAXEL.get()).m_126130_("ASP").m_126127_('A', ModItems.BEDROCK_AXE.get())
                .m_126127_('S', ModItems.BEDROCK_SHOVEL.get()).m_126127_('P', ModItems.BEDROCK_PICKAXE.get())
                .m_126132_("has_pickaxe", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.BEDROCK_PICKAXE.get()).m_45077_())).m_176498_(writer);

        // A block of '#' two wide and three tall: 6 SPEANSLY_PLANKS per SPEANSLY_DOOR.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModBlocks.SPEANSLY_DOOR.get()).m_126130_("##").m_126130_("##").m_126130_("##")
                .m_126127_('#', ModBlocks.SPEANSLY_PLANKS.get())
                .m_126132_("has_speansly_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_PLANKS.get()).m_45077_())).m_176498_(writer);



        // Two full rows of three, 6 planks per SPEANSLY_TRAPDOOR; the planks come from the four
        // shapeless entries below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, ModBlocks.SPEANSLY_TRAPDOOR.get()).m_126130_("###").m_126130_("###")
                .m_126127_('#', ModBlocks.SPEANSLY_PLANKS.get())
                .m_126132_("has_speansly_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_PLANKS.get()).m_45077_())).m_176498_(writer);

        // item

        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.SPEANSLY_HANGING_SIGN.get(), 6).m_126130_("C C").m_126130_("###").m_126130_("###")
                .m_126127_('#', ModBlocks.STRIPPED_SPEANSLY_LOG.get()).m_126127_('C', Items.f_42026_)
                .m_126132_("has_stripped_speansly_log", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.STRIPPED_SPEANSLY_LOG.get()).m_45077_())).m_176498_(writer);

        // Six planks over one handle give the 3 SPEANSLY_SIGN passed to m_246608_; the hanging
        // sign above gives 6 from six STRIPPED_SPEANSLY_LOG and two Items.f_42026_.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.SPEANSLY_SIGN.get(), 3).m_126130_("###").m_126130_("###").m_126130_(" S ")
                .m_126127_('#', ModBlocks.SPEANSLY_PLANKS.get()).m_126127_('S', Items.f_42398_)
                .m_126132_("has_speansly_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_PLANKS.get()).m_45077_())).m_176498_(writer);

        // stairs

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPEANSLY_STAIRS.get(), 4).m_126130_("#  ").m_126130_("## ").m_126130_("###")
                .m_126127_('#', ModBlocks.SPEANSLY_PLANKS.get())
                .m_126132_("has_speansly_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_PLANKS.get()).m_45077_())).m_176498_(writer);

        // Mirror of the stair pattern above, the same 6 planks for 4 stairs, saved under its own
        // string so the two SPEANSLY_STAIRS entries stay distinct.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPEANSLY_STAIRS.get(), 4).m_126130_("  #").m_126130_(" ##").m_126130_("###")
                .m_126127_('#', ModBlocks.SPEANSLY_PLANKS.get())
                .m_126132_("has_speansly_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_PLANKS.get()).m_45077_()))
                .m_176500_(writer, "speansly_stairs_form_speansly_planks2");

        // Shapeless: one plank in, one SPEANSLY_BUTTON out.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.REDSTONE, ModBlocks.SPEANSLY_BUTTON.get(), 1)
                .m_126209_(ModBlocks.SPEANSLY_PLANKS.get())
                .m_126132_("has_speansly_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_PLANKS.get()).m_45077_())).m_176498_(writer);

        // Four entries each turn one log-type block into 4 SPEANSLY_PLANKS. This first one uses
        // m_176498_, and the other three pass their own namespaced strings because all four share
        // the same result.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, ModBlocks.SPEANSLY_PLANKS.get(), 4)
                .m_126209_(ModBlocks.SPEANSLY_WOOD.get())
                .m_126132_("has_speansly_wood", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_WOOD.get()).m_45077_())).m_176498_(writer);

        // Source STRIPPED_SPEANSLY_WOOD, with its own criterion on that same block.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, ModBlocks.SPEANSLY_PLANKS.get(), 4)
                .m_126209_(ModBlocks.STRIPPED_SPEANSLY_WOOD.get())
                .m_126132_("has_speansly_stripped_wood", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.STRIPPED_SPEANSLY_WOOD.get()).m_45077_()))
                .m_176500_(writer, "eclipsemod:speansly_planks_from_speansly_stripped_wood");

        // Source SPEANSLY_LOG, same 1-to-4 ratio.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, ModBlocks.SPEANSLY_PLANKS.get(), 4)
                .m_126209_(ModBlocks.SPEANSLY_LOG.get())
                .m_126132_("has_speansly_log", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SPEANSLY_LOG.get()).m_45077_()))
                .m_176500_(writer, "eclipsemod:speansly_planks_from_speansly_log");

        // Source STRIPPED_SPEANSLY_LOG, the block that also fills the SPEANSLY_HANGING_SIGN grid.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, ModBlocks.SPEANSLY_PLANKS.get(), 4)
                .m_126209_(ModBlocks.STRIPPED_SPEANSLY_LOG.get())
                .m_126132_("has_stripped_speansly_log", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.STRIPPED_SPEANSLY_LOG.get()).m_45077_()))
                .m_176500_(writer, "eclipsemod:speansly_planks_from_stripped_speansly_log");


        // m_247368_ is inherited and takes the item with its category, the block with its
        // category, then four strings, two with the eclipsemod: prefix. RUBY, SAPPHIRE and
        // GALAXY_INGOT go through it, while EMETHYST, SOLAR and GARNET are written out by hand
        // above.
        m_247368_(writer, RecipeCategory.MISC, ModItems.RUBY.get(), RecipeCategory.BUILDING_BLOCKS,
                ModBlocks.RUBY_BLOCK.get(), "eclipsemod:ruby", "ruby", "eclipsemod:ruby_block", "ruby");

        // Same argument order for SAPPHIRE and SAPPHIRE_BLOCK.
        m_247368_(writer, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), RecipeCategory.BUILDING_BLOCKS,
                ModBlocks.SAPPHIRE_BLOCK.get(), "eclipsemod:sapphire", "sapphire", "eclipsemod:sapphire_block", "sapphire");

        // Same argument order for GALAXY_INGOT and GALAXY_BLOCK; GALAXY_BLOCK is also the bottom
        // row of HALF_ECLIPSE_INGOT.
        m_247368_(writer, RecipeCategory.MISC, ModItems.GALAXY_INGOT.get(), RecipeCategory.BUILDING_BLOCKS,
                ModBlocks.GALAXY_BLOCK.get(), "eclipsemod:galaxy_ingot", "galaxy_ingot", "eclipsemod:galaxy_block", "galaxy_ingot");


        // Smelting pass for the single RAW_MEATLOAF entry with 250 as cookingTime, filed under
        // FOOD, unlike the call below.
        m_246272_(writer, RAW_MEATLOAF_SMELTABLES, RecipeCategory.FOOD, ModItems.COOKED_MEATLOAF.get(), 0.5f, 250, "cooked_meatloaf");
        // Calls m_245809_ directly with SimpleCookingSerializer.f_44093_ and 100 as cookingTime.
        // The suffix cooked_meatloaf_form_smoking has no leading underscore, so the id is
        // eclipsemod: + m_176632_(COOKED_MEATLOAF) + that suffix + _ + m_176632_(RAW_MEATLOAF).
        m_245809_(writer, SimpleCookingSerializer.f_44093_, RAW_MEATLOAF_SMELTABLES, RecipeCategory.MISC,
                ModItems.COOKED_MEATLOAF.get(), 0.5f, 100, "cooked_meatloaf", "cooked_meatloaf_form_smoking");

        // Each material gets one smelting and one blasting pass over the same list; blasting
        // halves cookingTime, 100 against 200, and doubles experience, 0.5 against 0.25. With one
        // entry in AMETHYST_SMELTABLES, these two lines write two recipes.
        m_246272_(writer, AMETHYST_SMELTABLES, RecipeCategory.MISC, ModItems.AMETHYST_INGOT.get(), 0.25f, 200, "amethyst_ingot");
        // Blasting counterpart, same group string amethyst_ingot, so both recipes are grouped
        // together.
        m_245412_(writer, AMETHYST_SMELTABLES, RecipeCategory.MISC, ModItems.AMETHYST_INGOT.get(), 0.5f, 100, "amethyst_ingot");

        // RUBY: five entries through two helpers, ten recipes, whose ids differ by suffix and by
        // ingredient.
        m_246272_(writer, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 200, "ruby");
        // Blasting half of the ten RUBY recipes.
        m_245412_(writer, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.5f, 100, "ruby");

        // SAPPHIRE: five entries, ten recipes in total with the line below.
        m_246272_(writer, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 0.25f, 200, "sapphire");
        // Blasting half of the SAPPHIRE recipes.
        m_245412_(writer, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 0.5f, 100, "sapphire");

        // TITANITE_SHARD: three entries, six recipes in total with the line below.
        m_246272_(writer, TITANITE_SMELTABLES, RecipeCategory.MISC, ModItems.TITANITE_SHARD.get(), 0.25f, 200, "titanite");
        // Blasting half of the TITANITE_SHARD recipes, group titanite.
        m_245412_(writer, TITANITE_SMELTABLES, RecipeCategory.MISC, ModItems.TITANITE_SHARD.get(), 0.5f, 100, "titanite");

        // Inherited helper with the result block first and SPEANSLY_PLANKS as the input; only this
        // call also takes a category.
        m_246658_(writer, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SPEANSLY_SLAB.get(), ModBlocks.SPEANSLY_PLANKS.get());

        // Same result-then-input order as the slab call, for SPEANSLY_PRESSURE_PLATE, with no
        // category argument.
        m_176690_(writer, ModBlocks.SPEANSLY_PRESSURE_PLATE.get(), ModBlocks.SPEANSLY_PLANKS.get());
    }

    /**
     * Fixes the serializer to RecipeSerializer.f_44091_ and the id suffix to _from_smelting, then
     * defers to m_245809_. Being a static member declared in this class, it is what the
     * unqualified m_246272_ calls in m_245200_ resolve to.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> finishedRecipeConsumer, List<ItemLike> ingredients
            , RecipeCategory recipeCategory, ItemLike result,
                                      float experience, int cookingTime, String group) {
        // All other arguments pass through unchanged, so experience, cookingTime and group are
        // exactly what the caller gave.
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44091_, ingredients, recipeCategory, result,
                experience, cookingTime, group, "_from_smelting");
    }

    /**
     * Same as m_246272_ but with RecipeSerializer.f_44092_ and the suffix _from_blasting; the
     * suffix is the only part of the id that separates a blasting recipe from the smelting recipe
     * of the same ingredient and result.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> finishedRecipeConsumer, List<ItemLike> ingredients
            , RecipeCategory recipeCategory, ItemLike result,
                                      float experience, int cookingTime, String group) {
        // Passes the caller's values through, so the blasting time and experience come from the
        // call sites, 100 and 0.5 for every material here.
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44092_, ingredients, recipeCategory, result,
                experience, cookingTime, group, "_from_blasting");
    }

    /**
     * Writes one cooking recipe per list entry: an empty list writes nothing, and a repeated entry
     * would produce the same id twice. group is shared by every recipe of one call. Example:
     * RUBY_SMELTABLES through m_246272_ gives five ids of the form eclipsemod: + m_176632_(RUBY) +
     * _from_smelting_ + m_176632_(entry).
     */
    protected static void m_245809_(Consumer<FinishedRecipe> finishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> recipeSerializer
            , List<ItemLike> ingredients
            , RecipeCategory recipeCategory, ItemLike result,
                                     float experience, int cookingTime, String group, String suffix) {
        // Iterates in list order, so the recipes reach the consumer in the order the field lists
        // its items.
        for(ItemLike itemLike : ingredients) {
            // Each recipe takes one entry wrapped by Ingredient.m_43929_, and its criterion is
            // named by m_176602_ of that entry and watches that same entry through m_125977_, so
            // every ore or raw item carries its own criterion rather than one shared by the whole
            // list.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemLike),
                    recipeCategory, result, experience, cookingTime, recipeSerializer).m_126145_(group)
                    .m_126132_(m_176602_(itemLike), m_125977_(itemLike)).m_176500_(finishedRecipeConsumer, "eclipsemod:" +
                            m_176632_(result) + suffix + "_" + m_176632_(itemLike));
        }

    }


}

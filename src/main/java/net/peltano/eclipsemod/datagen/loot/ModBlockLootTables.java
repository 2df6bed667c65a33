/*
 * Generates the mod's block loot tables as a BlockLootSubProvider. The base class calls m_245660_,
 * which registers one table per block. Each block goes either to m_245724_ with just the block, or
 * to m_246481_ with the block and a lambda that builds its table through another helper.
 * getKnownBlocks reports every entry of ModBlocks.BLOCKS as the blocks this provider covers, so a
 * block added to ModBlocks also needs a matching line here.
 */
package net.peltano.eclipsemod.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Each call below handles one distinct block, so the order of the groups carries no meaning
     * and only aids reading.
     */
    @Override
    protected void m_245660_() {
        // Every block passed only to m_245724_ gets the same single-argument treatment, whatever
        // its kind: storage blocks, station and table blocks, and most wood parts alike.
        this.m_245724_(ModBlocks.RUBY_BLOCK.get());
        this.m_245724_(ModBlocks.BEDROCK.get());
        this.m_245724_(ModBlocks.EMETHYST_BLOCK.get());
        this.m_245724_(ModBlocks.SAPPHIRE_BLOCK.get());
        this.m_245724_(ModBlocks.SOLAR_BLOCK.get());
        this.m_245724_(ModBlocks.GARNET_BLOCK.get());
        this.m_245724_(ModBlocks.GALAXY_BLOCK.get());

        this.m_245724_(ModBlocks.PRISMATIC_OBSIDIAN.get());
        this.m_245724_(ModBlocks.GEM_EMPOWERING_STATION.get());
        this.m_245724_(ModBlocks.GALAXY_TABLE.get());
        this.m_245724_(ModBlocks.COMPRESSOR_BLOCK.get());
        this.m_245724_(ModBlocks.MERGE_TABLE.get());
        this.m_245724_(ModBlocks.DUST_TABLE.get());
        this.m_245724_(ModBlocks.GALAXY_FURNACE.get());

        this.m_245724_(ModBlocks.SPEANSLY_PRESSURE_PLATE.get());
        this.m_245724_(ModBlocks.SPEANSLY_BUTTON.get());
        this.m_245724_(ModBlocks.SPEANSLY_TRAPDOOR.get());
        // Doors and slabs use their own helpers, m_247398_ and m_247233_. The lambda ignores its
        // block parameter and reads the same RegistryObject again, which yields the same block.
        this.m_246481_(ModBlocks.SPEANSLY_DOOR.get(), block -> this.m_247398_(ModBlocks.SPEANSLY_DOOR.get()));
        this.m_245724_(ModBlocks.SPEANSLY_STAIRS.get());
        this.m_246481_(ModBlocks.SPEANSLY_SLAB.get(), block -> this.m_247233_(ModBlocks.SPEANSLY_SLAB.get()));


        // m_246109_ pairs each ore with its raw item, so all four ruby variants share
        // ModItems.RAW_RUBY and differ only in the block the table is keyed to.
        this.m_246481_(ModBlocks.RUBY_ORE.get(), block -> m_246109_(ModBlocks.RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        this.m_246481_(ModBlocks.NETHERRACK_RUBY_ORE.get(), block -> m_246109_(ModBlocks.NETHERRACK_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        this.m_246481_(ModBlocks.END_STONE_RUBY_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));

        this.m_246481_(ModBlocks.SAPPHIRE_ORE.get(), block -> m_246109_(ModBlocks.SAPPHIRE_ORE.get(), ModItems.RAW_SAPPHIRE.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), ModItems.RAW_SAPPHIRE.get()));
        this.m_246481_(ModBlocks.NETHERRACK_SAPPHIRE_ORE.get(), block -> m_246109_(ModBlocks.NETHERRACK_SAPPHIRE_ORE.get(), ModItems.RAW_SAPPHIRE.get()));
        this.m_246481_(ModBlocks.END_STONE_SAPPHIRE_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_SAPPHIRE_ORE.get(), ModItems.RAW_SAPPHIRE.get()));

        // Titanite has only the stone and deepslate variants, and both are tied to RAW_TITANITE.
        this.m_246481_(ModBlocks.TITANITE_ORE.get(), block -> m_246109_(ModBlocks.TITANITE_ORE.get(), ModItems.RAW_TITANITE.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_TITANITE_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_TITANITE_ORE.get(), ModItems.RAW_TITANITE.get()));

        this.m_245724_(ModBlocks.SPEANSLY_LOG.get());
        this.m_245724_(ModBlocks.SPEANSLY_WOOD.get());
        this.m_245724_(ModBlocks.STRIPPED_SPEANSLY_LOG.get());
        this.m_245724_(ModBlocks.STRIPPED_SPEANSLY_WOOD.get());
        this.m_245724_(ModBlocks.SPEANSLY_PLANKS.get());
        this.m_245724_(ModBlocks.SPEANSLY_SAPLING.get());
        // Unlike the lambdas above, this one uses its block parameter directly, passing it with
        // the sapling block and the base-class array f_244509_ to m_246047_.
        this.m_246481_(ModBlocks.SPEANSLY_LEAVES.get(), block -> m_246047_(block, ModBlocks.SPEANSLY_SAPLING.get(), f_244509_));

        // Sign tables are built from item objects rather than blocks, so standing and wall
        // variants share an item: SPEANSLY_WALL_SIGN uses SPEANSLY_SIGN and
        // SPEANSLY_WALL_HANGING_SIGN uses SPEANSLY_HANGING_SIGN.
        this.m_246481_(ModBlocks.SPEANSLY_SIGN.get(), block -> this.m_247033_(ModItems.SPEANSLY_SIGN.get()));
        this.m_246481_(ModBlocks.SPEANSLY_HANGING_SIGN.get(), block -> this.m_247033_(ModItems.SPEANSLY_HANGING_SIGN.get()));
        this.m_246481_(ModBlocks.SPEANSLY_WALL_SIGN.get(), block -> this.m_247033_(ModItems.SPEANSLY_SIGN.get()));
        this.m_246481_(ModBlocks.SPEANSLY_WALL_HANGING_SIGN.get(), block -> this.m_247033_(ModItems.SPEANSLY_HANGING_SIGN.get()));

    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is lazy, so each RegistryObject is unwrapped with get() only while the
        // Iterable is walked, and every entry must be bound by then.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }


}

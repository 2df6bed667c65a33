/*
 * Writes the mod's block tag files at data-generation time. The overridden m_6577_ opens a builder
 * for each tag with m_206424_, then adds mod blocks through m_255179_ (many at once) or m_255245_
 * (one at a time), or nests whole tags through m_206428_. Opening the same tag again adds entries
 * to that same tag, as with f_144280_ and NEEDS_ECLIPSE_TOOL. m_6055_ supplies the provider's name
 * string.
 */
package net.peltano.eclipsemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // Tags are written under the "eclipsemod" namespace, and the lookup future is handed to
        // the base class, which supplies the resolved provider to m_6577_.
        super(output, lookupProvider, "eclipsemod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // One varargs call adds these 18 blocks; DUST_TABLE and GALAXY_BLOCK are not included here
        // and are tagged further down instead.
        m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.SAPPHIRE_BLOCK.get(),
                        ModBlocks.RUBY_BLOCK.get(),
                        ModBlocks.RUBY_ORE.get(),
                        ModBlocks.TITANITE_ORE.get(),
                        ModBlocks.DEEPSLATE_TITANITE_ORE.get(),
                        ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                        ModBlocks.END_STONE_RUBY_ORE.get(),
                        ModBlocks.NETHERRACK_RUBY_ORE.get(),
                        ModBlocks.SAPPHIRE_ORE.get(),
                        ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                        ModBlocks.END_STONE_SAPPHIRE_ORE.get(),
                        ModBlocks.NETHERRACK_SAPPHIRE_ORE.get(),
                        ModBlocks.GARNET_BLOCK.get(),
                        ModBlocks.MERGE_TABLE.get(),
                        ModBlocks.COMPRESSOR_BLOCK.get(),
                        ModBlocks.PRISMATIC_OBSIDIAN.get(),
                        ModBlocks.GALAXY_TABLE.get(),
                        ModBlocks.BEDROCK.get());

        // END_STONE_RUBY_ORE is not in this list and goes into f_144285_ on the next statement
        // instead, whereas the other ruby and sapphire ores are added here.
        m_206424_(BlockTags.f_144286_).m_255179_(ModBlocks.RUBY_ORE.get(),
                ModBlocks.SAPPHIRE_ORE.get(),
                ModBlocks.TITANITE_ORE.get(),
                ModBlocks.DEEPSLATE_TITANITE_ORE.get(),
                ModBlocks.DEEPSLATE_RUBY_ORE.get(),
                ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                ModBlocks.NETHERRACK_RUBY_ORE.get(),
                ModBlocks.NETHERRACK_SAPPHIRE_ORE.get(),
                ModBlocks.END_STONE_SAPPHIRE_ORE.get(),
                ModBlocks.MERGE_TABLE.get(),
                ModBlocks.DUST_TABLE.get(),
                ModBlocks.COMPRESSOR_BLOCK.get());

        m_206424_(BlockTags.f_144285_).m_255179_(
                ModBlocks.END_STONE_RUBY_ORE.get(),
                ModBlocks.RUBY_BLOCK.get(),
                ModBlocks.SAPPHIRE_BLOCK.get(),
                ModBlocks.GARNET_BLOCK.get());

        // PRISMATIC_OBSIDIAN is the only direct entry in f_144284_, and NEEDS_ECLIPSE_TOOL later
        // nests this whole tag.
        m_206424_(BlockTags.f_144284_).m_255245_(ModBlocks.PRISMATIC_OBSIDIAN.get());

        // Calling m_206424_ without adding anything still creates the tag, so it is written as an
        // empty tag file that other code can reference.
        m_206424_(ModTags.Blocks.NEEDS_RUBY_TOOL);
        // The tags are nested by reference, so HAMMER_MINEABLE follows whatever those tags
        // contain, including the mod blocks added above.
        m_206424_(ModTags.Blocks.HAMMER_MINEABLE)
                .m_206428_(BlockTags.f_144282_)
                .m_206428_(BlockTags.f_144280_)
                .m_206428_(BlockTags.f_144283_);

        // The slab and stairs each also go into their own shape tag on the next two lines.
        m_206424_(BlockTags.f_144280_).m_255245_(ModBlocks.SPEANSLY_SLAB.get())
                .m_255245_(ModBlocks.SPEANSLY_STAIRS.get());
        m_206424_(BlockTags.f_13031_).m_255245_(ModBlocks.SPEANSLY_SLAB.get());
        m_206424_(BlockTags.f_13030_).m_255245_(ModBlocks.SPEANSLY_STAIRS.get());

        // This is the same set of nested tags as HAMMER_MINEABLE, plus f_144281_.
        m_206424_(ModTags.Blocks.ENERGY_MINEABLE)
                .m_206428_(BlockTags.f_144282_)
                .m_206428_(BlockTags.f_144280_)
                .m_206428_(BlockTags.f_144281_)
                .m_206428_(BlockTags.f_144283_);

        m_206424_(ModTags.Blocks.PAXEL_MINEABLE)
                .m_206428_(BlockTags.f_144280_)
                .m_206428_(BlockTags.f_144282_)
                .m_206428_(BlockTags.f_144283_);

        // Like NEEDS_RUBY_TOOL, these three tags are created empty so that their files exist.
        m_206424_(ModTags.Blocks.NEEDS_SAPPHIRE_TOOL);
        m_206424_(ModTags.Blocks.NEEDS_GARNET_TOOL);
        m_206424_(ModTags.Blocks.NEEDS_PRISMATIC_OBSIDIAN_TOOL);

        // The same four log and wood blocks are added to f_13106_ below.
        m_206424_(BlockTags.f_13105_).m_255245_(ModBlocks.SPEANSLY_LOG.get()).m_255245_(ModBlocks.SPEANSLY_WOOD.get())
                .m_255245_(ModBlocks.STRIPPED_SPEANSLY_LOG.get()).m_255245_(ModBlocks.STRIPPED_SPEANSLY_WOOD.get());

        m_206424_(BlockTags.f_13090_).m_255245_(ModBlocks.SPEANSLY_PLANKS.get());

        m_206424_(BlockTags.f_13106_).m_255245_(ModBlocks.SPEANSLY_LOG.get()).m_255245_(ModBlocks.SPEANSLY_WOOD.get())
                .m_255245_(ModBlocks.STRIPPED_SPEANSLY_LOG.get()).m_255245_(ModBlocks.STRIPPED_SPEANSLY_WOOD.get());

        // The entry is derived from the paxel item through Block.m_49814_ rather than taken from
        // ModBlocks.
        m_206424_(BlockTags.f_278398_).m_255245_(Block.m_49814_(ModItems.ECLIPSE_PAXEL.get()));

        // This reopens the builder used for the slab and stairs above, so DUST_TABLE joins the
        // same tag.
        m_206424_(BlockTags.f_144280_).m_255245_(ModBlocks.DUST_TABLE.get());

        // This tag combines the nested f_144284_ (which contains PRISMATIC_OBSIDIAN), one vanilla
        // block and BEDROCK.
        m_206424_(ModTags.Blocks.NEEDS_ECLIPSE_TOOL)
                .m_206428_(BlockTags.f_144284_)
                .m_255245_(Blocks.f_50752_)
                .m_255245_(ModBlocks.BEDROCK.get());

        m_206424_(ModTags.Blocks.NEEDS_ECLIPSE_TOOL)
                .m_255245_(ModBlocks.BEDROCK.get());

        // GALAXY_BLOCK gets its only tag here.
        m_206424_(ModTags.Blocks.NEEDS_BEDROCK_TOOL)
                .m_255245_(ModBlocks.BEDROCK.get())
                .m_255245_(ModBlocks.GALAXY_TABLE.get())
                .m_255245_(ModBlocks.GALAXY_BLOCK.get());
    }

    @Override
    public String m_6055_() {
        // The returned string is this provider's name.
        return "Block Tags";
    }
}

/*
 * Fills item tags for the mod during data generation. m_6577_ opens a builder with m_206424_ for
 * each of several ItemTags constants and adds the mod's items to it. The armor pieces go in as one
 * array through m_255179_. The paxels, a few single-purpose bedrock tools and the planks item are
 * added one at a time with chained m_255245_ calls. The constructor forwards the pack output, the
 * lookup futures and the "eclipsemod" id to ItemTagsProvider, which drives the method.
 */
package net.peltano.eclipsemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;

import org.jetbrains.annotations.Nullable;

/**
 * Subclass of ItemTagsProvider: the data generator constructs it, and the superclass calls m_6577_
 * and writes out the entries gathered there.
 */
public class ModItemTagGenerator extends ItemTagsProvider
{
    /**
     * The block-tag future is passed on unchanged. Per its annotation, existingFileHelper may be
     * null.
     */
    public ModItemTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, blockTags, "eclipsemod",existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider)
    {
        // get() is called on every armor entry at this point, so all these registry objects must
        // be registered before tag generation runs. A new armor piece must be added to this array
        // to join the tag.
        this.m_206424_(ItemTags.f_265942_)
                // armor pieces
                .m_255179_(new Item[]
                        {
                                ModItems.RUBY_HELMET.get(),
                                ModItems.RUBY_CHESTPLATE.get(),
                                ModItems.RUBY_LEGGINGS.get(),
                                ModItems.RUBY_BOOTS.get(),
                                ModItems.SAPPHIRE_HELMET.get(),
                                ModItems.SAPPHIRE_CHESTPLATE.get(),
                                ModItems.SAPPHIRE_LEGGINGS.get(),
                                ModItems.SAPPHIRE_BOOTS.get(),
                                ModItems.TITANITE_HELMET.get(),
                                ModItems.TITANITE_CHESTPLATE.get(),
                                ModItems.TITANITE_LEGGINGS.get(),
                                ModItems.TITANITE_BOOTS.get(),
                                ModItems.GARNET_HELMET.get(),
                                ModItems.GARNET_CHESTPLATE.get(),
                                ModItems.GARNET_LEGGINGS.get(),
                                ModItems.GARNET_BOOTS.get(),
                                ModItems.EMERALD_HELMET.get(),
                                ModItems.EMERALD_CHESTPLATE.get(),
                                ModItems.EMERALD_LEGGINGS.get(),
                                ModItems.EMERALD_BOOTS.get(),
                                ModItems.AMETHYST_HELMET.get(),
                                ModItems.AMETHYST_CHESTPLATE.get(),
                                ModItems.AMETHYST_LEGGINGS.get(),
                                ModItems.AMETHYST_BOOTS.get(),
                                ModItems.EMETHYST_HELMET.get(),
                                ModItems.EMETHYST_CHESTPLATE.get(),
                                ModItems.EMETHYST_LEGGINGS.get(),
                                ModItems.EMETHYST_BOOTS.get(),
                                ModItems.BEDROCK_HELMET.get(),
                                ModItems.BEDROCK_CHESTPLATE.get(),
                                ModItems.BEDROCK_LEGGINGS.get(),
                                ModItems.BEDROCK_BOOTS.get(),
                                ModItems.PRISMATIC_OBSIDIAN_HELMET.get(),
                                ModItems.PRISMATIC_OBSIDIAN_CHESTPLATE.get(),
                                ModItems.PRISMATIC_OBSIDIAN_LEGGINGS.get(),
                                ModItems.PRISMATIC_OBSIDIAN_BOOTS.get()
                        }
                );

        // Every paxel in this list also appears in the two tool lists below, so a new paxel must
        // be added to all three to be handled the same way. Only the single bedrock tool differs
        // between the lists: the axe here, then the shovel and the pickaxe below.
        this.m_206424_(ItemTags.f_271207_) // axe
                .m_255245_(ModItems.AMETHYST_PAXEL.get())
                .m_255245_(ModItems.RUBY_PAXEL.get())
                .m_255245_(ModItems.SAPPHIRE_PAXEL.get())
                .m_255245_(ModItems.TITANITE_PAXEL.get())
                .m_255245_(ModItems.GARNET_PAXEL.get())
                .m_255245_(ModItems.EMERALD_PAXEL.get())
                .m_255245_(ModItems.AMETHYST_PAXEL.get())
                .m_255245_(ModItems.EMETHYST_PAXEL.get())
                .m_255245_(ModItems.PRISMATIC_OBSIDIAN_PAXEL.get())
                .m_255245_(ModItems.WOODEN_PAXEL.get())
                .m_255245_(ModItems.STONE_PAXEL.get())
                .m_255245_(ModItems.IRON_PAXEL.get())
                .m_255245_(ModItems.GOLDEN_PAXEL.get())
                .m_255245_(ModItems.DIAMOND_PAXEL.get())
                .m_255245_(ModItems.BEDROCK_PAXEL.get())
                .m_255245_(ModItems.BEDROCK_AXE.get())
                .m_255245_(ModItems.NETHERITE_PAXEL.get())
                .m_255245_(ModItems.ECLIPSE_PAXEL.get())
                .m_255245_(ModItems.GALAXY_PAXEL.get())
        ;
        // Same paxel set as the previous list, plus the bedrock shovel in place of the bedrock
        // axe.
        this.m_206424_(ItemTags.f_271138_) // shovel
                .m_255245_(ModItems.AMETHYST_PAXEL.get())
                .m_255245_(ModItems.RUBY_PAXEL.get())
                .m_255245_(ModItems.SAPPHIRE_PAXEL.get())
                .m_255245_(ModItems.TITANITE_PAXEL.get())
                .m_255245_(ModItems.GARNET_PAXEL.get())
                .m_255245_(ModItems.EMERALD_PAXEL.get())
                .m_255245_(ModItems.AMETHYST_PAXEL.get())
                .m_255245_(ModItems.EMETHYST_PAXEL.get())
                .m_255245_(ModItems.PRISMATIC_OBSIDIAN_PAXEL.get())
                .m_255245_(ModItems.WOODEN_PAXEL.get())
                .m_255245_(ModItems.STONE_PAXEL.get())
                .m_255245_(ModItems.IRON_PAXEL.get())
                .m_255245_(ModItems.GOLDEN_PAXEL.get())
                .m_255245_(ModItems.DIAMOND_PAXEL.get())
                .m_255245_(ModItems.BEDROCK_PAXEL.get())
                .m_255245_(ModItems.BEDROCK_SHOVEL.get())
                .m_255245_((ModItems.NETHERITE_PAXEL.get()))
                .m_255245_(ModItems.ECLIPSE_PAXEL.get())
                .m_255245_(ModItems.GALAXY_PAXEL.get());
        // ModBlocks holds blocks, so the planks block is converted with Item.m_41439_ before it
        // goes to m_255245_. The other calls in this method pass items taken straight from
        // ModItems.
        this.m_206424_(ItemTags.f_13168_) // planks
                .m_255245_(Item.m_41439_(ModBlocks.SPEANSLY_PLANKS.get()));
        // Same paxel set again, this time with the bedrock pickaxe as the single extra tool.
        this.m_206424_(ItemTags.f_271360_) // pickaxe
                .m_255245_(ModItems.AMETHYST_PAXEL.get())
                .m_255245_(ModItems.RUBY_PAXEL.get())
                .m_255245_(ModItems.SAPPHIRE_PAXEL.get())
                .m_255245_(ModItems.TITANITE_PAXEL.get())
                .m_255245_(ModItems.GARNET_PAXEL.get())
                .m_255245_(ModItems.EMERALD_PAXEL.get())
                .m_255245_(ModItems.AMETHYST_PAXEL.get())
                .m_255245_(ModItems.EMETHYST_PAXEL.get())
                .m_255245_(ModItems.PRISMATIC_OBSIDIAN_PAXEL.get())
                .m_255245_(ModItems.WOODEN_PAXEL.get())
                .m_255245_(ModItems.STONE_PAXEL.get())
                .m_255245_(ModItems.IRON_PAXEL.get())
                .m_255245_(ModItems.GOLDEN_PAXEL.get())
                .m_255245_(ModItems.DIAMOND_PAXEL.get())
                .m_255245_(ModItems.BEDROCK_PAXEL.get())
                .m_255245_(ModItems.BEDROCK_PICKAXE.get())
                .m_255245_(ModItems.NETHERITE_PAXEL.get())
                .m_255245_(ModItems.ECLIPSE_PAXEL.get())
                .m_255245_(ModItems.GALAXY_PAXEL.get());

    }


    /**
     * m_6055_ returns a fixed label that does not include the mod id.
     */
    public String m_6055_() {return "Item Tags";}
}

/*
 * Generates the blockstate, block-model and item-model JSON for the mod's blocks at
 * data-generation time. The constructor binds the provider to the "eclipsemod" namespace, and the
 * overridden registerStatesAndModels sends each block to a base-class generator or to one of the
 * private helpers below, depending on the shape it needs. The helpers call get() on each
 * RegistryObject, so the blocks must already be registered when this runs. Each helper takes its
 * model name from the block's registry key. An item model is written either together with the
 * block (simpleBlockWithItem) or separately by blockItem, which points the item at a block model
 * generated elsewhere in this method.
 */
package net.peltano.eclipsemod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id given here is the namespace that modLoc resolves against, so
        // "block/merge_table" below becomes eclipsemod:block/merge_table; the blockItem helpers
        // hard-code the same id and must be kept in step with it.
        super(output, "eclipsemod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Basic Blocks
        blockWithItem(ModBlocks.SAPPHIRE_BLOCK);
        blockWithItem(ModBlocks.SOLAR_BLOCK);
        blockWithItem(ModBlocks.RUBY_BLOCK);
        blockWithItem(ModBlocks.EMETHYST_BLOCK);
        blockWithItem(ModBlocks.GARNET_BLOCK);

        // Ore Blocks
        blockWithItem(ModBlocks.SAPPHIRE_ORE);
        blockWithItem(ModBlocks.NETHERRACK_SAPPHIRE_ORE);
        blockWithItem(ModBlocks.END_STONE_SAPPHIRE_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);

        // Ruby Ores
        blockWithItem(ModBlocks.RUBY_ORE);
        blockWithItem(ModBlocks.NETHERRACK_RUBY_ORE);
        blockWithItem(ModBlocks.END_STONE_RUBY_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_RUBY_ORE);

        // Misc Blocks
        blockWithItem(ModBlocks.BEDROCK);
        blockWithItem(ModBlocks.GALAXY_BLOCK);
        blockWithItem(ModBlocks.PRISMATIC_OBSIDIAN);
        blockWithItem(ModBlocks.TITANITE_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_TITANITE_ORE);

        // Horizontal Blocks
        horizontalBlock(ModBlocks.GEM_EMPOWERING_STATION.get(),
                new ModelFile.UncheckedModelFile(modLoc("block/gem_empowering_station")));

        // UncheckedModelFile skips the existence check, so these hand-written models must exist in
        // the resources or the block renders as a missing model; horizontalBlock rotates that one
        // model to the block's horizontal facing, and no item model is written for these blocks
        // here.
        horizontalBlock(ModBlocks.MERGE_TABLE.get(),
                new ModelFile.UncheckedModelFile(modLoc("block/merge_table")));

        horizontalBlock(ModBlocks.DUST_TABLE.get(),
                new ModelFile.UncheckedModelFile(modLoc("block/dust_table")));

        horizontalBlock(ModBlocks.COMPRESSOR_BLOCK.get(),
                new ModelFile.UncheckedModelFile(modLoc("block/compressor_block")));

        horizontalBlock(ModBlocks.GALAXY_TABLE.get(),
                new ModelFile.UncheckedModelFile(modLoc("block/galaxy_table")));

        // Logs/Woods/Leaves/Saplings
        logBlock(((RotatedPillarBlock) ModBlocks.SPEANSLY_LOG.get()));

        // Passing the log's texture as both the side and the end texture gives the wood the same
        // texture on all six faces.
        axisBlock((RotatedPillarBlock) ModBlocks.SPEANSLY_WOOD.get(), blockTexture(ModBlocks.SPEANSLY_LOG.get()),
                blockTexture(ModBlocks.SPEANSLY_LOG.get()));
        // The stripped log gets a separate end texture, while the stripped wood below reuses the
        // side texture for its ends.
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPEANSLY_LOG.get(),
                new ResourceLocation("eclipsemod", "block/stripped_speansly_log"),
                new ResourceLocation("eclipsemod", "block/stripped_speansly_log_top"));
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_SPEANSLY_WOOD.get(),
                new ResourceLocation("eclipsemod", "block/stripped_speansly_log"),
                new ResourceLocation("eclipsemod", "block/stripped_speansly_log"));

        // axisBlock writes only the blockstate and block models, so these four blocks get their
        // item models here, each pointing at the block model of the same name.
        blockItem(ModBlocks.SPEANSLY_LOG);
        blockItem(ModBlocks.SPEANSLY_WOOD);
        blockItem(ModBlocks.STRIPPED_SPEANSLY_LOG);
        blockItem(ModBlocks.STRIPPED_SPEANSLY_WOOD);

        blockWithItem(ModBlocks.SPEANSLY_PLANKS);

        // The leaves get a cube_all model with the cutout render type so that transparent pixels
        // in the texture show through, plus an item model.
        leavesBlock(ModBlocks.SPEANSLY_LEAVES);
        // Only the blockstate and cross model are written for the sapling; this method adds no
        // item model for it.
        saplingBlock(ModBlocks.SPEANSLY_SAPLING);

        // Speansly Wood Set
        stairsBlock(((StairBlock) ModBlocks.SPEANSLY_STAIRS.get()), blockTexture(ModBlocks.SPEANSLY_PLANKS.get()));
        // The second argument is the model used for the double slab; pointing it at the planks
        // location makes a full slab render with the planks block model.
        slabBlock(((SlabBlock) ModBlocks.SPEANSLY_SLAB.get()), blockTexture(ModBlocks.SPEANSLY_PLANKS.get()),
                blockTexture(ModBlocks.SPEANSLY_PLANKS.get()));

        buttonBlock(((ButtonBlock) ModBlocks.SPEANSLY_BUTTON.get()), blockTexture(ModBlocks.SPEANSLY_PLANKS.get()));
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.SPEANSLY_PRESSURE_PLATE.get()),
                blockTexture(ModBlocks.SPEANSLY_PLANKS.get()));

        // The door textures are given as separate bottom and top halves, and the cutout render
        // type keeps their transparent pixels see-through.
        doorBlockWithRenderType(((DoorBlock) ModBlocks.SPEANSLY_DOOR.get()),
                modLoc("block/speansly_door_bottom"),
                modLoc("block/speansly_door_top"),
                "cutout");
        // true requests the orientable trapdoor models, which follow the block's facing instead of
        // all sharing one orientation.
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.SPEANSLY_TRAPDOOR.get()),
                modLoc("block/speansly_trapdoor"),
                true,
                "cutout");

        blockItem(ModBlocks.SPEANSLY_SLAB);
        blockItem(ModBlocks.SPEANSLY_STAIRS);
        blockItem(ModBlocks.SPEANSLY_PRESSURE_PLATE);
        // The trapdoor models carry a suffix rather than the plain block name, so the item is
        // pointed at the "_bottom" model.
        blockItem(ModBlocks.SPEANSLY_TRAPDOOR, "_bottom");

        // Signs
        signBlock(((StandingSignBlock) ModBlocks.SPEANSLY_SIGN.get()),
                ((WallSignBlock) ModBlocks.SPEANSLY_WALL_SIGN.get()), blockTexture(ModBlocks.SPEANSLY_PLANKS.get()));
        // The hanging signs take the stripped-log texture, while the standing and wall signs above
        // use the planks texture.
        hangingSignBlock(((CeilingHangingSignBlock) ModBlocks.SPEANSLY_HANGING_SIGN.get()),
                ((WallHangingSignBlock) ModBlocks.SPEANSLY_WALL_HANGING_SIGN.get()), blockTexture(ModBlocks.STRIPPED_SPEANSLY_LOG.get()));
    }

    /**
     * Builds one sign model, named after the ceiling sign, and passes it to the overload below so
     * that both hanging-sign blocks share it.
     */
    public void hangingSignBlock(CeilingHangingSignBlock signBlock, WallHangingSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(name(signBlock), texture);
        hangingSignBlock(signBlock, wallSignBlock, sign);
    }
    /**
     * Both blocks receive the same single-variant blockstate; the wall block is typed as plain
     * Block, so any block can share the model.
     */
    public void hangingSignBlock(CeilingHangingSignBlock signBlock, Block wallSignBlock, ModelFile sign)
    {
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }
    /**
     * Returns the m_135815_ value of the block's registry key, the same value the helpers below
     * compute inline, and uses it as the model name.
     */
    private String name(Block block) {
        return key(block).m_135815_();
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    // Helper Methods
    private void leavesBlock(RegistryObject<Block> blockRegistryObject) {
        // Writes a cube_all model for the leaves with the cutout render type and registers both
        // the block and item models from it.
        simpleBlockWithItem(blockRegistryObject.get(),
                models().cubeAll(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(),
                        blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * Uses a cross model, two crossed planes, which suits a plant-shaped block, and uses cutout so
     * that the areas around the plant stay transparent.
     */
    private void saplingBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlock(blockRegistryObject.get(),
                models().cross(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(),
                        blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * Builds the model reference as "eclipsemod:block/" + the key's m_135815_ value + appendix;
     * because the reference is unchecked, a wrong suffix only shows up when the game loads the
     * item.
     */
    private void blockItem(RegistryObject<Block> blockRegistryObject, String appendix) {
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("eclipsemod:block/" +
                ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_() + appendix));
    }

    /**
     * Produces the same reference as the overload above when the appendix is empty.
     */
    private void blockItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("eclipsemod:block/" +
                ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_()));
    }

    /**
     * cubeAll from the base class builds the model from the block's own texture, and
     * simpleBlockWithItem reuses that model for the item.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}

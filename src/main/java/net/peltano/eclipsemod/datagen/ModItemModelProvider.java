/*
 * Generates item model files for the mod's items and block items during data generation.
 * registerModels calls one helper per entry. Each helper calls withExistingParent with a model
 * name taken from the entry's registry id through m_135815_, plus a parent model. Most helpers
 * then bind a texture to that model. Plain items use item/generated with layer0, tools and armor
 * use item/handheld, saplings read their texture from the block/ folder, and buttons reuse a base
 * block's texture on block/button_inventory. Machine blocks take their own block model as parent
 * and get no texture.
 */
package net.peltano.eclipsemod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;
import net.peltano.eclipsemod.item.ModItems;

/**
 * Extends Forge's ItemModelProvider, so the data generator calls registerModels and writes out
 * every builder that the helpers below create.
 */
public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id given here is the namespace the generated model files are written under, and
        // it matches the "eclipsemod" namespace the helpers use for texture and parent locations.
        super(output, "eclipsemod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Flat items: with the item/generated parent, each one expects a texture at
        // eclipsemod:item/ followed by the same name as the model.
        simpleItem(ModItems.RUBY);
        simpleItem(ModItems.REFORCED_IRON);
        simpleItem(ModItems.REFORCED_GOLD);
        simpleItem(ModItems.REFORCED_DIAMOND);
        simpleItem(ModItems.REFORCED_NETHERITE);
        simpleItem(ModItems.EMETHYST_INGOT);
        simpleItem(ModItems.RAW_TITANITE);
        simpleItem(ModItems.TITANITE_SHARD);
        simpleItem(ModItems.PRISMATIC_OBSIDIAN_STICK);
        simpleItem(ModItems.RAW_RUBY);
        simpleItem(ModItems.COOKED_MEATLOAF);
        simpleItem(ModItems.RAW_MEATLOAF);
        simpleItem(ModItems.STRAWBERRY);
        simpleItem(ModItems.WAFFLES);
        simpleItem(ModItems.GLOWING_APPLE);
        simpleItem(ModItems.SAPPHIRE);
        simpleItem(ModItems.RAW_SAPPHIRE);
        simpleItem(ModItems.MERGE_TOOL);
        simpleItem(ModItems.NETHERITE_MERGE_TOOL);
        simpleItem(ModItems.GARNET);
        simpleItem(ModItems.BLACK_HOLE);
        simpleItem(ModItems.ECLIPSE_BLACK_HOLE);
        simpleItem(ModItems.BLACK_HOLE_REFORCED_WITH_IRON);
        simpleItem(ModItems.BLACK_HOLE_REFORCED_WITH_GOLD);
        simpleItem(ModItems.BLACK_HOLE_REFORCED_WITH_DIAMOND);
        simpleItem(ModItems.BLACK_HOLE_REFORCED_WITH_NETHERITE);
        simpleItem(ModItems.BLACK_HOLE_WITH_COSMIC_DUST);
        simpleItem(ModItems.LUNAR_BLACK_HOLE);
        simpleItem(ModItems.SOLAR_BLACK_HOLE);
        simpleItem(ModItems.COSMIC_DUST);
        simpleItem(ModItems.LUNAR_DUST);
        simpleItem(ModItems.SOLAR_DUST);
        simpleItem(ModItems.ECLIPSE_INGOT);
        simpleItem(ModItems.HALF_GALAXY_INGOT);
        simpleItem(ModItems.GALAXY_INGOT);
        simpleItem(ModItems.SOLAR_INGOT);
        simpleItem(ModItems.HALF_ECLIPSE_INGOT);
        simpleItem(ModItems.PRISMATIC_OBSIDIAN_INGOT);
        simpleItem(ModItems.GALAXY_COAL);
        simpleItem(ModItems.AMETHYST_INGOT);
        simpleItem(ModItems.IRON_PLATE);
        simpleItem(ModItems.GOLD_PLATE);
        simpleItem(ModItems.DIAMOND_PLATE);
        simpleItem(ModItems.NETHERITE_PLATE);
        simpleItem(ModItems.RED_IRON_INGOT);
        simpleItem(ModItems.RED_EMERALD);
        simpleItem(ModItems.RED_DIAMOND);
        simpleItem(ModItems.GREEN_HARDWARE);
        simpleItem(ModItems.RED_HARDWARE);
        simpleItem(ModItems.BLUE_HARDWARE);
        simpleItem(ModItems.BASE_DUST);
        simpleItem(ModItems.RED_GUN_POWDER);
        simpleItem(ModItems.IRON_DUST_MIXED_WITH_REDSTONE);
        simpleItem(ModItems.DIAMOND_DUST_MIXED_WITH_REDSTONE);
        simpleItem(ModItems.EMERALD_DUST_MIXED_WITH_REDSTONE);
        simpleItem(ModItems.DIAMOND_DUST);
        simpleItem(ModItems.EMERALD_DUST);
        simpleItem(ModItems.IRON_DUST);
        simpleItem(ModItems.BEDROCK_INGOT);

        // These use item/handheld and keep the texture location that simpleItem would give. Armor
        // pieces are listed here as well, so they also get the handheld parent.
        handheldItem(ModItems.RUBY_SWORD);
        handheldItem(ModItems.REFORCED_IRON_BOOTS);
        handheldItem(ModItems.REFORCED_IRON_HELMET);
        handheldItem(ModItems.REFORCED_IRON_CHESTPLATE);
        handheldItem(ModItems.REFORCED_IRON_LEGGINGS);
        handheldItem(ModItems.REFORCED_NETHERITE_BOOTS);
        handheldItem(ModItems.REFORCED_NETHERITE_HELMET);
        handheldItem(ModItems.REFORCED_NETHERITE_CHESTPLATE);
        handheldItem(ModItems.REFORCED_NETHERITE_LEGGINGS);
        handheldItem(ModItems.RUBY_PAXEL);
        handheldItem(ModItems.RUBY_AXE);
        handheldItem(ModItems.RUBY_PICKAXE);
        handheldItem(ModItems.RUBY_SHOVEL);
        handheldItem(ModItems.RUBY_HOE);
        handheldItem(ModItems.SAPPHIRE_SWORD);
        handheldItem(ModItems.SAPPHIRE_PAXEL);
        handheldItem(ModItems.SAPPHIRE_AXE);
        handheldItem(ModItems.SAPPHIRE_PICKAXE);
        handheldItem(ModItems.SAPPHIRE_SHOVEL);
        handheldItem(ModItems.SAPPHIRE_HOE);
        handheldItem(ModItems.TITANITE_SWORD);
        handheldItem(ModItems.TITANITE_PAXEL);
        handheldItem(ModItems.TITANITE_AXE);
        handheldItem(ModItems.TITANITE_PICKAXE);
        handheldItem(ModItems.TITANITE_SHOVEL);
        handheldItem(ModItems.TITANITE_HOE);
        handheldItem(ModItems.GARNET_SWORD);
        handheldItem(ModItems.GARNET_PAXEL);
        handheldItem(ModItems.GARNET_AXE);
        handheldItem(ModItems.GARNET_PICKAXE);
        handheldItem(ModItems.GARNET_SHOVEL);
        handheldItem(ModItems.GARNET_HOE);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_SWORD);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_PAXEL);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_AXE);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_PICKAXE);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_SHOVEL);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_HOE);
        handheldItem(ModItems.PRISMATIC_OBSIDIAN_HAMMER);
        handheldItem(ModItems.IRON_HAMMER);
        handheldItem(ModItems.DIAMOND_HAMMER);
        handheldItem(ModItems.BEDROCK_SWORD);
        handheldItem(ModItems.BEDROCK_PAXEL);
        handheldItem(ModItems.BEDROCK_AXE);
        handheldItem(ModItems.BEDROCK_PICKAXE);
        handheldItem(ModItems.BEDROCK_SHOVEL);
        handheldItem(ModItems.BEDROCK_HOE);
        handheldItem(ModItems.GALAXY_PAXEL);
        handheldItem(ModItems.GALAXY_SWORD);
        handheldItem(ModItems.GALAXY_AXE);
        handheldItem(ModItems.GALAXY_PICKAXE);
        handheldItem(ModItems.GALAXY_SHOVEL);
        handheldItem(ModItems.GALAXY_HOE);
        handheldItem(ModItems.GALAXY_STICK);
        handheldItem(ModItems.ECLIPSE_PAXEL);
        handheldItem(ModItems.ECLIPSE_AXE);
        handheldItem(ModItems.ECLIPSE_PICKAXE);
        handheldItem(ModItems.ECLIPSE_SHOVEL);
        handheldItem(ModItems.ECLIPSE_HOE);
        handheldItem(ModItems.ECLIPSE_STICK);
        handheldItem(ModItems.EMERALD_PAXEL);
        handheldItem(ModItems.EMERALD_AXE);
        handheldItem(ModItems.EMERALD_PICKAXE);
        handheldItem(ModItems.EMERALD_SHOVEL);
        handheldItem(ModItems.EMERALD_HOE);
        handheldItem(ModItems.EMERALD_SWORD);
        handheldItem(ModItems.AMETHYST_PAXEL);
        handheldItem(ModItems.AMETHYST_AXE);
        handheldItem(ModItems.AMETHYST_PICKAXE);
        handheldItem(ModItems.AMETHYST_SHOVEL);
        handheldItem(ModItems.AMETHYST_HOE);
        handheldItem(ModItems.AMETHYST_SWORD);
        handheldItem(ModItems.EMETHYST_PAXEL);
        handheldItem(ModItems.EMETHYST_AXE);
        handheldItem(ModItems.EMETHYST_PICKAXE);
        handheldItem(ModItems.EMETHYST_SHOVEL);
        handheldItem(ModItems.EMETHYST_HOE);
        handheldItem(ModItems.EMETHYST_SWORD);
        handheldItem(ModItems.WOODEN_PAXEL);
        handheldItem(ModItems.STONE_PAXEL);
        handheldItem(ModItems.IRON_PAXEL);
        handheldItem(ModItems.GOLDEN_PAXEL);
        handheldItem(ModItems.DIAMOND_PAXEL);
        handheldItem(ModItems.NETHERITE_PAXEL);



        // complexBlock takes a Block rather than a RegistryObject, so each entry is resolved with
        // get() here.
        complexBlock(ModBlocks.COMPRESSOR_BLOCK.get());
        complexBlock(ModBlocks.GEM_EMPOWERING_STATION.get());
        complexBlock(ModBlocks.MERGE_TABLE.get());
        complexBlock(ModBlocks.DUST_TABLE.get());
        complexBlock(ModBlocks.GALAXY_TABLE.get());
        // The door item model points its texture at the item/ folder, so the door needs a separate
        // item texture and does not share the block's texture.
        simpleBlockItem(ModBlocks.SPEANSLY_DOOR);
        saplingItem(ModBlocks.SPEANSLY_SAPLING);
        // The second argument supplies the texture. The button item is drawn with the planks
        // texture, so the button needs no texture of its own.
        buttonItem(ModBlocks.SPEANSLY_BUTTON, ModBlocks.SPEANSLY_PLANKS);
        // The signs are items from ModItems, so they go through simpleItem and not one of the
        // block helpers.
        simpleItem(ModItems.SPEANSLY_HANGING_SIGN);
        simpleItem(ModItems.SPEANSLY_SIGN);




    }

    /**
     * Works like simpleItem but takes a block's registry object. The texture is still looked up
     * under item/ and not block/.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> block) {
        return withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("eclipsemod", "item/" + block.getId().m_135815_()));
    }


    /**
     * Names the model from the ForgeRegistries key of block.get() rather than from getId(), so
     * both blocks must be registered. The parent comes from mcLoc, which places it in the vanilla
     * namespace. The texture is set on the "texture" variable that the parent uses, not on layer0.
     * It points at block/ plus the base block's name, so the button and its planks must share that
     * texture file.
     */
    public void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock)
    {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                mcLoc("block/button_inventory"))
                .texture("texture",  new ResourceLocation("eclipsemod",
                        "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * Binds no texture. The item model simply inherits eclipsemod:block/<name>, so the item
     * renders the same as the placed block. That block model must already exist when this runs,
     * because withExistingParent checks its parent through the ExistingFileHelper.
     */
    private ItemModelBuilder complexBlock(Block block) {
        return withExistingParent(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new ResourceLocation("eclipsemod",
                "block/" + ForgeRegistries.BLOCKS.getKey(block).m_135815_()));
    }


    /**
     * Same as simpleItem, except the layer0 texture comes from block/. The sapling item therefore
     * reuses the block's own texture and needs no copy under item/.
     */
    private ItemModelBuilder saplingItem(RegistryObject<Block> block) {
        return withExistingParent(block.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("eclipsemod", "block/" + block.getId().m_135815_()));
    }

    /**
     * The item/handheld parent differs from item/generated only in how the item is held in hand.
     * The texture layout is the same as in simpleItem.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("eclipsemod", "item/" + item.getId().m_135815_()));
    }


    /**
     * Every model gets exactly one layer, layer0, which points at eclipsemod:item/ followed by the
     * model's own name. A missing texture file for any listed item fails the check made through
     * the ExistingFileHelper.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("eclipsemod", "item/" + item.getId().m_135815_()));
    }


}

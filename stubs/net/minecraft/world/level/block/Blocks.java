// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under their ids with their block items (plain).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Air is a plain Block with default properties here, while the game uses a dedicated air
     * block.
     */
    public static final Block f_50016_ = reg("air", new Block(p()));
    public static final Block f_152467_ = reg("deepslate_gold_ore", new Block(p()));
    public static final Block f_152468_ = reg("deepslate_iron_ore", new Block(p()));
    public static final Block f_152469_ = reg("deepslate_coal_ore", new Block(p()));
    public static final Block f_152470_ = reg("azalea_leaves", new LeavesBlock(p()));
    public static final Block f_152471_ = reg("flowering_azalea_leaves", new LeavesBlock(p()));
    public static final Block f_152472_ = reg("deepslate_lapis_ore", new Block(p()));
    public static final Block f_152473_ = reg("deepslate_redstone_ore", new Block(p()));
    public static final Block f_152474_ = reg("deepslate_diamond_ore", new Block(p()));
    public static final Block f_152479_ = reg("deepslate_emerald_ore", new Block(p()));
    /**
     * Ores are plain blocks here, without the game's experience drops.
     */
    public static final Block f_152505_ = reg("copper_ore", new Block(p()));
    public static final Block f_152506_ = reg("deepslate_copper_ore", new Block(p()));
    public static final Block f_152550_ = reg("deepslate", new RotatedPillarBlock(p()));
    public static final Block f_220838_ = reg("mangrove_leaves", new LeavesBlock(p()));
    public static final Block f_244093_ = reg("oak_wall_hanging_sign", new Block(p()));
    public static final Block f_244319_ = reg("oak_hanging_sign", new Block(p()));
    public static final Block f_49995_ = reg("gold_ore", new Block(p()));
    public static final Block f_49996_ = reg("iron_ore", new Block(p()));
    public static final Block f_49997_ = reg("coal_ore", new Block(p()));
    public static final Block f_49999_ = reg("oak_log", new RotatedPillarBlock(p()));
    public static final Block f_50010_ = reg("stripped_oak_log", new RotatedPillarBlock(p()));
    public static final Block f_50011_ = reg("oak_wood", new RotatedPillarBlock(p()));
    public static final Block f_50044_ = reg("stripped_oak_wood", new RotatedPillarBlock(p()));
    public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(p()));
    public static final Block f_50051_ = reg("spruce_leaves", new LeavesBlock(p()));
    public static final Block f_50052_ = reg("birch_leaves", new LeavesBlock(p()));
    public static final Block f_50053_ = reg("jungle_leaves", new LeavesBlock(p()));
    public static final Block f_50054_ = reg("acacia_leaves", new LeavesBlock(p()));
    public static final Block f_50055_ = reg("dark_oak_leaves", new LeavesBlock(p()));
    public static final Block f_50059_ = reg("lapis_ore", new Block(p()));
    public static final Block f_50069_ = reg("stone", new Block(p()));
    public static final Block f_50074_ = reg("gold_block", new Block(p()));
    public static final Block f_50075_ = reg("iron_block", new Block(p()));
    public static final Block f_50080_ = reg("obsidian", new Block(p()));
    public static final Block f_50086_ = reg("oak_stairs", new StairBlock(() -> Blocks.f_50705_.m_49966_(), p()));
    public static final Block f_50089_ = reg("diamond_ore", new Block(p()));
    /**
     * The crafting table and furnace are plain blocks, so neither has a menu or block entity,
     * unlike the game's own classes for them.
     */
    public static final Block f_50091_ = reg("crafting_table", new Block(p()));
    public static final Block f_50094_ = reg("furnace", new Block(p()));
    public static final Block f_50095_ = reg("oak_sign", new Block(p()));
    public static final Block f_50158_ = reg("oak_wall_sign", new Block(p()));
    public static final Block f_50167_ = reg("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p(), BlockSetType.f_271198_));
    public static final Block f_50173_ = reg("redstone_ore", new Block(p()));
    public static final Block f_50264_ = reg("emerald_ore", new Block(p()));
    public static final Block f_50268_ = reg("emerald_block", new Block(p()));
    /**
     * This is a plain block, without the game's falling anvil or its menu.
     */
    public static final Block f_50322_ = reg("anvil", new Block(p()));
    public static final Block f_50398_ = reg("oak_slab", new SlabBlock(p()));
    public static final Block f_50440_ = reg("grass_block", new Block(p()));
    public static final Block f_50493_ = reg("dirt", new Block(p()));
    public static final Block f_50705_ = reg("oak_planks", new Block(p()));
    public static final Block f_50721_ = reg("netherite_block", new Block(p()));
    public static final Block f_50723_ = reg("crying_obsidian", new Block(p()));
    public static final Block f_50744_ = reg("acacia_planks", new Block(p()));
    public static final Block f_50746_ = reg("oak_sapling", new Block(p()));
    public static final Block f_50752_ = reg("bedrock", new Block(p()));

    /**
     * Every block gets the same default properties, so no strength, sound or collision settings
     * from the game carry over.
     */
    private static Properties p() { return Properties.m_284310_(); }

    private static Block reg(String id, Block b) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), b);
        // As in the game, every block but air has its block item under the same id.
        if (!id.equals("air")) ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), new BlockItem(b, new Item.Properties()));
        return b;
    }
}

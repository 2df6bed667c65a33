/*
 * Declares the mod's block entity types in one deferred register under the "eclipsemod" namespace.
 * Each entry pairs a constructor reference with the block or blocks that may hold it. The
 * suppliers run only when the register fires, which requires register(eventBus) to have hooked it
 * to the bus first. The block entity classes read their type back through these RegistryObjects'
 * get(), so none of them can be constructed before registration has run.
 */
package net.peltano.eclipsemod.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.ModBlocks;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "eclipsemod");


    /**
     * The blocks are fetched inside the supplier, so they are resolved at registration time rather
     * than when this class loads.
     */
    public static final RegistryObject<BlockEntityType<MergeTableBlockEntity>> MERGE_TABLE_BE =
            BLOCK_ENTITIES.register("merge_table_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(MergeTableBlockEntity::new,
                            ModBlocks.MERGE_TABLE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<GalaxyFurnaceEntity>> GALAXY_FURNACE_BE =
            BLOCK_ENTITIES.register("galaxy_furnace_entity", () ->
                    BlockEntityType.Builder.m_155273_(GalaxyFurnaceEntity::new,
                            ModBlocks.GALAXY_FURNACE.get()).m_58966_(null));

    /**
     * The standing sign and the wall sign share this one type, so either block can hold a
     * ModSignBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> MOD_SIGN =
            BLOCK_ENTITIES.register("mod_sign", () -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new,
                    ModBlocks.SPEANSLY_SIGN.get(), ModBlocks.SPEANSLY_WALL_SIGN.get()).m_58966_(null));

    /**
     * The same applies here: the hanging sign block and the wall hanging sign block share one
     * type.
     */
    public static final RegistryObject<BlockEntityType<ModHangingSignBlockEntity>> MOD_HANGING_SIGN =
            BLOCK_ENTITIES.register("mod_hanging_sign", () -> BlockEntityType.Builder.m_155273_(ModHangingSignBlockEntity::new,
                    ModBlocks.SPEANSLY_HANGING_SIGN.get(), ModBlocks.SPEANSLY_WALL_HANGING_SIGN.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<CompressorBlockEntity>> COMPRESSOR_BE =
            BLOCK_ENTITIES.register("compressor_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(CompressorBlockEntity::new,
                            ModBlocks.COMPRESSOR_BLOCK.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<GalaxyTableBlockEntity>> GALAXY_TABLE_BE =
            BLOCK_ENTITIES.register("galaxy_table_entity", () ->
                    BlockEntityType.Builder.m_155273_(GalaxyTableBlockEntity::new,
                            ModBlocks.GALAXY_TABLE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DustTableBlockEntity>> DUST_TABLE_BE =
            BLOCK_ENTITIES.register("dust_table_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(DustTableBlockEntity::new,
                            ModBlocks.DUST_TABLE.get()).m_58966_(null));


    /**
     * Must be called with the bus that fires registry events. Without this call the suppliers
     * never run and every get() above fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}

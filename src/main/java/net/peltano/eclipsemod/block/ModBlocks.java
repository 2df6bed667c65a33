/*
 * Declares the mod's blocks as static registry entries and, for all but the four sign blocks, a
 * matching inventory item. Each constant passes a name and a lazy supplier to registerBlock.
 * registerBlock queues the block in BLOCKS under the "eclipsemod" namespace and queues a BlockItem
 * of the same name in ModItems.ITEMS. The sign blocks call BLOCKS.register directly and get no
 * item here. No block object is built when the class loads: the suppliers run only after
 * register(eventBus) attaches BLOCKS to the event bus and Forge fires its registration event, and
 * only then can the RegistryObject fields be resolved with get().
 */
package net.peltano.eclipsemod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.peltano.eclipsemod.block.custom.CompressorBlock;
import net.peltano.eclipsemod.block.custom.DustTableBlock;
import net.peltano.eclipsemod.block.custom.GalaxyFurnace;
import net.peltano.eclipsemod.block.custom.GalaxyTableBlock;
import net.peltano.eclipsemod.block.custom.GemEmpoweringStationBlock;
import net.peltano.eclipsemod.block.custom.MergeTableBlock;
import net.peltano.eclipsemod.block.custom.ModFlammableRotatedPillarBlock;
import net.peltano.eclipsemod.block.custom.ModHangingSignBlock;
import net.peltano.eclipsemod.block.custom.ModStandingSignBlock;
import net.peltano.eclipsemod.block.custom.ModWallHangingSignBlock;
import net.peltano.eclipsemod.block.custom.ModWallSignBlock;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.item.custom.SolarBlockBlock;
import net.peltano.eclipsemod.util.ModWoodTypes;
import net.peltano.eclipsemod.worldgen.tree.SpeanslyTreeGrower;

/**
 * All members are static. The first access to the class runs every field initializer below in
 * textual order, and each initializer queues its entries in BLOCKS and, through registerBlock, in
 * ModItems.ITEMS.
 */
public class ModBlocks {
    /**
     * This must stay the first field. The later initializers call registerBlock, which uses
     * BLOCKS; if BLOCKS came after them, it would still be null when they run.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "eclipsemod");

/// / / / / / / / / / /  BLOCK ENTITIES / / / / / / / / / / / /
    public static final RegistryObject<Block> GALAXY_FURNACE = registerBlock("galaxy_furnace",
            () -> new GalaxyFurnace(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

/// / / / / / / / / / /  Building blocks/Construction blocks / / / / / / / / / / / /
    public static final RegistryObject<Block> SPEANSLY_PLANKS = registerBlock("speansly_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)) {
        // An anonymous Block subclass overrides three Forge fire hooks. Each ignores its state,
        // getter, position and face arguments and returns a constant, so every face of every
        // placed plank reports the same values.
        @Override
        public boolean isFlammable(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
            return true;
        }

        @Override
        public int getFlammability(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
            // The planks return 20 here against 60 for SPEANSLY_LEAVES, so the leaves report three
            // times the value.
            return 20;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
            // The planks return 5 here against 30 for the leaves, a sixfold difference; keep the
            // two pairs in step when retuning how the wood set burns.
            return 5;
        }
    });


///////// STAIRS AND SLABS //////////////////////////////////////
    public static final RegistryObject<Block> SPEANSLY_STAIRS = registerBlock("speansly_stairs",
      () -> new StairBlock(() -> ModBlocks.SPEANSLY_PLANKS.get().m_49966_(),
        BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    /**
     * The stair block above takes a supplier of the planks' state rather than a state, so
     * SPEANSLY_PLANKS.get() runs only when the stair asks for it. Calling get() directly in a
     * field initializer would fail, because nothing is registered while the class is loading.
     */
    public static final RegistryObject<Block> SPEANSLY_SLAB = registerBlock("speansly_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
///////// BUTTONS PRESSURE PLATES FENCES AND GATES //////////////
    public static final RegistryObject<Block> SPEANSLY_BUTTON = registerBlock("speansly_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50086_), BlockSetType.f_271198_,
                    10, true));
    /**
     * The button, pressure plate, door and trapdoor all pass BlockSetType.f_271198_. Changing it
     * on one and not the others would split the set.
     */
    public static final RegistryObject<Block> SPEANSLY_PRESSURE_PLATE = registerBlock("speansly_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                      BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_));
    /**
     * The door and trapdoor copy properties from different Blocks constants (f_50086_ and
     * f_50398_) but share the same set type.
     */
    public static final RegistryObject<Block> SPEANSLY_DOOR = registerBlock("speansly_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50086_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> SPEANSLY_TRAPDOOR = registerBlock("speansly_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_), BlockSetType.f_271198_));

/// / / / / / / / / / /  Nature blocks Plants / / / / / / / / / / / /
    public static final RegistryObject<Block> SPEANSLY_LOG = registerBlock("speansly_log",
        () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    /**
     * All four log and wood variants use ModFlammableRotatedPillarBlock and differ only in which
     * Blocks constant their properties are copied from.
     */
    public static final RegistryObject<Block> SPEANSLY_WOOD = registerBlock("speansly_wood",
        () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> STRIPPED_SPEANSLY_LOG = registerBlock("stripped_speansly_log",
      () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_SPEANSLY_WOOD = registerBlock("stripped_speansly_wood",
        () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    /**
     * Like the planks, the leaves use an anonymous subclass whose fire hooks return fixed numbers
     * regardless of state, position or face.
     */
    public static final RegistryObject<Block> SPEANSLY_LEAVES = registerBlock("speansly_leaves",
        () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
            @Override
            public boolean isFlammable(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
                return true;
            }

            @Override
            public int getFlammability(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
                return 60;
            }

            @Override
            public int getFireSpreadSpeed(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
                return 30;
            }
        });
    /**
     * The SpeanslyTreeGrower is constructed inside the supplier, so it is created when the sapling
     * itself is built during registration, not when this class loads.
     */
    public static final RegistryObject<Block> SPEANSLY_SAPLING = registerBlock("speansly_sapling",
            () -> new SaplingBlock(new SpeanslyTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));


/// / / / / / / / / / /  Signs / / / / / / / / / / / /
    public static final RegistryObject<Block> SPEANSLY_SIGN = BLOCKS.register("speansly_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.SPEANSLY));
    /**
     * The sign blocks use BLOCKS.register rather than registerBlock, so none of these four gets a
     * BlockItem from this class. All four pass ModWoodTypes.SPEANSLY as their wood type.
     */
    public static final RegistryObject<Block> SPEANSLY_WALL_SIGN = BLOCKS.register("speansly_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.SPEANSLY));
    public static final RegistryObject<Block> SPEANSLY_HANGING_SIGN = BLOCKS.register("speansly_hanging_sign",
            () -> new ModHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244319_), ModWoodTypes.SPEANSLY));
    public static final RegistryObject<Block> SPEANSLY_WALL_HANGING_SIGN = BLOCKS.register("speansly_wall_hanging_sign",
      () -> new ModWallHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244093_), ModWoodTypes.SPEANSLY));


/// / / / / / / / / / /  Functional blocks / / / / / / / / / / / /
    public static final RegistryObject<Block> BEDROCK = registerBlock("bedrock",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.FLUTE).m_60999_().
                    m_60913_(10.0F, 3600000.0F).m_60918_(SoundType.f_56742_)));


/// / / / / / / / / / /  Tool blocks / / / / / / / / / / / /
    public static final RegistryObject<Block> MERGE_TABLE = registerBlock("merge_table",
            () -> new MergeTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
    /**
     * MERGE_TABLE, DUST_TABLE and GEM_EMPOWERING_STATION chain m_60955_ onto the copied
     * properties. GALAXY_FURNACE and the other copied-property blocks here do not.
     */
    public static final RegistryObject<Block> DUST_TABLE = registerBlock("dust_table",
            () -> new DustTableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_60955_()));

/// / / / / / / / / / /  Utilities blocks / / / / / / / / / / / /
    public static final RegistryObject<Block> GEM_EMPOWERING_STATION = registerBlock("gem_empowering_station",
            () -> new GemEmpoweringStationBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));

/// / / / / / / / / / /  Miscellaneous blocks / / / / / / / / / / / /
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_60999_().
                    m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    /**
     * Blocks built from m_284310_ set their values through the chain instead of copying an
     * existing block. Anything the chain leaves unset keeps whatever m_284310_ starts with.
     */
    public static final RegistryObject<Block> GALAXY_BLOCK = registerBlock("galaxy_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_60999_().
                    m_60913_(5.0F, 1220.0F).m_60918_(SoundType.f_154655_)));
    /**
     * The second m_60913_ argument here is 0.0F, the only zero among the m_60913_ pairs in this
     * class. The others range from 6.0F up to 3600000.0F.
     */
    public static final RegistryObject<Block> GALAXY_TABLE = registerBlock("galaxy_table",
            () -> new GalaxyTableBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BANJO).m_60999_().
                    m_60913_(1.0F, 0.0F).m_60918_(SoundType.f_56724_)));
    public static final RegistryObject<Block> EMETHYST_BLOCK = registerBlock("emethyst_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    /**
     * COMPRESSOR_BLOCK, SOLAR_BLOCK, GARNET_BLOCK and GEM_EMPOWERING_STATION all copy properties
     * from Blocks.f_50075_.
     */
    public static final RegistryObject<Block> COMPRESSOR_BLOCK = registerBlock("compressor_block",
            () -> new CompressorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * SolarBlockBlock is imported from the item.custom package but is supplied here as a block.
     * Moving that class means updating the import.
     */
    public static final RegistryObject<Block> SOLAR_BLOCK = registerBlock("solar_block",
            () -> new SolarBlockBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Block> GARNET_BLOCK = registerBlock("garnet_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));


/// / / / / / / / / / /  Ore blocks / / / / / / / / / / / /
/////////////// TITANITE ORES //////////////////////////////////
    public static final RegistryObject<Block> TITANITE_ORE = registerBlock("titanite_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASS).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The deepslate variants of titanite, sapphire and ruby pass 5.8F as the first m_60913_
     * argument, where their plain-stone counterparts pass 5.0F. The second argument stays 6.0F for
     * all of them.
     */
    public static final RegistryObject<Block> DEEPSLATE_TITANITE_ORE = registerBlock("deepslate_titanite_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASS).m_60999_().
                    m_60913_(5.8F, 6.0F).m_60918_(SoundType.f_56742_)));

////////////// SAPPHIRE ORES //////////////////////////////////
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASS).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_)));
    /**
     * The netherrack variants use MapColor.f_283820_ and SoundType.f_56720_. The end stone
     * variants use MapColor.f_283761_ with the same SoundType as the stone ores.
     */
    public static final RegistryObject<Block> NETHERRACK_SAPPHIRE_ORE = registerBlock("netherrack_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56720_)));
    public static final RegistryObject<Block> END_STONE_SAPPHIRE_ORE = registerBlock("end_stone_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(5.8F, 6.0F).m_60918_(SoundType.f_154677_)));

////////////// RUBY ORES //////////////////////////////////

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASS).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_), UniformInt.m_146622_(2,5)));
    /**
     * Only the ruby ores are DropExperienceBlock. Each also takes a UniformInt built from two
     * ints: (2,5) for stone, (3,6) for netherrack, (3,8) for end stone and (2,4) for deepslate.
     * The titanite and sapphire ores are plain Blocks and take no such value.
     */
    public static final RegistryObject<Block> NETHERRACK_RUBY_ORE = registerBlock("netherrack_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56720_), UniformInt.m_146622_(3,6)));
    public static final RegistryObject<Block> END_STONE_RUBY_ORE = registerBlock("end_stone_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56742_), UniformInt.m_146622_(3,8)));
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(5.8F, 6.0F).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(2,4)));


/// / / / / / / / / / /  Special blocks / / / / / / / / / / / /
    public static final RegistryObject<Block> PRISMATIC_OBSIDIAN = registerBlock("prismatic_obsidian",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().
                    m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56742_)));


/// / / / / / / / / / /  REGISTRY / / / / / / / / / / / /
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block){
        // register stores the supplier and returns a handle; no block object exists yet. Each name
        // must be unique within BLOCKS, since Forge's DeferredRegister rejects a duplicate name.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name, so that name must also be free in
        // ModItems.ITEMS.
        registerBlockItem(name, toReturn);
        // The item handle from registerBlockItem is dropped. Callers keep only the block handle,
        // and the item can be reached only through the item registry.
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block){
        // block.get() runs inside the item supplier, so it is resolved only when the item registry
        // is filled, which Forge does after blocks. The BlockItem receives a fresh Item.Properties
        // with nothing set.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This must be called with the mod event bus during mod setup. If it is never called, no
     * supplier runs and every get() on these fields fails.
     */
    public static void register(IEventBus eventBus){
        // Only BLOCKS is attached here. The item entries that registerBlockItem queues in
        // ModItems.ITEMS are registered only when that register is attached to the bus.
        BLOCKS.register(eventBus);
    }
}

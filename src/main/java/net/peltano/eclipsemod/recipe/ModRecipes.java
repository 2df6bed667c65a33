/*
 * Declares two Forge deferred registers under the "eclipsemod" namespace, one for recipe
 * serializers and one for recipe types. It adds an entry to each for five recipes, and each
 * entry's supplier returns that recipe's shared INSTANCE. Nothing is registered until register is
 * called with an event bus, which attaches both registers so the entries are created when the
 * registries are built; the RegistryObject fields resolve only after that.
 */
package net.peltano.eclipsemod.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    /**
     * Each serializer name here pairs with the same name in RECIPE_TYPES below, e.g. "merge_table"
     * in both, which also matches the path of MergeTableRecipe.Serializer.ID.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "eclipsemod");

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "eclipsemod");

    /**
     * The supplier hands back the existing singleton instead of building a new serializer, so
     * MergeTableRecipe.m_7707_ and this entry refer to the same object.
     */
    public static final RegistryObject<RecipeSerializer<MergeTableRecipe>> MERGE_TABLE_SERIALIZER =
            SERIALIZERS.register("merge_table", () -> MergeTableRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<DustTableRecipe>> DUST_TABLE_SERIALIZER =
            SERIALIZERS.register("dust_table", () -> DustTableRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<CompressorRecipe>> COMPRESSOR_BLOCK_SERIALIZER =
            SERIALIZERS.register("compressor_block", () -> CompressorRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<GalaxyTableRecipe>> GALAXY_TABLE_SERIALIZER =
            SERIALIZERS.register("galaxy_table", () -> GalaxyTableRecipe.Serializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<GalaxyFurnaceRecipe>> GALAXY_FURNACE_SERIALIZER =
            SERIALIZERS.register("galaxy_furnace", () -> GalaxyFurnaceRecipe.Serializer.INSTANCE);


    public static final RegistryObject<RecipeType<MergeTableRecipe>> MERGE_TABLE_TYPE =
            RECIPE_TYPES.register("merge_table", () -> MergeTableRecipe.Type.INSTANCE);

    public static final RegistryObject<RecipeType<GalaxyFurnaceRecipe>> GALAXY_FURNACE_TYPE =
            RECIPE_TYPES.register("galaxy_furnace", () -> GalaxyFurnaceRecipe.Type.INSTANCE);

    public static final RegistryObject<RecipeType<GalaxyTableRecipe>> GALAXY_TABLE_TYPE =
            RECIPE_TYPES.register("galaxy_table", () -> GalaxyTableRecipe.Type.INSTANCE);

    public static final RegistryObject<RecipeType<DustTableRecipe>> DUST_TABLE_TYPE =
            RECIPE_TYPES.register("dust_table", () -> DustTableRecipe.Type.INSTANCE);

    public static final RegistryObject<RecipeType<CompressorRecipe>> COMPRESSOR_BLOCK_TYPE =
            RECIPE_TYPES.register("compressor_block", () -> CompressorRecipe.Type.INSTANCE);

    public static void register(IEventBus eventBus) {
        // Both registers must be attached; leaving one out would leave all of its serializers or
        // types unregistered.
        SERIALIZERS.register(eventBus);
        RECIPE_TYPES.register(eventBus);
    }
}

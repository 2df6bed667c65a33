/*
 * On the mod bus, gatherData adds the mod's data providers to the event's generator. Server-side
 * providers cover recipes, block loot tables, block and item tags, global loot modifiers,
 * advancements and worldgen datapack entries. Client-side providers cover block states and item
 * models. Each provider is included or skipped by includeServer() or includeClient(), and the
 * generator runs them later, when EclipseModStart.gatherData calls run().
 */
package net.peltano.eclipsemod.datagen;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.peltano.eclipsemod.datagen.loot.ModBlockLootTables;
import net.peltano.eclipsemod.worldgen.ModBiomeModifiers;
import net.peltano.eclipsemod.worldgen.ModConfiguredFeatures;
import net.peltano.eclipsemod.worldgen.ModPlacedFeatures;
import net.peltano.eclipsemod.worldgen.biome.ModBiomes;

@Mod.EventBusSubscriber(modid = "eclipsemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // The tag, advancement and datapack providers all share this one lookup future.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Only block loot tables are produced, in the f_81421_ parameter set. The empty set means
        // no particular loot table is required to exist.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Collections.emptySet(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));

        // The block tag provider is kept in a variable because the item tag provider needs its
        // m_274426_() value, so it has to be added first.
        ModBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, lookupProvider,
                blockTagGenerator.m_274426_(), existingFileHelper));

        generator.addProvider(event.includeServer(), new ModGlobalLootModifierProvider(packOutput));
        // ModAdvancementProvider is wrapped in Forge's advancement provider, which uses the shared
        // lookup.
        generator.addProvider(event.includeServer(), new ForgeAdvancementProvider(packOutput, lookupProvider,
                existingFileHelper, List.of(new ModAdvancementProvider())));

        // The registry builder adds configured features, placed features, biome modifiers and
        // biomes in that order, each from its bootstrap method. Set.of("eclipsemod") limits the
        // written entries to the mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider,
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap)
                        .m_254916_(Registries.f_256952_, ModBiomes::bootstrap),
                Set.of("eclipsemod")));
    }
}

// Stand-in for Forge's net.minecraftforge.common.data.ForgeAdvancementProvider (plain).
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeAdvancementProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final ExistingFileHelper fileHelper;
    private final List<AdvancementGenerator> generators;

    public ForgeAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper fileHelper, List<AdvancementGenerator> generators) {
        this.output = output;
        this.registries = registries;
        this.fileHelper = fileHelper;
        this.generators = generators;
    }

    public CompletableFuture<?> m_213708_(CachedOutput out) {
        return registries.thenAccept(p -> {
            Set<ResourceLocation> ids = new HashSet<>();
            for (AdvancementGenerator g : generators)
                g.generate(p, a -> {
                    if (!ids.add(a.id)) throw new IllegalStateException("Duplicate advancement " + a.id);
                    DataProvider.save(out, a.json, output.json("data", "advancements", a.id));
                }, fileHelper);
        });
    }

    public String m_6055_() { return "Advancements"; }

    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper fileHelper);
    }
}

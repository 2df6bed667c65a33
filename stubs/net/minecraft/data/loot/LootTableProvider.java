// Stand-in for Minecraft's net.minecraft.data.loot.LootTableProvider (plain).
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored and nothing is validated; Minecraft's provider checks the required
     * tables and validates each table.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    public CompletableFuture<?> m_213708_(CachedOutput out) {
        for (SubProviderEntry e : subProviders)
            e.provider().get().m_245126_((id, t) -> DataProvider.save(out, DataProvider.obj("type", e.paramSet().name(), "pools", t.pools), output.json("data", "loot_tables", id)));
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Loot Tables"; }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {}
}

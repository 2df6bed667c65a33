// Stand-in for Forge's net.minecraftforge.data.event.GatherDataEvent (plain).
package net.minecraftforge.data.event;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final ExistingFileHelper fileHelper = new ExistingFileHelper();
    private final CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {});

    public GatherDataEvent(Path output) { generator = new DataGenerator(output); }

    public DataGenerator getGenerator() { return generator; }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookup; }

    public ExistingFileHelper getExistingFileHelper() { return fileHelper; }

    /**
     * Both include checks always return true here; Forge reads them from the data run's options.
     */
    public boolean includeServer() { return true; }

    public boolean includeClient() { return true; }
}

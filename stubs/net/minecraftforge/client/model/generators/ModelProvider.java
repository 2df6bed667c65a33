// Stand-in for Forge's net.minecraftforge.client.model.generators.ModelProvider (plain).
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final PackOutput output;
    protected final String modid, folder;
    private final Function<ResourceLocation, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    /**
     * The file helper is dropped and parents go in unchecked, so a missing parent goes unreported;
     * Forge checks it through the helper.
     */
    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper fileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation loc = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        if (!loc.m_135815_().contains("/")) loc = new ResourceLocation(loc.m_135827_(), folder + "/" + loc.m_135815_());
        return generatedModels.computeIfAbsent(loc, factory);
    }

    public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }

    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

    T single(String name, String parent, ResourceLocation texture, String... keys) {
        T b = withExistingParent(name, mcLoc("block/" + parent));
        for (String k : keys) b.texture(k, texture);
        return b;
    }

    public T cubeAll(String name, ResourceLocation texture) { return single(name, "cube_all", texture, "all"); }

    public T cross(String name, ResourceLocation texture) { return single(name, "cross", texture, "cross"); }

    public T sign(String name, ResourceLocation texture) { return getBuilder(name).texture("particle", texture); }

    void generateAll(CachedOutput out) {
        generatedModels.forEach((loc, b) -> DataProvider.save(out, b.toJson(), output.json("assets", "models", loc)));
    }

    /**
     * Saves at once and returns a finished future, not Forge's future over all saves.
     */
    public CompletableFuture<?> m_213708_(CachedOutput out) {
        generatedModels.clear();
        registerModels();
        generateAll(out);
        return CompletableFuture.completedFuture(null);
    }
}

// Stand-in for Forge's net.minecraftforge.client.model.generators.ModelBuilder (plain).
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private final JsonObject json = new JsonObject(), textures = new JsonObject();

    protected ModelBuilder(ResourceLocation location) { super(location); }

    public T parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return (T) this;
    }

    /**
     * Stores the texture without checking that it exists; Forge's builder rejects textures that no
     * known resource pack contains.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.addProperty(key, texture.toString());
        return (T) this;
    }

    public T renderType(String renderType) {
        json.addProperty("render_type", new ResourceLocation(renderType).toString());
        return (T) this;
    }

    JsonObject toJson() {
        JsonObject j = json.deepCopy();
        if (textures.size() > 0) j.add("textures", textures);
        return j;
    }
}

// Stand-in for Minecraft's net.minecraft.data.DataProvider (plain: providers write JSON through save).
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    CompletableFuture<?> m_213708_(CachedOutput output);

    String m_6055_();

    /**
     * Writes synchronously in Gson's key order; Minecraft's saveStable returns a future and sorts
     * the keys.
     */
    static void save(CachedOutput output, JsonElement json, Path path) {
        try {
            output.write(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... v) { return GSON.toJsonTree(v).getAsJsonArray(); }

    static String id(ItemLike item) { return String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_())); }
}

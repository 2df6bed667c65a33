// Stand-in for Forge's net.minecraftforge.common.data.DatapackBuiltinEntriesProvider (plain: runs each bootstrap, writes entries' fields as JSON).
package net.minecraftforge.common.data;

import com.google.gson.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries lookup is ignored, and entries come only from running each bootstrap; Forge
     * builds them over that lookup.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @SuppressWarnings("unchecked")
    public CompletableFuture<?> m_213708_(CachedOutput out) {
        builder.entries.forEach((reg, boot) -> {
            ResourceLocation r = reg.m_135782_();
            String dir = r.m_135827_().equals("minecraft") ? r.m_135815_() : r.m_135827_() + "/" + r.m_135815_();
            BootstapContext.run((RegistrySetBuilder.RegistryBootstrap<Object>) boot).forEach((k, v) -> {
                if (modIds.contains(k.m_135782_().m_135827_())) DataProvider.save(out, encode(v), output.json("data", dir, k.m_135782_()));
            });
        });
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Registries"; }

    /**
     * Encodes by reflection over each object's non-static, non-transient fields, with snake_case
     * names and a type taken from the class name, rather than with the registry codecs Forge uses,
     * so the JSON can differ from Forge's.
     */
    static JsonElement encode(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Number || v instanceof Boolean || v instanceof String) return GSON.toJsonTree(v);
        if (v instanceof Enum<?> e) return new JsonPrimitive(e.name().toLowerCase());
        if (v instanceof ResourceKey<?> k) return new JsonPrimitive(k.m_135782_().toString());
        if (v instanceof TagKey<?> t) return new JsonPrimitive("#" + t.f_203868_());
        if (v instanceof Holder.Reference<?> h) return encode(h.key());
        if (v instanceof HolderSet.Named<?> n) return encode(n.key());
        if (v instanceof HolderSet.Direct<?> d) return encode(d.contents());
        if (v instanceof Block b) return new JsonPrimitive(String.valueOf(ForgeRegistries.BLOCKS.getKey(b)));
        if (v instanceof BlockState s) return DataProvider.obj("Name", encode(s.m_60734_()));
        if (v instanceof Feature<?> f) return new JsonPrimitive(f.name);
        if (v instanceof Collection<?> c) v = c.toArray();
        if (v.getClass().isArray()) {
            JsonArray a = new JsonArray();
            for (int i = 0; i < Array.getLength(v); i++) a.add(encode(Array.get(v, i)));
            return a;
        }
        JsonObject o = new JsonObject();
        Class<?> c = v.getClass();
        if (c.getSuperclass() != Object.class && c.getSuperclass() != Record.class || c.getInterfaces().length > 0)
            o.addProperty("type", c.getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
        for (; c != Object.class && c != Record.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    f.setAccessible(true);
                    try {
                        o.add(f.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), encode(f.get(v)));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
        return o;
    }
}

// Stand-in for Forge's net.minecraftforge.common.data.GlobalLootModifierProvider (plain: data/<modid>/loot_modifiers/<name>.json plus forge's list).
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) { toSerialize.put(modifier, instance); }

    @SuppressWarnings("unchecked")
    public CompletableFuture<?> m_213708_(CachedOutput out) {
        toSerialize.clear();
        start();
        JsonArray entries = new JsonArray();
        toSerialize.forEach((name, m) -> {
            Codec<IGlobalLootModifier> codec = (Codec<IGlobalLootModifier>) m.codec();
            JsonObject j = DataProvider.obj("type", String.valueOf(ForgeRegistries.byKey(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getKey(codec)));
            codec.toJson(m).getAsJsonObject().entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
            ResourceLocation id = new ResourceLocation(modid, name);
            DataProvider.save(out, j, output.json("data", "loot_modifiers", id));
            entries.add(id.toString());
        });
        // Writes replace as false every time; Forge's provider can set it true through its
        // replacing method.
        DataProvider.save(out, DataProvider.obj("replace", false, "entries", entries), output.json("data", "loot_modifiers", new ResourceLocation("forge", "global_loot_modifiers")));
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Global Loot Modifiers : " + modid; }
}

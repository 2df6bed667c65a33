// Stand-in for Minecraft's net.minecraft.advancements.Advancement (plain).
package net.minecraft.advancements;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class Advancement {
    public final ResourceLocation id;
    public final JsonObject json;

    public Advancement(ResourceLocation id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    public static class Builder {
        private Advancement parent;
        private DisplayInfo display;
        private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

        public static Builder m_138353_() { return new Builder(); }

        public Builder m_138398_(Advancement parent) {
            this.parent = parent;
            return this;
        }

        public Builder m_138358_(DisplayInfo display) {
            this.display = display;
            return this;
        }

        public Builder m_138386_(String name, CriterionTriggerInstance criterion) {
            criteria.put(name, criterion);
            return this;
        }

        /**
         * The file helper is ignored, so a parent that no data pack contains goes unreported here,
         * unlike Forge, which throws for it.
         */
        public Advancement save(Consumer<Advancement> saver, ResourceLocation id, ExistingFileHelper fileHelper) {
            JsonObject j = new JsonObject(), c = new JsonObject();
            JsonArray req = new JsonArray();
            if (parent != null) j.addProperty("parent", parent.id.toString());
            if (display != null) j.add("display", display.json());
            criteria.forEach((k, v) -> {
                c.add(k, v.json());
                JsonArray a = new JsonArray();
                a.add(k);
                req.add(a);
            });
            j.add("criteria", c);
            j.add("requirements", req);
            Advancement a = new Advancement(id, j);
            saver.accept(a);
            return a;
        }
    }
}

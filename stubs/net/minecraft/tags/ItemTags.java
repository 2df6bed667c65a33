// Stand-in for Minecraft's net.minecraft.tags.ItemTags (plain, not vanilla-faithful).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13168_ = tag("planks"), f_265942_ = tag("trimmable_armor"), f_271138_ = tag("shovels"),
            f_271207_ = tag("axes"), f_271360_ = tag("pickaxes");

    private static TagKey<Item> tag(String name) { return create(new ResourceLocation(name)); }

    public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256913_, name); }
}

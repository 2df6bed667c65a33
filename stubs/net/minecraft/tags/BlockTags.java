// Stand-in for Minecraft's net.minecraft.tags.BlockTags (plain, not vanilla-faithful).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_13030_ = tag("stairs"), f_13031_ = tag("slabs"), f_13090_ = tag("planks"),
            f_13105_ = tag("logs_that_burn"), f_13106_ = tag("logs"), f_144266_ = tag("stone_ore_replaceables"),
            f_144267_ = tag("deepslate_ore_replaceables"), f_144280_ = tag("mineable/axe"), f_144281_ = tag("mineable/hoe"),
            f_144282_ = tag("mineable/pickaxe"), f_144283_ = tag("mineable/shovel"), f_144284_ = tag("needs_diamond_tool"),
            f_144285_ = tag("needs_iron_tool"), f_144286_ = tag("needs_stone_tool"), f_144287_ = tag("features_cannot_replace"),
            f_144289_ = tag("geode_invalid_blocks"), f_278398_ = tag("sword_efficient");

    private static TagKey<Block> tag(String name) { return create(new ResourceLocation(name)); }

    public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256747_, name); }
}

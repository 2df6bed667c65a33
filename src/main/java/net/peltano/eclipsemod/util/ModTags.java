/*
 * Holds block tag keys in the "eclipsemod" namespace. They cover tool requirement tags for each
 * mod material and the mineable tags that the mod's digging tools pass to DiggerItem.
 */
package net.peltano.eclipsemod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * These are keys only; which blocks belong to each tag comes from tag data, not from this
         * class.
         */
        public static final TagKey<Block> NEEDS_RUBY_TOOL = tag("needs_ruby_tool");
        public static final TagKey<Block> NEEDS_SAPPHIRE_TOOL = tag("needs_sapphire_tool");
        public static final TagKey<Block> NEEDS_AMETHYST_TOOL = tag("needs_amethyst_tool");
        public static final TagKey<Block> NEEDS_TITANITE_TOOL = tag("needs_titanite_tool");
        public static final TagKey<Block> NEEDS_EMERALD_TOOL = tag("needs_emerald_tool");
        public static final TagKey<Block> NEEDS_EMETHYST_TOOL = tag("needs_emethyst_tool");
        public static final TagKey<Block> NEEDS_GARNET_TOOL = tag("needs_garnet_tool");
        public static final TagKey<Block> NEEDS_PRISMATIC_OBSIDIAN_TOOL = tag("needs_prismatic_obsidian_tool");
        public static final TagKey<Block> NEEDS_ENERGY_TOOL = tag("needs_energy_tool");
        public static final TagKey<Block> NEEDS_BEDROCK_TOOL = tag("needs_bedrock_tool");
        public static final TagKey<Block> NEEDS_GALAXY_TOOL = tag("needs_galaxy_tool");
        public static final TagKey<Block> NEEDS_ECLIPSE_TOOL = tag("needs_eclipse_tool");
        /**
         * HammerItem uses this as its mineable set; the slash makes the path mineable/hammer.
         */
        public static final TagKey<Block> HAMMER_MINEABLE = tag("mineable/hammer");
        /**
         * EnergyDestructItem uses this as its mineable set.
         */
        public static final TagKey<Block> ENERGY_MINEABLE = tag("mineable/energy");
        public static final TagKey<Block> PAXEL_MINEABLE = tag("mineable/paxel");

        private static TagKey<Block> tag(String name) {
            // Each call creates a key for eclipsemod:name, and equal names give equal keys, so a
            // repeated name refers to the same tag.
            return BlockTags.create(new ResourceLocation("eclipsemod", name));
        }
    }
}

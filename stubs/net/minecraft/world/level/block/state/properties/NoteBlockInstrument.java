// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Only six of Minecraft's instruments.
 */
public enum NoteBlockInstrument { HARP, BASEDRUM, BASS, FLUTE, IRON_XYLOPHONE, BANJO }

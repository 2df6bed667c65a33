// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (named constants only).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56720_ = new SoundType("netherrack"),
            f_56724_ = new SoundType("bone_block"), f_154655_ = new SoundType("amethyst_cluster"), f_154677_ = new SoundType("deepslate");
    private final String name;

    /**
     * Only a name here; Minecraft's takes volume, pitch and five sound events.
     */
    private SoundType(String name) { this.name = name; }

    public String toString() { return name; }
}

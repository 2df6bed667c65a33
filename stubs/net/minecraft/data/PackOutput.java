// Stand-in for Minecraft's net.minecraft.data.PackOutput (plain).
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path root;

    public PackOutput(Path root) { this.root = root; }

    public Path json(String kind, String dir, ResourceLocation id) {
        return root.resolve(kind + "/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json");
    }
}

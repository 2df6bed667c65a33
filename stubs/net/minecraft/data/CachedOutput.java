// Stand-in for Minecraft's net.minecraft.data.CachedOutput (plain).
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void write(Path path, byte[] data) throws IOException;
}

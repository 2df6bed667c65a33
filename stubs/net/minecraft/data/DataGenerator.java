// Stand-in for Minecraft's net.minecraft.data.DataGenerator (plain: runs its providers into the output folder).
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { output = new PackOutput(root); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /**
     * Writes every file directly, with no hash cache to skip unchanged files as Minecraft's
     * generator does.
     */
    public Map<String, Integer> run() {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (DataProvider p : providers) {
            int[] n = {0};
            p.m_213708_((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                n[0]++;
            }).join();
            written.merge(p.m_6055_(), n[0], Integer::sum);
        }
        return written;
    }
}

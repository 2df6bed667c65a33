// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager (plain: loads data/*/recipes/*.json from the classpath).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private static RecipeManager instance;
    private List<Recipe<?>> recipes;

    public static RecipeManager get() { return instance == null ? instance = new RecipeManager() : instance; }

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        // Recipes load lazily on the first query and are then kept for good, whereas the game
        // fills its manager from data packs on each reload rather than from the classpath.
        if (recipes == null) recipes = load();
        return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }

    private static List<Recipe<?>> load() {
        Map<String, Recipe<?>> byId = new TreeMap<>();
        try {
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                URI uri = url.toURI();
                Path root;
                try {
                    root = Path.of(uri);
                } catch (FileSystemNotFoundException e) {
                    FileSystems.newFileSystem(uri, Map.of());
                    root = Path.of(uri);
                }
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path p : (Iterable<Path>) files::iterator) {
                        Path rel = root.relativize(p);
                        String name = rel.toString().replace('\\', '/');
                        if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes") || !name.endsWith(".json")) continue;
                        ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), name.substring(name.indexOf('/', name.indexOf('/') + 1) + 1, name.length() - 5));
                        if (byId.containsKey(id.toString())) continue;
                        try (Reader in = Files.newBufferedReader(p)) {
                            JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
                            RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                            if (s != null) byId.put(id.toString(), s.m_6729_(id, json));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // One failing file aborts the whole load here, whereas the game logs a bad recipe and
            // skips it.
            throw new IllegalStateException("Loading recipes failed", e);
        }
        return new ArrayList<>(byId.values());
    }
}

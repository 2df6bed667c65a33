/*
 * Runs the mod's loading steps by hand on one bus. load() puts a new bus into the loading context,
 * constructs EclipseMod, registers the client subscribers it finds in the mod's package and posts
 * the register and setup events. The bus is kept in a static field, so load() does this work once;
 * gatherData and main reuse that bus. REGISTRIES collects each registry a RegisterEvent was posted
 * for, and main prints how many entries in each one belong to the eclipsemod namespace.
 */
package net.peltano.start;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.peltano.eclipsemod.EclipseMod;

/**
 * Does Forge's part for the mod on a client, and no more: builds the mod event bus, constructs the
 * {@code @Mod} class, registers the {@code @Mod.EventBusSubscriber} classes on their buses, fires the
 * registry events (blocks, then items, then the rest), common setup and client setup.
 * Usage: {@code EclipseModStart [outputFolder]}; with a folder it also runs data generation there.
 */
public final class EclipseModStart {
    /**
     * Filled by the RegisterEvent listener in load(), with one add per posted event, in posting
     * order. It stays empty until load() has run.
     */
    public static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
    /**
     * Assigned at the start of load() and never cleared, so a non-null value means load() has
     * already begun.
     */
    private static IEventBus modBus;

    /**
     * Synchronized so that two first calls build only one bus. modBus is set before any event is
     * posted, so a call after a load that threw part way returns that bus without posting anything
     * again.
     */
    public static synchronized IEventBus load() throws Exception {
        if (modBus != null) {
            return modBus;
        }
        modBus = BusBuilder.builder().build();
        // This must come before the EclipseMod constructor, which reads the bus back through
        // FMLJavaModLoadingContext.get().getModEventBus().
        FMLJavaModLoadingContext.setModEventBus(modBus);
        EclipseMod.class.getDeclaredConstructor().newInstance();
        for (Class<?> c : modClasses()) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes whose annotation value array contains Dist.CLIENT are registered.
            // Classes without the annotation are skipped.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                subscriber.bus().bus().register(c);
            }
        }
        // This listener is added after the mod's own listeners and before postRegisterEvents, so
        // it sees every RegisterEvent that call sends.
        modBus.addListener((RegisterEvent event) -> REGISTRIES.add(event.getForgeRegistry()));
        ForgeRegistries.postRegisterEvents(modBus);
        // The setup events are posted only after registration, so their listeners' .get() calls
        // find the registered objects.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        return modBus;
    }

    /** Fires GatherDataEvent so the mod's data providers write into the folder; files written per provider. */
    public static Map<String, Integer> gatherData(Path output) throws Exception {
        GatherDataEvent event = new GatherDataEvent(output);
        load().post(event);
        return event.getGenerator().run();
    }

    /**
     * Loads every class whose .class file lies under net/peltano/eclipsemod at EclipseMod's code
     * source, which can be a directory or a jar. Passing false to Class.forName keeps static
     * initializers from running during the scan.
     */
    private static List<Class<?>> modClasses() throws Exception {
        URI location = EclipseMod.class.getProtectionDomain().getCodeSource().getLocation().toURI();
        Path root = Path.of(location);
        if (Files.isRegularFile(root)) {
            // A jar is opened as a zip file system so that Files.walk can traverse it like a
            // directory.
            root = FileSystems.newFileSystem(root).getPath("/");
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("net/peltano/eclipsemod"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // For example, net/peltano/eclipsemod/EclipseMod$ClientModEvents.class becomes
                // net.peltano.eclipsemod.EclipseMod$ClientModEvents. Nested classes have their own
                // files, so they are found too.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, EclipseMod.class.getClassLoader()));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            // Counts only the entries whose key, read through m_135782_().m_135827_(), equals
            // "eclipsemod". Entries from other namespaces in the same registry are left out.
            long count = registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("eclipsemod")).count();
            System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
        }
        // Data generation runs only when the first argument gives a folder. Any further arguments
        // are ignored.
        if (args.length > 0) {
            gatherData(Path.of(args[0])).forEach((provider, files) -> System.out.println(provider + " wrote " + files + " files"));
        }
    }
}

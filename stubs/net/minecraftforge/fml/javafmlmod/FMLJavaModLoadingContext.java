// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (plain: the start sets the mod bus).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private IEventBus modEventBus = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    /**
     * Forge offers no setter; the mod container supplies its bus.
     */
    public static void setModEventBus(IEventBus bus) { INSTANCE.modEventBus = bus; }

    public IEventBus getModEventBus() { return modEventBus; }
}

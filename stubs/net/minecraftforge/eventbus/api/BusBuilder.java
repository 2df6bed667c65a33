// Stand-in for Forge's net.minecraftforge.eventbus.api.BusBuilder (plain, not Forge-faithful).
package net.minecraftforge.eventbus.api;

import net.minecraftforge.eventbus.EventBus;

public interface BusBuilder {
    IEventBus build();

    static BusBuilder builder() { return EventBus::new; }
}

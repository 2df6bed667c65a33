// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: screens built from the registered factories.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
        U m_96214_(T menu, Inventory inv, Component title);
    }

    /**
     * A second factory for the same menu type silently replaces the first here, while the game
     * throws on a duplicate registration.
     */
    public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        SCREENS.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> Screen create(T menu, Inventory inv, Component title) {
        ScreenConstructor<T, ?> f = (ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_());
        if (f == null) throw new IllegalStateException("No screen registered for menu type " + menu.m_6772_());
        return f.m_96214_(menu, inv, title);
    }
}

/*
 * Registers the mod's four menu types under the "eclipsemod" namespace. Each is built from a menu
 * constructor that takes the container id, the inventory and an extra buffer.
 */
package net.peltano.eclipsemod.screen;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eclipsemod");

    public static final RegistryObject<MenuType<GalaxyFurnaceMenu>> GALAXY_FURNACE_MENU =
            registerMenuType("galaxy_furnace_menu", GalaxyFurnaceMenu::new);

    public static final RegistryObject<MenuType<GalaxyTableMenu>> GALAXY_TABLE_MENU =
            registerMenuType("galaxy_table_menu", GalaxyTableMenu::new);

    public static final RegistryObject<MenuType<MergeTableMenu>> MERGE_TABLE_MENU =
            registerMenuType("merge_table_menu", MergeTableMenu::new);

    public static final RegistryObject<MenuType<DustTableMenu>> DUST_TABLE_MENU =
            registerMenuType("dust_table_menu", DustTableMenu::new);

    private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> registerMenuType(String name, IContainerFactory<T> factory) {
        // The supplier defers IForgeMenuType.create until registration, and the resulting type
        // passes the extra buffer to the factory, which is why each menu has a FriendlyByteBuf
        // constructor.
        return MENUS.register(name, () -> IForgeMenuType.create(factory));
    }

    public static void register(IEventBus eventBus) {
        // Nothing is registered until this is called; LoadTest expects exactly four eclipsemod
        // menu types afterwards.
        MENUS.register(eventBus);
    }
}

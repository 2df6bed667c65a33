// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries (plain: views Forge's registry stand-ins).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
    public static final Registry<Item> f_257033_ = (Registry<Item>) ForgeRegistries.ITEMS;
}

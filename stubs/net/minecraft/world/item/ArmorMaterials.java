// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials (the mod only takes values() for a codec).
package net.minecraft.world.item;

import net.minecraft.util.StringRepresentable;

public enum ArmorMaterials implements StringRepresentable {
    /**
     * Empty here, unlike Minecraft, which lists the vanilla materials.
     */
    ;

    public String m_7912_() { return name(); }
}

// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem (plain).
package net.minecraft.world.item;

public class ArmorItem extends Item {
    protected final ArmorMaterial f_40350_;

    /**
     * The type argument is dropped here; the game keeps it.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties p) {
        super(p);
        f_40350_ = material;
    }

    public ArmorMaterial m_40401_() { return f_40350_; }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

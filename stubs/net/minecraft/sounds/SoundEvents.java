// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (plain, not vanilla-faithful).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11673_ = of("item.armor.equip_diamond"), f_11677_ = of("item.armor.equip_iron"),
            f_11679_ = of("item.armor.equip_netherite");

    private static SoundEvent of(String name) { return SoundEvent.m_262824_(new ResourceLocation(name)); }
}

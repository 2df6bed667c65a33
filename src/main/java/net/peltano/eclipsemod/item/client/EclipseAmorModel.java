/*
 * Points GeckoLib at the Eclipse armor's geometry, texture and animation files in the eclipsemod
 * namespace. Every method ignores its argument and returns a fixed path, so all Eclipse pieces
 * share one model. The animation file must contain the looping clip that ModEclipseArmorItem
 * requests by name.
 */
package net.peltano.eclipsemod.item.client;

import net.minecraft.resources.ResourceLocation;
import net.peltano.eclipsemod.item.custom.ModEclipseArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class EclipseAmorModel extends GeoModel<ModEclipseArmorItem> {
    @Override
    public ResourceLocation getModelResource(ModEclipseArmorItem modEclipseArmorItem) {
        return new ResourceLocation("eclipsemod", "geo/eclipsearmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ModEclipseArmorItem modEclipseArmorItem) {
        return new ResourceLocation("eclipsemod", "textures/models/armor/eclipse_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ModEclipseArmorItem modEclipseArmorItem) {
        return new ResourceLocation("eclipsemod", "animations/eclipse_armor.animation.json");
    }
}

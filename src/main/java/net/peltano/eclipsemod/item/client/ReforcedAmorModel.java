/*
 * Supplies GeckoLib with the reinforced iron armor's geometry, texture and animation paths in the
 * eclipsemod namespace. Each method ignores the item it is passed, so every piece using this model
 * resolves the same three files.
 */
package net.peltano.eclipsemod.item.client;

import net.minecraft.resources.ResourceLocation;
import net.peltano.eclipsemod.item.custom.ReforcedAmorItem;

import software.bernie.geckolib.model.GeoModel;

public class ReforcedAmorModel extends GeoModel<ReforcedAmorItem> {

  @Override public ResourceLocation getModelResource(final ReforcedAmorItem pAnimatable) {
    return new ResourceLocation("eclipsemod", "geo/reforced_iron_armor.geo.json");
  }

  @Override public ResourceLocation getTextureResource(final ReforcedAmorItem pAnimatable) {
    return new ResourceLocation("eclipsemod", "textures/models/armor/reforced_iron_armor_texture.png");
  }

  @Override public ResourceLocation getAnimationResource(final ReforcedAmorItem pAnimatable) {
    return new ResourceLocation("eclipsemod", "animations/reforced_iron_armor.animation.json");
  }

}

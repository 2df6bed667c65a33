/*
 * Gives GeckoLib the reinforced netherite armor's geometry, texture and animation locations in the
 * eclipsemod namespace. The item argument is never read, so each path is the same for every piece
 * and every wearer. Changing a path therefore affects all pieces at once.
 */
package net.peltano.eclipsemod.item.client;

import net.minecraft.resources.ResourceLocation;
import net.peltano.eclipsemod.item.custom.ReforcedNetheriteAmorItem;

import software.bernie.geckolib.model.GeoModel;

public class ReforcedNetheriteAmorModel extends GeoModel<ReforcedNetheriteAmorItem> {

  @Override public ResourceLocation getModelResource(final ReforcedNetheriteAmorItem pAnimatable) {
    return new ResourceLocation("eclipsemod", "geo/reforced_netherite_armor.geo.json");
  }

  @Override public ResourceLocation getTextureResource(final ReforcedNetheriteAmorItem pAnimatable) {
    return new ResourceLocation("eclipsemod", "textures/models/armor/reforced_netherite_armor.png");
  }

  @Override public ResourceLocation getAnimationResource(final ReforcedNetheriteAmorItem pAnimatable) {
    return new ResourceLocation("eclipsemod", "animations/reforced_netherite_armor.animation.json");
  }

}

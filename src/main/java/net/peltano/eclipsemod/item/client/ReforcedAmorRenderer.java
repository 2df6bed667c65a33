/*
 * GeckoLib armor renderer for ReforcedAmorItem; its constructor binds it to a fresh
 * ReforcedAmorModel.
 */
package net.peltano.eclipsemod.item.client;

import net.peltano.eclipsemod.item.custom.ReforcedAmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ReforcedAmorRenderer extends GeoArmorRenderer<ReforcedAmorItem> {

  public ReforcedAmorRenderer() {
    super(new ReforcedAmorModel());
  }
}

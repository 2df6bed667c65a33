/*
 * GeckoLib armor renderer for ReforcedNetheriteAmorItem; the constructor hands the superclass a
 * new ReforcedNetheriteAmorModel to draw with.
 */
package net.peltano.eclipsemod.item.client;

import net.peltano.eclipsemod.item.custom.ReforcedNetheriteAmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ReforcedNetheriteAmorRenderer extends GeoArmorRenderer<ReforcedNetheriteAmorItem> {

  public ReforcedNetheriteAmorRenderer() {
    super(new ReforcedNetheriteAmorModel());
  }
}

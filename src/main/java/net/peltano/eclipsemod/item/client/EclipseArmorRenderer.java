/*
 * GeckoLib armor renderer for ModEclipseArmorItem, bound to a new EclipseAmorModel that each
 * renderer instance creates.
 */
package net.peltano.eclipsemod.item.client;

import net.peltano.eclipsemod.item.custom.ModEclipseArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EclipseArmorRenderer extends GeoArmorRenderer<ModEclipseArmorItem> {
    public EclipseArmorRenderer() {
        super(new EclipseAmorModel());
    }
}

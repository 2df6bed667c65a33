package net.peltano.eclipsemod.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.peltano.eclipsemod.item.client.ReforcedNetheriteAmorRenderer;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * The reforced armour with its own netherite renderer; caching and animation come from
 * ReforcedAmorItem.
 */
public class ReforcedNetheriteAmorItem extends ReforcedAmorItem {
  public ReforcedNetheriteAmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Properties pProperties) {
    super(pMaterial, pType, pProperties);
  }

  /**
   * Only the renderer differs. The base class still builds it lazily, on first use of the armour
   * model.
   */
  @Override protected GeoArmorRenderer<?> newRenderer() {
    return new ReforcedNetheriteAmorRenderer();
  }
}

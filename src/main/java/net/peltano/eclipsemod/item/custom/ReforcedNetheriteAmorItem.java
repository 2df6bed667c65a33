package net.peltano.eclipsemod.item.custom;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.peltano.eclipsemod.item.client.ReforcedNetheriteAmorRenderer;

/**
 * The reforced armour with its own netherite renderer; caching and animation come from
 * ReforcedAmorItem.
 */
public class ReforcedNetheriteAmorItem extends ReforcedAmorItem {
  public ReforcedNetheriteAmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Properties pProperties) {
    super(pMaterial, pType, pProperties);
  }

  @Override public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    consumer.accept(new IClientItemExtensions() {
      private ReforcedNetheriteAmorRenderer renderer;

      @Override public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack,
                                                              EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
        if (renderer == null) renderer = new ReforcedNetheriteAmorRenderer();
        renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        return renderer;
      }
    });
  }
}

/*
 * An animated armour item. GeckoLib drives its animation through one controller and an item-level
 * instance cache, while on the client a Forge item extension hands back a GeckoLib armour renderer
 * as the worn model. The renderer is built once per extension, on the first model request, and is
 * then re-prepared for each entity, stack and slot before it is returned. Subclasses only change
 * which renderer newRenderer builds.
 */
package net.peltano.eclipsemod.item.custom;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.peltano.eclipsemod.item.client.ReforcedAmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ReforcedAmorItem extends ArmorItem implements GeoItem {
  /**
   * One instance cache for the item itself rather than one per stack.
   */
  private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

  public ReforcedAmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Properties pProperties) {
    super(pMaterial, pType, pProperties);
  }

  @Override public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    consumer.accept(new IClientItemExtensions() {
      // Held on the extension instance, so each extension builds its renderer only once.
      private GeoArmorRenderer<?> renderer;

      @Override public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack,
                                                              EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
        if (renderer == null) renderer = newRenderer();
        // Preparation is needed on every call because the same renderer object serves different
        // entities, stacks and slots.
        renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        return renderer;
      }
    });
  }

  /**
   * Called on first use of the armor model, so client-only classes are not built before.
   */
  protected GeoArmorRenderer<?> newRenderer() {
    return new ReforcedAmorRenderer();
  }

  private PlayState predicate(AnimationState animationState) {
    return PlayState.CONTINUE;
  }

  @Override public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    // Transition length 0 and a predicate that always returns CONTINUE, so this controller never
    // asks to stop.
    controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
  }

  @Override public AnimatableInstanceCache getAnimatableInstanceCache() {
    return cache;
  }
}

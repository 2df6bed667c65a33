/*
 * Armor item for the Eclipse set, animated by GeckoLib, that grants effects while a full matching
 * suit is worn. On each inventory tick it checks that all four armor slots are filled and, through
 * MATERIAL_TO_EFFECT_MAP, that every piece uses the mapped material. If both hold, it reapplies
 * four timed effects, sets the player's f_35934_ flag and calls m_142535_. On the client,
 * initializeClient supplies one lazily built EclipseArmorRenderer, and registerControllers keeps a
 * single looping animation playing.
 */
package net.peltano.eclipsemod.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.peltano.eclipsemod.item.ModArmorMaterials;
import net.peltano.eclipsemod.item.ModItems;
import net.peltano.eclipsemod.item.client.EclipseArmorRenderer;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ModEclipseArmorItem extends ArmorItem implements GeoItem {

  /**
   * The single entry maps ECLIPSE to an effect instance. evaluateArmorEffects walks the entries
   * and passes that value to addEffectToPlayer, which applies its own fixed list.
   */
  private final Map<ArmorMaterial, MobEffectInstance> MATERIAL_TO_EFFECT_MAP = new ImmutableMap.Builder<ArmorMaterial, MobEffectInstance>()
      .put(ModArmorMaterials.ECLIPSE, new MobEffectInstance(MobEffects.f_19606_, 200, 5000)).build();

  /**
   * One cache for the item as a whole; getAnimatableInstanceCache returns it to GeckoLib.
   */
  private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

  public ModEclipseArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
    super(pMaterial, pType, pProperties);
  }

  @Override public void initializeClient(final Consumer<IClientItemExtensions> pConsumer) {
    pConsumer.accept(new IClientItemExtensions() {

      private EclipseArmorRenderer renderer;

      @NotNull
      @Override public HumanoidModel<?> getHumanoidArmorModel(final LivingEntity livingEntity, final ItemStack itemStack,
                                                              final EquipmentSlot equipmentSlot, final HumanoidModel<?> original) {
        // The renderer is built on the first request and reused afterwards. prepForRender rebinds
        // it to the current entity, stack, slot and base model before each return, so one renderer
        // serves every wearer.
        if (renderer == null) renderer = new EclipseArmorRenderer();

        renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

        return renderer;
      }
    });
  }

  @Override public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
    // Compares against the registered ECLIPSE_HELMET, so other Eclipse pieces return false even
    // though they share this class.
    return stack.m_41720_() == ModItems.ECLIPSE_HELMET.get();
  }


  @Override public boolean canWalkOnPowderedSnow(ItemStack stack, LivingEntity wearer) {
    return stack.m_150930_(ModItems.ECLIPSE_BOOTS.get());
  }

  @Override public void onInventoryTick(ItemStack pStack, Level pLevel, Player pPlayer, int pItemSlot, int pSlotSelected) {
    // When the level check fails or a slot is empty, the flag is cleared unless m_7500_ holds. A
    // full suit of another material takes this branch and leaves the flag unchanged.
    if (!pLevel.m_5776_() && hasFullSuitOfArmorOn(pPlayer)) {
      evaluateArmorEffects(pPlayer);
    } else {
      if (!pPlayer.m_7500_()) pPlayer.m_150110_().f_35934_ = false;
    }
  }

  private void evaluateArmorEffects(Player pPlayer) {
    for (Map.Entry<ArmorMaterial, MobEffectInstance> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
      ArmorMaterial mapArmorMaterial = entry.getKey();
      MobEffectInstance mapEffect = entry.getValue();

      if (hasPlayerCorrectArmorOn(mapArmorMaterial, pPlayer)) {
        addEffectToPlayer(pPlayer, mapEffect);
        pPlayer.m_150110_().f_35934_ = true;
        // The second argument is 100 + 400 = 500. This call repeats on every tick the suit is
        // worn.
        pPlayer.m_142535_(0.0F, 100.0F + 400.0F, pPlayer.m_269291_().m_268989_());
      }
    }
  }

  private void addEffectToPlayer(Player pPlayer, MobEffectInstance mapEffect) {
    // Each effect lasts 200 ticks, which is ten seconds at 20 ticks per second. The effects are
    // reapplied every tick the suit stays on. The amplifiers are 5000, 1, 5 and 2. The flags mark
    // each effect as ambient, with no particles and no icon.
    pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 5000, true, false, false));
    pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, true, false, false));
    pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5, true, false, false));
    pPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, true, false, false));
  }

  private boolean hasPlayerCorrectArmorOn(ArmorMaterial mapArmorMaterial, Player pPlayer) {
    for (ItemStack armorStack : pPlayer.m_6168_()) {
      // Returns early on any entry that is not an ArmorItem, because the four casts below assume
      // armor in every slot.
      if (!(armorStack.m_41720_() instanceof ArmorItem)) {
        return false;
      }
    }

    ArmorItem boots = ((ArmorItem) pPlayer.m_150109_().m_36052_(0).m_41720_());
    ArmorItem leggings = ((ArmorItem) pPlayer.m_150109_().m_36052_(1).m_41720_());
    ArmorItem chestplate = ((ArmorItem) pPlayer.m_150109_().m_36052_(2).m_41720_());
    ArmorItem helmet = ((ArmorItem) pPlayer.m_150109_().m_36052_(3).m_41720_());

    // Materials are compared by reference, so each piece must carry the exact ArmorMaterial
    // instance used as the map key.
    return boots.m_40401_() == mapArmorMaterial && leggings.m_40401_() == mapArmorMaterial &&
           chestplate.m_40401_() == mapArmorMaterial && helmet.m_40401_() == mapArmorMaterial;
  }

  private boolean hasFullSuitOfArmorOn(Player pPlayer) {
    ItemStack boots = pPlayer.m_150109_().m_36052_(0);
    ItemStack leggings = pPlayer.m_150109_().m_36052_(1);
    ItemStack chestplate = pPlayer.m_150109_().m_36052_(2);
    ItemStack helmet = pPlayer.m_150109_().m_36052_(3);

    // Only checks that slots 0 to 3 are filled; material matching is left to
    // hasPlayerCorrectArmorOn.
    return !boots.m_41619_() && !leggings.m_41619_() && !chestplate.m_41619_() && !helmet.m_41619_();
  }

    private static boolean isAttacked(DamageSource damageSource) {
      return damageSource.m_7640_() instanceof DamageTypes && damageSource.m_7639_() instanceof Player;
    }


  public boolean isInvulnerableTo(DamageSource damageSource) {
    return !isAttacked(damageSource) && this.isInvulnerableTo(damageSource);
  }

  @Override
  public boolean m_41386_(DamageSource pDamageSource) {
    return super.m_41386_(pDamageSource);
  }

  public boolean hurt(DamageSource damageSource, float amount) {
    if (this.isAttacked(damageSource)) {
      this.hurt(damageSource, 9.99999E08F);

      return true;
    }

    return !this.isInvulnerableTo(damageSource) && this.hurt(damageSource, amount);
  }



  private PlayState predicate(AnimationState animationState) {

    // Sets the looping ArmaduraAnima clip on every evaluation and continues playing. That name
    // must exist in the animation file EclipseAmorModel points to.
    animationState.getController().setAnimation(RawAnimation.begin().then("ArmaduraAnima", Animation.LoopType.LOOP));


    return PlayState.CONTINUE;
  }
  @Override
  public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    // Zero transition ticks, so the clip starts without blending.
    controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
  }

  @Override
  public AnimatableInstanceCache getAnimatableInstanceCache() {
    return cache;
  }
}

/*
 * Holds food definitions built with FoodProperties.Builder. Each chain sets two numbers through
 * m_38760_ and m_38758_, may add effects, each given as a supplier plus a chance, and finishes
 * with m_38767_. All of them are built once, when the class is initialized.
 */
package net.peltano.eclipsemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties STRAWBERRY = new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_();
    public static final FoodProperties WAFFLES = new FoodProperties.Builder().m_38760_(6).m_38758_(4f).m_38767_();

    /**
     * MobEffectInstance durations are in ticks, so 8000 is 400 seconds at 20 ticks per second;
     * with no amplifier given, the effect uses amplifier 0.
     */
    public static final FoodProperties GLOWING_APPLE = new FoodProperties.Builder().m_38760_(10).m_38758_(4f).
            effect(() -> new MobEffectInstance(MobEffects.f_19619_, 8000), 1f).m_38767_();

    public static final FoodProperties COOKED_MEATLOAF = new FoodProperties.Builder()
            .m_38760_(15).m_38758_(9.0f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 50), 0.3f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 10), 0.80f)
            .m_38767_();

    /**
     * Each effect carries its own chance, so a single meal may apply any subset of the three.
     */
    public static final FoodProperties RAW_MEATLOAF = new FoodProperties.Builder()
            .m_38760_(2).m_38758_(1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19614_, 300), 0.3f)
            .effect(() -> new MobEffectInstance(MobEffects.f_216964_, 200), 0.4f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200), 0.80f)
            .m_38767_();

    /**
     * The third constructor argument is the amplifier, which is one below the displayed level, so
     * amplifier 5 shows as level 6; 10000 ticks is 500 seconds.
     */
    public static final FoodProperties SUPER_ENCHANTED_GOLDEN_APPLE = new FoodProperties.Builder()
            .m_38760_(15).m_38758_(3f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 10000,5), 100f).effect(() -> new MobEffectInstance(MobEffects.f_19607_,10000, 2), 100f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 10000,4), 100f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 10000, 2), 50f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 10000, 2), 100f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 10000,2), 100f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19593_, 10000,2), 100f).effect(() -> new MobEffectInstance(MobEffects.f_19616_, 10000, 2), 100f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19595_, 10000,2), 45f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 10000), 100f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 10000, 3), 100.0f)
            .m_38767_();
}

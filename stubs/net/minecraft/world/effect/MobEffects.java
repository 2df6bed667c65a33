// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the effects the mod names.
package net.minecraft.world.effect;

/**
 * Each is a bare identity with no category, colour or behaviour, unlike Minecraft's registered
 * effects.
 */
public class MobEffects {
    public static final MobEffect f_19593_ = new MobEffect();
    public static final MobEffect f_19595_ = new MobEffect();
    public static final MobEffect f_19596_ = new MobEffect();
    public static final MobEffect f_19598_ = new MobEffect();
    public static final MobEffect f_19600_ = new MobEffect();
    public static final MobEffect f_19601_ = new MobEffect();
    public static final MobEffect f_19603_ = new MobEffect();
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19605_ = new MobEffect();
    public static final MobEffect f_19606_ = new MobEffect();
    public static final MobEffect f_19607_ = new MobEffect();
    public static final MobEffect f_19608_ = new MobEffect();
    public static final MobEffect f_19611_ = new MobEffect();
    public static final MobEffect f_19614_ = new MobEffect();
    public static final MobEffect f_19616_ = new MobEffect();
    public static final MobEffect f_19617_ = new MobEffect();
    public static final MobEffect f_19619_ = new MobEffect();
    public static final MobEffect f_216964_ = new MobEffect();
}

// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.Animation (only its loop types).
package software.bernie.geckolib.core.animation;

public final class Animation {
    public enum LoopType { LOOP }
}

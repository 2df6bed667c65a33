// Stand-in for GeckoLib's AnimationController: tick() runs the predicate, which sets the playing animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }

    private final String name;
    private final AnimationStateHandler<T> handler;
    private RawAnimation current;

    /**
     * transitionTicks is ignored here; GeckoLib uses it to blend into each newly set animation.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.handler = handler;
    }

    public String getName() { return name; }

    public void setAnimation(RawAnimation animation) { current = animation; }

    public RawAnimation getCurrentRawAnimation() { return current; }

    public PlayState tick() { return handler.handle(new AnimationState<>(this)); }
}

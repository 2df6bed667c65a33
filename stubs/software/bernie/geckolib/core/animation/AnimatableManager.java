// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public AnimatableManager(GeoAnimatable animatable) {
        animatable.registerControllers(new ControllerRegistrar(c -> controllers.put(c.getName(), (AnimationController<T>) c)));
    }

    public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }

    public static final class ControllerRegistrar {
        private final Consumer<AnimationController<?>> sink;

        ControllerRegistrar(Consumer<AnimationController<?>> sink) { this.sink = sink; }

        public ControllerRegistrar add(AnimationController<?> controller) {
            sink.accept(controller);
            return this;
        }
    }
}

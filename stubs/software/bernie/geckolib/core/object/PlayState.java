// Stand-in for GeckoLib's software.bernie.geckolib.core.object.PlayState.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE }

// Stand-in for GeckoLib's AnimationState (library API, not the real one).
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(T getAnimatable, AnimationController<T> getController) {
}

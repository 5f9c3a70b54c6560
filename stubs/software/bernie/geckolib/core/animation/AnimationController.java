// Stand-in for GeckoLib's AnimationController (library code, not the real one): asks its handler each frame and
// plays the animation it sets, once, for the length the baked animation file gives it.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private double start;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			start = -1;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		current = null;
		finished = false;
	}

	/** One frame at the given tick; lengths are in seconds by animation name. */
	public void process(double tick, Map<String, Double> lengths) {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP || current == null) {
			forceAnimationReset();
			return;
		}
		Double length = lengths.get(current.name());
		if (length == null)
			throw new IllegalStateException("No animation " + current.name());
		if (start < 0)
			start = tick;
		finished = tick - start >= length * 20;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}

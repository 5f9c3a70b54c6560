// Stand-in for GeckoLib's AnimatableManager (library API, not the real one).
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public record ControllerRegistrar(AnimatableManager manager) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				manager.controllers.put(c.getName(), c);
			return this;
		}
	}
}

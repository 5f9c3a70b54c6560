// Stand-in for GeckoLib's RawAnimation (library API, not the real one): one animation played once.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	public RawAnimation thenPlay(String name) {
		return new RawAnimation(name);
	}
}

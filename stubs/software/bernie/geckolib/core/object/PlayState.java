// Stand-in for GeckoLib's PlayState (library API, not the real one).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

// Stand-in for GeckoLib's AnimatableManager, which cannot be had here: only what this mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}

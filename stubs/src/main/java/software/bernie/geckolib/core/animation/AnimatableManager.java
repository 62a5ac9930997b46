// Stand-in for the model/animation library (4.x): only what the mods call.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}

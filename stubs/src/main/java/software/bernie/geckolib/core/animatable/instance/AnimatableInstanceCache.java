// Stand-in for the model/animation library (4.x): only what the mods call.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}

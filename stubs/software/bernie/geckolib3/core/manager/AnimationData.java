// Stand-in for GeckoLib's AnimationData: the animation controllers of an animated entity. Nothing is animated here, so
// it holds nothing.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}

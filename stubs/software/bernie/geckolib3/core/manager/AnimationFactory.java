// Stand-in for GeckoLib's AnimationFactory: keeps the animation state of one animated entity. Nothing is animated here,
// so it keeps only whose it is.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}

// Stand-in for GeckoLib's IAnimatable: an entity drawn with a GeckoLib model, which gives its animation controllers
// and the factory that keeps their state. Nothing is animated here.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}

// Stand-in for GeckoLib's AnimatedGeoModel: names the animation, geometry and texture files that an animated entity is
// drawn with. The files are not read here.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public abstract ResourceLocation getModelLocation(T animatable);

	public abstract ResourceLocation getTextureLocation(T animatable);
}

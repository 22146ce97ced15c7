/*
 * Gives GeckoLib fixed asset locations for DeadGDBEntity.CustomEntity: each override ignores its
 * entity argument and returns a ResourceLocation in the simplevanillaupgrades namespace, so every
 * instance shares one animation, geometry and texture.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.DeadGDBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeadGDBModelProcedure extends AnimatedGeoModel<DeadGDBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DeadGDBEntity.CustomEntity entity) {
		// These animation and geometry paths are the same as those in ExplodingGDBModelProcedure,
		// so editing those files changes both entities.
		return new ResourceLocation("simplevanillaupgrades", "animations/giantdrownedd0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DeadGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/giantdrownedd0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DeadGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/giantdrowned.png");
	}
}

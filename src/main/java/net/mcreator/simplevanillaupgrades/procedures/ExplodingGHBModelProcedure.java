/*
 * Gives GeckoLib fixed asset locations for ExplodingGHBEntity.CustomEntity: the entity argument is
 * ignored, so every instance uses the same animation, geometry and texture from the
 * simplevanillaupgrades namespace.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ExplodingGHBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplodingGHBModelProcedure extends AnimatedGeoModel<ExplodingGHBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ExplodingGHBEntity.CustomEntity entity) {
		// The animation and geometry share the base name gianthbodye; if either file is renamed,
		// this path and the one below must change together.
		return new ResourceLocation("simplevanillaupgrades", "animations/gianthbodye.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ExplodingGHBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/gianthbodye.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ExplodingGHBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/gianthusk0.png");
	}
}

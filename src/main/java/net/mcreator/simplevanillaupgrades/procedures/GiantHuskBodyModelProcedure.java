/*
 * Supplies GeckoLib with the resources for the giant husk body entity under the
 * simplevanillaupgrades namespace.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.GiantHuskBodyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The model and animation share the gianthbodys base name, while the texture is gianthusk0.png.
 * Each getter ignores its entity argument and returns the same path for every instance.
 */
public class GiantHuskBodyModelProcedure extends AnimatedGeoModel<GiantHuskBodyEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GiantHuskBodyEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/gianthbodys.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GiantHuskBodyEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/gianthbodys.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GiantHuskBodyEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/gianthusk0.png");
	}
}

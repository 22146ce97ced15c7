/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the giant drowned body
 * entity, all under the simplevanillaupgrades namespace.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.GiantDrownedBodyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and returns a new ResourceLocation for the same fixed
 * path, so every giant drowned body shares one model, animation and texture.
 */
public class GiantDrownedBodyModelProcedure extends AnimatedGeoModel<GiantDrownedBodyEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GiantDrownedBodyEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/giantdrowned.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GiantDrownedBodyEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/giantdrowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GiantDrownedBodyEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/giantdrowned.png");
	}
}

/*
 * Tells GeckoLib where the animation, geometry and texture for FinishedGHBEntity.CustomEntity
 * live; each getter ignores the entity it is given and returns one fixed resource in the
 * simplevanillaupgrades namespace, so every instance shares the same look.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.FinishedGHBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FinishedGHBModelProcedure extends AnimatedGeoModel<FinishedGHBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FinishedGHBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/gianthbodye.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FinishedGHBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/gianthbodye.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FinishedGHBEntity.CustomEntity entity) {
		// The texture name does not follow the gianthbodye base used by the model and animation
		// files, so renaming one of them leaves the others unchanged.
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/gianthusk0.png");
	}
}

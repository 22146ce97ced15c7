/*
 * Tells GeckoLib where the animation, geometry and texture for FinishedGZBEntity.CustomEntity
 * live; each getter ignores the entity it is given and returns one fixed resource in the
 * simplevanillaupgrades namespace, so every instance shares the same look.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.FinishedGZBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FinishedGZBModelProcedure extends AnimatedGeoModel<FinishedGZBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FinishedGZBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/corpsegzb1.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FinishedGZBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/corpsegzb1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FinishedGZBEntity.CustomEntity entity) {
		// The texture name does not follow the corpsegzb1 base used by the model and animation
		// files, so each path has to be changed on its own.
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/giantbodyofchargedzombies1.png");
	}
}

/*
 * Gives GeckoLib fixed asset locations for ExplodingGDBEntity.CustomEntity: all three overrides
 * ignore the entity and return paths in the simplevanillaupgrades namespace. These are the same
 * files DeadGDBModelProcedure returns, so both entities render identically.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ExplodingGDBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplodingGDBModelProcedure extends AnimatedGeoModel<ExplodingGDBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ExplodingGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/giantdrownedd0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ExplodingGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/giantdrownedd0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ExplodingGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/giantdrowned.png");
	}
}

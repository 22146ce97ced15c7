/*
 * Gives GeckoLib fixed asset locations for FacetGDBEntity.CustomEntity: the entity argument is
 * ignored, and the geometry and animation differ from DeadGDBModelProcedure while the texture path
 * is the same giantdrowned.png.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.FacetGDBEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FacetGDBModelProcedure extends AnimatedGeoModel<FacetGDBEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FacetGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/giantdrownedb0.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FacetGDBEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/giantdrownedb0.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FacetGDBEntity.CustomEntity entity) {
		// Shared with DeadGDBModelProcedure and ExplodingGDBModelProcedure, so changing this
		// texture changes all three entities.
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/giantdrowned.png");
	}
}

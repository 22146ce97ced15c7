/*
 * Gives GeckoLib the animation, geometry and texture resources for ChargedHuskEntity.CustomEntity
 * under the simplevanillaupgrades namespace; each method returns one fixed location.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ChargedHuskEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChargedHuskModelProcedure extends AnimatedGeoModel<ChargedHuskEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChargedHuskEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/gianthminion.animation.json");

	}

	@Override
	public ResourceLocation getModelLocation(ChargedHuskEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/gianthminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChargedHuskEntity.CustomEntity entity) {
		// Shares chargedhusk.png with ChargedHuskHordeModelProcedure, so editing that image
		// changes both models.
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/chargedhusk.png");
	}

}

/*
 * Gives GeckoLib the animation, geometry and texture resources for
 * ChargedHuskHordeEntity.CustomEntity under the simplevanillaupgrades namespace; each method
 * ignores which entity it is passed.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import net.mcreator.simplevanillaupgrades.entity.ChargedHuskHordeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChargedHuskHordeModelProcedure extends AnimatedGeoModel<ChargedHuskHordeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChargedHuskHordeEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "animations/chargedhorde.animation.json");

	}

	@Override
	public ResourceLocation getModelLocation(ChargedHuskHordeEntity.CustomEntity entity) {
		return new ResourceLocation("simplevanillaupgrades", "geo/chargedhorde.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChargedHuskHordeEntity.CustomEntity entity) {
		// ChargedHuskModelProcedure returns this same chargedhusk.png, so both models draw with
		// one image.
		return new ResourceLocation("simplevanillaupgrades", "textures/entities/chargedhusk.png");
	}

}

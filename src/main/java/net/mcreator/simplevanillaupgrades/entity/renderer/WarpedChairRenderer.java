/*
 * Registers, on the client, how WarpedChairEntity.entity is drawn. On ModelRegistryEvent,
 * RenderingRegistry gets a factory that wraps a new ModelChairWarped in a MobRenderer with one
 * fixed texture. The model builds twenty-three parts on a single ModelRenderer in its constructor.
 * Rendering only forwards to that group, and the pose hook leaves it untouched, so the shape never
 * changes after construction.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.WarpedChairEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedChairRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(WarpedChairEntity.entity,
		renderManager -> {
			return new MobRenderer(renderManager, new ModelChairWarped(), 0.4f) {
				// Ignores the entity and makes a new ResourceLocation per call, so every warped
				// chair shares chairwarped.png.
				public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("simplevanillaupgrades:textures/entities/chairwarped.png");}
			};
		});

	}
	}

	public static class ModelChairWarped extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelChairWarped() {
			// Both 64 values are set before group is built from this model, so they are already in
			// place when the ModelRenderer constructor receives the model.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(4.0F, 16.0F, -4.0F);
			// This part and the next three share the triple 8, 2, 1 and the start values -8, -2.
			// Only the third start value changes, stepping by 2 through 3, 5, 7 and 9.
			group.func_78784_a(24, 6).func_228303_a_(-8.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(24, 3).func_228303_a_(-8.0F, -2.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(18, 23).func_228303_a_(-8.0F, -2.0F, 7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 22).func_228303_a_(-8.0F, -2.0F, 9.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// Five parts share the triple 8, 1, 2 and a third start value of 9. Their second start
			// value steps down by 2, from -4 to -12.
			group.func_78784_a(18, 20).func_228303_a_(-8.0F, -4.0F, 9.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 19).func_228303_a_(-8.0F, -6.0F, 9.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(18, 17).func_228303_a_(-8.0F, -8.0F, 9.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 16).func_228303_a_(-8.0F, -10.0F, 9.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(-8.0F, -12.0F, 9.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			// Four matching parts with the triple 2, 5, 2 sit at the pairings of -1 or -9 with 2
			// or 10.
			group.func_78784_a(20, 26).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(12, 3).func_228303_a_(-1.0F, 3.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(12, 25).func_228303_a_(-9.0F, 3.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, 3.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// This part and the next one are a pair with the same 1, 13, 2 triple. They differ
			// only in the first start value, -2 against -7.
			group.func_78784_a(6, 25).func_228303_a_(-2.0F, -14.0F, 10.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 25).func_228303_a_(-7.0F, -14.0F, 10.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			group.func_78784_a(32, 0).func_228303_a_(-8.0F, 2.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(28, 26).func_228303_a_(-8.0F, 2.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 7).func_228303_a_(-2.0F, 2.0F, 10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(24, 9).func_228303_a_(-6.0F, 1.0F, 2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 13).func_228303_a_(-6.0F, 1.0F, 10.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(28, 29).func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This part and the one after it form another -2 and -7 pair, each with the triple 1,
			// 3, 10 running from a third start value of 2.
			group.func_78784_a(12, 3).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, 2.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All twenty-three parts hang off group, so this single call forwards light, overlay
			// and colour to every part.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields on the given ModelRenderer outright.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

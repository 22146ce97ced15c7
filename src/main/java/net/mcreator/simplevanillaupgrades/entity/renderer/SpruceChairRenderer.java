/*
 * Registers, on the client, how SpruceChairEntity.entity is drawn. When ModelRegistryEvent reaches
 * ModelRegisterHandler, RenderingRegistry is given a factory that builds a MobRenderer around a
 * new ModelSpruceChairN with one fixed texture. The model builds its geometry once in its
 * constructor, as thirteen parts on a single ModelRenderer, and never changes it afterwards.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.SpruceChairEntity;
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
public class SpruceChairRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(SpruceChairEntity.entity,
		renderManager -> {
			return new MobRenderer(renderManager, new ModelSpruceChairN(), 0.4f) {
				// Ignores the entity argument and builds a new ResourceLocation on each call, so
				// every spruce chair gets sprucechairn.png.
				public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("simplevanillaupgrades:textures/entities/sprucechairn.png");}
			};
		});

	}
	}

	public static class ModelSpruceChairN extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelSpruceChairN() {
			// Both 64 values are stored before group is created from this model, so the model
			// already holds them when the ModelRenderer constructor receives it.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(4.0F, 16.0F, -4.0F);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 2.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			// This part and the next three share the triple 2, 8, 2. They start at the four
			// pairings of -1 or -9 with 2 or 10, which puts a matching part at each corner of one
			// rectangle.
			group.func_78784_a(32, 19).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			group.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, 10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 27).func_228303_a_(-9.0F, 0.0F, 10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			group.func_78784_a(14, 25).func_228303_a_(-1.0F, -11.0F, 10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			group.func_78784_a(24, 23).func_228303_a_(-9.0F, -11.0F, 10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 12).func_228303_a_(-9.0F, -13.0F, 8.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(18, 13).func_228303_a_(-9.0F, 5.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 19).func_228303_a_(-1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			group.func_78784_a(10, 21).func_228303_a_(-7.0F, 2.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(28, 15).func_228303_a_(-3.0F, -14.0F, 8.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(28, 12).func_228303_a_(-9.0F, -14.0F, 8.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All thirteen parts hang off group, so this one call passes the matrix stack, buffer,
			// light, overlay and colour on to every part.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields on whichever ModelRenderer is passed in, replacing its
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

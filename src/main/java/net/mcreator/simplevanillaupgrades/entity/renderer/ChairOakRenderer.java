/*
 * Binds the oak chair entity on the client to a mob renderer with a fixed texture and a static box
 * model. The model is built once under one pivot and drawn as a single part, and its empty pose
 * hook means it never animates. The handler method is non-static, so a handler instance must be
 * registered on the event bus for the binding to happen.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.ChairOakEntity;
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
public class ChairOakRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own model; 0.4 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChairOakEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelChairOak1(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simplevanillaupgrades:textures/entities/chairoakc.png");
				}
			});
		}
	}

	public static class ModelChairOak1 extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelChairOak1() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// Pivot z is -5 rather than -4, moving the whole model one unit toward negative z: the
			// seat covers z -3 to 7.
			group.func_78793_a(4.0F, 16.0F, -5.0F);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 2.0F, 10, 2, 10, 0.0F, false);
			// Corner legs 8 high from y 0, ending at 16 + 8 = 24.
			group.func_78784_a(24, 22).func_228303_a_(-1.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(24, 12).func_228303_a_(-1.0F, 0.0F, 10.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(16, 19).func_228303_a_(-9.0F, 0.0F, 10.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false);
			// Back posts 12 high, from y -14 to -2, on the rear row at z 10 to 12.
			group.func_78784_a(8, 19).func_228303_a_(-1.0F, -14.0F, 10.0F, 2, 12, 2, 0.0F, false);
			group.func_78784_a(0, 19).func_228303_a_(-9.0F, -14.0F, 10.0F, 2, 12, 2, 0.0F, false);
			// Solid back panel 10 by 5, from y -14 to -9, at z 8 to 10, just in front of the
			// posts.
			group.func_78784_a(0, 12).func_228303_a_(-9.0F, -14.0F, 8.0F, 10, 5, 2, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws all boxes.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Registers, on the client, how the acacia chair entity is drawn: when the model registry event
 * fires, the nested handler binds the entity type to a mob renderer that pairs a fixed texture
 * with a static box model. The model builds all its boxes once in its constructor under one pivot
 * and draws them as a single part. Its pose hook does nothing, so the chair never animates. The
 * handler method is not static, so an instance of the handler, not the class, must be registered
 * on the event bus for it to run.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.AcaciaChairEntity;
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

/**
 * Client-only: the class is stripped from a dedicated server, so only client-side code may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class AcaciaChairRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and gives each renderer its own model
			// instance; the 0.4 argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AcaciaChairEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelChairAcacia(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Namespace before the colon, path after; a new location object is built on
					// every call.
					return new ResourceLocation("simplevanillaupgrades:textures/entities/chairacacia.png");
				}
			});
		}
	}

	public static class ModelChairAcacia extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelChairAcacia() {
			// Texture offsets given to the boxes below must fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot; for example the seat slab starting
			// at x -9 with width 10 spans -5 to 5 once the pivot's 4 is added, and the foot pads
			// end at y 7 + 1 = 8, which is 16 + 8 = 24 in model space.
			group.func_78793_a(4.0F, 16.0F, -4.0F);
			// Each chained call picks a texture offset, then adds a box at (x, y, z) of size (w,
			// h, d) with no inflation and no mirroring; the seat is three slabs at z 2, 5 and 9
			// that together cover z 2 to 12.
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 2.0F, 10, 2, 3, 0.0F, false);
			group.func_78784_a(17, 17).func_228303_a_(-7.0F, -2.0F, 9.0F, 6, 2, 3, 0.0F, false);
			group.func_78784_a(0, 5).func_228303_a_(-8.0F, -2.0F, 5.0F, 8, 2, 4, 0.0F, false);
			// Four legs, each 7 high, hang from y 0 directly under the seat.
			group.func_78784_a(24, 8).func_228303_a_(-2.0F, 0.0F, 3.0F, 2, 7, 2, 0.0F, false);
			group.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, 9.0F, 2, 7, 2, 0.0F, false);
			group.func_78784_a(22, 22).func_228303_a_(-7.0F, 0.0F, 9.0F, 2, 7, 2, 0.0F, false);
			group.func_78784_a(14, 22).func_228303_a_(-8.0F, 0.0F, 3.0F, 2, 7, 2, 0.0F, false);
			// The back panel and its side posts all sit at z 10 to 12, the rear edge of the seat.
			group.func_78784_a(0, 11).func_228303_a_(-8.0F, -12.0F, 10.0F, 8, 7, 2, 0.0F, false);
			group.func_78784_a(32, 8).func_228303_a_(-9.0F, -12.0F, 10.0F, 1, 6, 2, 0.0F, false);
			group.func_78784_a(0, 32).func_228303_a_(0.0F, -12.0F, 10.0F, 1, 6, 2, 0.0F, false);
			group.func_78784_a(25, 32).func_228303_a_(-7.0F, -4.0F, 10.0F, 2, 2, 2, 0.0F, false);
			group.func_78784_a(0, 20).func_228303_a_(-7.0F, -5.0F, 10.0F, 6, 1, 2, 0.0F, false);
			group.func_78784_a(32, 16).func_228303_a_(-3.0F, -4.0F, 10.0F, 2, 2, 2, 0.0F, false);
			group.func_78784_a(20, 5).func_228303_a_(-7.0F, -13.0F, 10.0F, 6, 1, 2, 0.0F, false);
			group.func_78784_a(15, 31).func_228303_a_(-6.0F, -14.0F, 10.0F, 4, 1, 2, 0.0F, false);
			// Foot pads one unit tall under each leg, one unit wider than the leg.
			group.func_78784_a(30, 22).func_228303_a_(-3.0F, 7.0F, 9.0F, 3, 1, 3, 0.0F, false);
			group.func_78784_a(26, 0).func_228303_a_(-2.0F, 7.0F, 2.0F, 3, 1, 3, 0.0F, false);
			group.func_78784_a(5, 29).func_228303_a_(-8.0F, 7.0F, 9.0F, 3, 1, 3, 0.0F, false);
			group.func_78784_a(27, 28).func_228303_a_(-9.0F, 7.0F, 2.0F, 3, 1, 3, 0.0F, false);
		}

		/**
		 * Left empty, so no part is ever rotated per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the single root part draws every box added in the constructor.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes at once, so a caller must pass the current value for any axis it
		 * wants to keep.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Registers and implements the client renderer for the projectile entity type held in
 * FlareGunGrItem.arrow, drawing it as a single textured box. The handler gives the rendering
 * registry a factory for CustomRender when the model-registry event fires. CustomRender takes a
 * buffer for its texture, orients the matrix from the entity's interpolated yaw and pitch, has
 * Modelflairbulletairb emit the box, and restores the matrix before the superclass render. Only
 * the rotations vary between entities; the box and texture are fixed.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.item.FlareGunGrItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlareGunGrRenderer {
	/**
	 * The subscriber method is an instance method, so this class only takes effect once an
	 * instance of it is on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called by the registry with the render manager, which requires
			// FlareGunGrItem.arrow to be set before the event.
			RenderingRegistry.registerEntityRenderingHandler(FlareGunGrItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlareGunGrItem.ArrowCustomEntity> {
		/**
		 * Every entity of this type uses this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"simplevanillaupgrades:textures/entities/flairbulletairgr.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FlareGunGrItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The matrix state saved here is restored after the model is drawn, which keeps these
			// rotations from carrying over to other entities.
			matrixStackIn.func_227860_a_();
			// The interpolated yaw minus 90 degrees sets the heading. For example, previous 0,
			// current 0 and any partialTicks give a rotation of -90 degrees about Y.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B,
							entityIn.field_70177_z) - 90));
			// The interpolated pitch plus 90 degrees tilts the rod. For example, previous -10,
			// current 10 and partialTicks 0.5 give 0, so a quarter turn about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is constructed on each call and discarded afterwards.
			EntityModel model = new Modelflairbulletairb();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The superclass call follows the restore, so anything it draws starts from the
			// caller's matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlareGunGrItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelflairbulletairb extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelflairbulletairb() {
			field_78090_t = 16;
			// The texture is declared as 16 by 16, and the box's UV offset of 0,0 is read against
			// that size.
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot is placed 24 units along Y, and the box is offset from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 2 wide, 6 tall and 2 deep with its corner at (-1,-3,-1), so it is centred
			// on the pivot, and the false flag keeps its texture unmirrored.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Binds the birch chair entity on the client to a mob renderer with its own texture and a static
 * box model. The model is built once from boxes grouped under one pivot and drawn as a single
 * part; the pose hook is empty, so nothing moves. The handler's method is non-static, so an
 * instance of the handler has to be registered on the event bus for the binding to happen.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.ChairBirchEntity;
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
public class ChairBirchRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a fresh model; 0.4 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChairBirchEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBirchChair(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simplevanillaupgrades:textures/entities/birchchairn.png");
				}
			});
		}
	}

	public static class ModelBirchChair extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelBirchChair() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// The pivot shifts the model so the 10 by 10 seat at x -9, z 2 ends up spanning -5 to
			// 5 on x and -2 to 8 on z.
			group.func_78793_a(4.0F, 16.0F, -4.0F);
			// One solid seat slab 2 thick, drawn from y -2 to 0, which is 14 to 16 after the
			// pivot.
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 2.0F, 10, 2, 10, 0.0F, false);
			// Corner legs 8 high from y 0, so their bottoms reach 16 + 8 = 24.
			group.func_78784_a(24, 30).func_228303_a_(-1.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(16, 30).func_228303_a_(-1.0F, 0.0F, 10.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(30, 0).func_228303_a_(-9.0F, 0.0F, 10.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false);
			// Back posts rise 12 units, from y -14 to -2, on the rear row at z 10.
			group.func_78784_a(8, 22).func_228303_a_(-1.0F, -14.0F, 10.0F, 2, 12, 2, 0.0F, false);
			group.func_78784_a(0, 20).func_228303_a_(-9.0F, -14.0F, 10.0F, 2, 12, 2, 0.0F, false);
			// Three cross rails between the posts, with tops at y -13, -8 and -5.
			group.func_78784_a(20, 12).func_228303_a_(-7.0F, -13.0F, 10.0F, 6, 3, 2, 0.0F, false);
			group.func_78784_a(26, 17).func_228303_a_(-7.0F, -8.0F, 10.0F, 6, 2, 2, 0.0F, false);
			group.func_78784_a(16, 26).func_228303_a_(-7.0F, -5.0F, 10.0F, 6, 2, 2, 0.0F, false);
			// Stretchers at y 3 to 5 join the legs: one along z on each side, then one across x at
			// z 6 between them.
			group.func_78784_a(0, 12).func_228303_a_(-9.0F, 3.0F, 4.0F, 2, 2, 6, 0.0F, false);
			group.func_78784_a(10, 14).func_228303_a_(-1.0F, 3.0F, 4.0F, 2, 2, 6, 0.0F, false);
			group.func_78784_a(16, 22).func_228303_a_(-7.0F, 3.0F, 6.0F, 6, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws every box of the model.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

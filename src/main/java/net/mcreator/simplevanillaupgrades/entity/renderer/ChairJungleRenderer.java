/*
 * Binds the jungle chair entity on the client to a mob renderer with its own texture and a static
 * box model whose back is made of upright slats. All boxes are built once in the constructor under
 * one pivot and drawn as a single part, and the pose hook does nothing, so the chair never moves.
 * Because the handler method is non-static, an instance of the handler must be registered on the
 * event bus.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.ChairJungleEntity;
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
public class ChairJungleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model per render manager; 0.4 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChairJungleEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelChairJungle(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("simplevanillaupgrades:textures/entities/junglechairn.png");
				}
			});
		}
	}

	public static class ModelChairJungle extends EntityModel<Entity> {
		private final ModelRenderer group;

		public ModelChairJungle() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// Same pivot as the birch chair, so the seat spans x -5 to 5 and z -2 to 8.
			group.func_78793_a(4.0F, 16.0F, -4.0F);
			// Seat slab 10 by 2 by 10, its top at y -2, which is 14 after the pivot.
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 2.0F, 10, 2, 10, 0.0F, false);
			// Four corner legs 8 high, reaching y 16 + 8 = 24 at their bottoms.
			group.func_78784_a(8, 28).func_228303_a_(-1.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, 10.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(22, 25).func_228303_a_(-9.0F, 0.0F, 10.0F, 2, 8, 2, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false);
			// Five slats 1 wide and 11 high, stepped by 2.25 from x 0 down to -9, so the outer
			// faces line up with the seat edges at 1 and -9.
			group.func_78784_a(24, 12).func_228303_a_(0.0F, -13.0F, 10.0F, 1, 11, 2, 0.0F, false);
			group.func_78784_a(18, 13).func_228303_a_(-2.25F, -13.0F, 10.0F, 1, 11, 2, 0.0F, false);
			group.func_78784_a(12, 15).func_228303_a_(-4.5F, -13.0F, 10.0F, 1, 11, 2, 0.0F, false);
			group.func_78784_a(6, 15).func_228303_a_(-6.75F, -13.0F, 10.0F, 1, 11, 2, 0.0F, false);
			group.func_78784_a(0, 15).func_228303_a_(-9.0F, -13.0F, 10.0F, 1, 11, 2, 0.0F, false);
			// Top rail 8 wide, from x -8 to 0, capping the inner slats at y -14.
			group.func_78784_a(0, 12).func_228303_a_(-8.0F, -14.0F, 10.0F, 8, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws every box in one call.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

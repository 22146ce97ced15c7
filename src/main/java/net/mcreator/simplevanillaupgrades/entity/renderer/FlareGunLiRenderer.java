/*
 * Draws FlareGunLiItem's flying projectile on the client as one textured bar. ModelRegisterHandler
 * binds the entity type held in FlareGunLiItem.arrow to CustomRender when the model registry event
 * fires. For each frame CustomRender takes a buffer for its fixed texture and rotates the matrix
 * stack by the entity's interpolated yaw and pitch. A new Modelflairbulletairb draws its box, and
 * the stack is popped before the base renderer is called.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.item.FlareGunLiItem;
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
public class FlareGunLiRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is read from FlareGunLiItem.arrow only when the event fires, so it
            // must be set by then; the lambda gives each renderer manager a new CustomRender.
            RenderingRegistry.registerEntityRenderingHandler(FlareGunLiItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends
            EntityRenderer<FlareGunLiItem.ArrowCustomEntity> {

        private static final ResourceLocation texture = new ResourceLocation(
                "simplevanillaupgrades:textures/entities/flairbulletairli.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(FlareGunLiItem.ArrowCustomEntity entityIn,
                                   float entityYaw, float partialTicks,
                                   MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
                                   int packedLightIn) {
            // The render type is built from whatever func_110775_a returns, so that method alone
            // decides the texture these vertices use.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Pushes a matrix copy; the pop after drawing removes the rotations before the base
            // renderer runs.
            matrixStackIn.func_227860_a_();
            // Blends yaw over the partial tick: previous 0, current 40 and partialTicks 0.75 give
            // 30, and the -90 offset leaves -60 degrees.
            matrixStackIn.func_227863_a_(
                    Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
                            entityIn.field_70126_B,
                            entityIn.field_70177_z)
                            - 90));
            // Pitch is blended the same way; the +90 offset turns the upright box onto its side
            // even at pitch 0.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper
                    .func_219799_g(partialTicks, entityIn.field_70127_C,
                            entityIn.field_70125_A)
                    + 90));
            // Constructed on each call, so no model state is kept between frames.
            EntityModel model = new FlareGunLiRenderer.Modelflairbulletairb();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn,
                    OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
            matrixStackIn.func_227865_b_();
            // Comes after the pop, so the base renderer works with the unrotated stack.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(FlareGunLiItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelflairbulletairb extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelflairbulletairb() {
            // The box is textured from a 16 by 16 sheet, beginning at offset (0, 0).
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // From corner (-1, -3, -1) a 2 x 6 x 2 box runs -1..1 on x and z and -3..3 on y about
            // the pivot (0, 24, 0).
            bb_main.func_78784_a(0, 0)
                    .func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Nothing is set here, so the part's orientation comes only from the renderer's rotations.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Assigns the x, y and z angles to the matching rotation fields of the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

/*
 * Draws the projectile fired by FlareGunBItem on the client as a small textured box turned to face
 * its flight direction. A nested handler registers CustomRender for FlareGunBItem.arrow. For each
 * frame, CustomRender asks for a vertex buffer using its texture and saves the pose stack. It then
 * rotates the stack by the entity's interpolated yaw and pitch, draws a new Modelflairbulletairb,
 * and restores the stack before handing off to the base renderer.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.item.FlareGunBItem;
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
public class FlareGunBRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Runs only after an instance of this handler is subscribed to the bus that posts
            // ModelRegistryEvent.
            RenderingRegistry.registerEntityRenderingHandler(FlareGunBItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<FlareGunBItem.ArrowCustomEntity> {
        private static final ResourceLocation texture = new ResourceLocation("simplevanillaupgrades:textures/entities/flairbulletairbl.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public ResourceLocation func_110775_a(FlareGunBItem.ArrowCustomEntity entity) {
            return texture;
        }

        @Override
        public void func_225623_a_(FlareGunBItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is fetched with the texture returned by func_110775_a, so the two must
            // name the same image the model's UVs are laid out for.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Saves the pose so the two rotations below stay local to this draw and do not carry
            // into the super call or later users of the stack.
            matrixStackIn.func_227860_a_();
            // Yaw is blended between the previous and current tick by partialTicks, then shifted
            // by -90. For example, previous 10, current 20 and partialTicks 0.5 give 15 - 90 = -75
            // degrees about the vertical axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Adds 90 to the blended pitch and turns about the z axis. With a pitch of 0, the
            // box's 6-long y axis lies flat, so the long side follows the flight direction.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel model = new FlareGunBRenderer.Modelflairbulletairb();
            // A red, green and blue of 1 leave the texture colours untinted.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Called after the pop, so the base renderer sees the stack as it was passed in.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
    }

    /**
     * Uses a 16 by 16 texture. One 2 by 6 by 2 box is centred on the pivot (0, 24, 0) in x and z
     * and spans y 21..27, so the rotations above turn it about its middle.
     */
    public static class Modelflairbulletairb extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelflairbulletairb() {
            field_78090_t = 16;
            field_78089_u = 16;
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets the part's three rotation fields in place; nothing in this class calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

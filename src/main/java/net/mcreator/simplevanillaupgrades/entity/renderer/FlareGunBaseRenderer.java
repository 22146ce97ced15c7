/*
 * Renders the projectile of FlareGunBaseItem on the client: a 2 by 6 by 2 box aligned with the
 * entity's interpolated yaw and pitch. A nested handler registers CustomRender for
 * FlareGunBaseItem.arrow. Each frame, CustomRender saves the pose stack, applies the two
 * rotations, draws a freshly built Modelflairbulletairb into a buffer for its texture, and pops
 * before calling the base render. It behaves like the FlareGunB renderer but uses a different
 * texture and entity type.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.item.FlareGunBaseItem;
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
public class FlareGunBaseRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // This registration takes effect only once a handler instance is subscribed to the bus
            // posting ModelRegistryEvent.
            RenderingRegistry.registerEntityRenderingHandler(FlareGunBaseItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<FlareGunBaseItem.ArrowCustomEntity> {
        /**
         * Shared by every render call. Both the buffer request and func_110775_a return this one
         * location.
         */
        private static final ResourceLocation texture = new ResourceLocation("simplevanillaupgrades:textures/entities/flairbulletairb.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public ResourceLocation func_110775_a(FlareGunBaseItem.ArrowCustomEntity entity) {
            return texture;
        }

        @Override
        public void func_225623_a_(FlareGunBaseItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // The push here and the pop before super must stay paired, or the rotations would
            // build up on the shared stack from one entity to the next.
            matrixStackIn.func_227860_a_();
            // Blends the previous and current yaw by partialTicks, then subtracts 90. For example,
            // previous 90, current 90 and any partialTicks give 0, so there is no turn about the
            // vertical axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch 0 gives a 90 degree turn about z, laying the 6-pixel length of the box along
            // the horizontal. Any other pitch tilts it by that many degrees more.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every frame, so its constructor runs per draw.
            EntityModel model = new FlareGunBaseRenderer.Modelflairbulletairb();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
    }

    public static class Modelflairbulletairb extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelflairbulletairb() {
            field_78090_t = 16;
            field_78089_u = 16;
            bb_main = new ModelRenderer(this);
            // The pivot sits at y 24 on a 16 by 16 texture. The box from (-1, -3, -1) with size 2,
            // 6, 2 spans y 21..27, centring it on that pivot.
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
         * Copies x, y and z into the part's rotation fields, replacing earlier values; nothing
         * here calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

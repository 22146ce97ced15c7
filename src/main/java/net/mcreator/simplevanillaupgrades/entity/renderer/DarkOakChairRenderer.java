/*
 * Draws the dark oak chair entity on the client as a fixed model. A nested handler registers a
 * MobRenderer factory for DarkOakChairEntity.entity. The renderer uses a ModelChairDarkOak, a 0.4
 * shadow radius and a texture under textures/entities. All boxes are built once into the part
 * group and drawn together each frame. The model's structure matches the crimson chair's but has
 * its own shape.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.DarkOakChairEntity;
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
public class DarkOakChairRenderer {

    /**
     * Registration happens only if an instance of this handler is subscribed to the bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkOakChairEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelChairDarkOak(), 0.4f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("simplevanillaupgrades:textures/entities/darkoakchairn.png");
                        }
                    });
        }
    }

    /**
     * Uses a 64 by 64 texture. The single part group pivots at (4, 16, -4), and each box position
     * below is relative to that pivot.
     */
    public static class ModelChairDarkOak extends EntityModel<Entity> {
        private final ModelRenderer group;

        public ModelChairDarkOak() {
            field_78090_t = 64;
            field_78089_u = 64;
            group = new ModelRenderer(this);
            group.func_78793_a(4.0F, 16.0F, -4.0F);
            // The seat is one 10 by 8 slab spanning x -9..1 and z 4..12, at y -2..0.
            group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
            // Four legs, each 2 by 2, run from y 0 to 7 at the seat's corners: x -2..0 and -8..-6,
            // and z 3..5 and 10..12.
            group.func_78784_a(28, 23).func_228303_a_(-2.0F, 0.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            group.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, 10.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            group.func_78784_a(20, 23).func_228303_a_(-8.0F, 0.0F, 10.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            group.func_78784_a(12, 23).func_228303_a_(-8.0F, 0.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            // Each 3 by 3 foot pad, at y 7..8, is one pixel wider than the leg above it and
            // overhangs it. Its bottom reaches 16 + 8 = 24 in model space.
            group.func_78784_a(30, 10).func_228303_a_(-9.0F, 7.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            group.func_78784_a(28, 4).func_228303_a_(-2.0F, 7.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            group.func_78784_a(28, 0).func_228303_a_(-2.0F, 7.0F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            group.func_78784_a(21, 13).func_228303_a_(-9.0F, 7.0F, 9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            // Two side posts at x -1..1 and -9..-7 rise from the seat top at y -2 to y -8.
            group.func_78784_a(6, 32).func_228303_a_(-1.0F, -8.0F, 10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            group.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, 10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            group.func_78784_a(0, 10).func_228303_a_(-9.0F, -12.0F, 10.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
            group.func_78784_a(16, 20).func_228303_a_(-7.0F, -14.0F, 10.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            // A centre post 5 tall fills y -7..-2, below the rail at y -8..-7 added by the later
            // box at x -7..-1.
            group.func_78784_a(14, 32).func_228303_a_(-5.0F, -7.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            group.func_78784_a(0, 16).func_228303_a_(-8.0F, -13.0F, 10.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
            group.func_78784_a(18, 17).func_228303_a_(-7.0F, -8.0F, 10.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            // Two thin strips at z 2..3 (6 wide) and z 3..4 (8 wide) extend the seat forward,
            // narrowing toward negative z.
            group.func_78784_a(0, 22).func_228303_a_(-7.0F, -2.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 19).func_228303_a_(-8.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns the three rotation fields of the given part directly; nothing in this class
         * calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

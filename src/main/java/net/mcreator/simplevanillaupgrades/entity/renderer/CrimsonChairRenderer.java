/*
 * Draws the crimson chair entity on the client as a fixed model that never animates. A nested
 * event handler, once subscribed, registers a factory for CrimsonChairEntity.entity. The factory
 * builds a MobRenderer around a new ModelChairCrimson, with a 0.4 shadow radius and a texture from
 * the mod's textures/entities folder. The model puts all of its boxes into one part, group, in its
 * constructor. Each frame the renderer hands that part the pose stack, vertex buffer, light and
 * tint, and the part draws them.
 */
package net.mcreator.simplevanillaupgrades.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.simplevanillaupgrades.entity.CrimsonChairEntity;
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
public class CrimsonChairRenderer {

    /**
     * Does nothing until an instance is subscribed to the bus that posts ModelRegistryEvent. The
     * lambda runs later, once per renderer manager, so each manager gets its own renderer and its
     * own model instance.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CrimsonChairEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelChairCrimson(), 0.4f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Builds a new location on every call, always naming the same texture
                            // whatever the entity's state.
                            return new ResourceLocation("simplevanillaupgrades:textures/entities/crimsonchairn.png");
                        }
                    });
        }
    }

    /**
     * Uses a 64 by 64 texture. Every box hangs off the single part group, whose pivot is (4, 16,
     * -4), so box coordinates below are offsets from that point in model pixels.
     */
    public static class ModelChairCrimson extends EntityModel<Entity> {
        private final ModelRenderer group;

        public ModelChairCrimson() {
            field_78090_t = 64;
            field_78089_u = 64;
            group = new ModelRenderer(this);
            group.func_78793_a(4.0F, 16.0F, -4.0F);
            // Three slabs, all at y -2..0, form the seat. This one spans x -7..-1 and z 7..10,
            // narrower than the 8-wide slab at z 6..7 and the 10-wide slab at z 2..6 that follow.
            group.func_78784_a(0, 28).func_228303_a_(-7.0F, -2.0F, 7.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
            group.func_78784_a(32, 18).func_228303_a_(-8.0F, -2.0F, 6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
            // Two 17-tall posts run from y -11 to 6, at x -9..-7 and x -1..1.
            group.func_78784_a(26, 24).func_228303_a_(-9.0F, -11.0F, 7.0F, 2.0F, 17.0F, 1.0F, 0.0F, false);
            group.func_78784_a(26, 6).func_228303_a_(-1.0F, -11.0F, 7.0F, 2.0F, 17.0F, 1.0F, 0.0F, false);
            // Four 6-tall posts fill y 0..6 under the seat, two at z 5..6 and two at z 3..4.
            group.func_78784_a(6, 33).func_228303_a_(-1.0F, 0.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 33).func_228303_a_(-9.0F, 0.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            group.func_78784_a(32, 28).func_228303_a_(-9.0F, 0.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            group.func_78784_a(32, 21).func_228303_a_(-1.0F, 0.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            // Five back slats with tops at -12, -13, -14, -13 and -12 across x. The middle one (x
            // -5..-3, 20 tall) is the highest, and all five end at y 6.
            group.func_78784_a(20, 25).func_228303_a_(-2.0F, -12.0F, 9.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
            group.func_78784_a(14, 6).func_228303_a_(-2.0F, -13.0F, 10.0F, 1.0F, 19.0F, 2.0F, 0.0F, false);
            group.func_78784_a(0, 6).func_228303_a_(-5.0F, -14.0F, 10.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
            group.func_78784_a(8, 6).func_228303_a_(-7.0F, -13.0F, 10.0F, 1.0F, 19.0F, 2.0F, 0.0F, false);
            group.func_78784_a(20, 6).func_228303_a_(-8.0F, -12.0F, 9.0F, 2.0F, 18.0F, 1.0F, 0.0F, false);
            // A frame at y 6..8 holds the lowest faces of the model, which land at 16 + 8 = 24
            // once the pivot offset is added.
            group.func_78784_a(32, 11).func_228303_a_(-1.0F, 6.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            group.func_78784_a(32, 4).func_228303_a_(-9.0F, 6.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            group.func_78784_a(12, 33).func_228303_a_(-8.0F, 6.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            group.func_78784_a(32, 35).func_228303_a_(-2.0F, 6.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            group.func_78784_a(24, 0).func_228303_a_(-8.0F, 6.0F, 10.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the three rotation fields of the given part in place; nothing in this class
         * calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}

// Stand-in for the game's EntityModel: a model's texture sheet size, and the hooks that pose and draw it. Nothing is
// drawn here.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t = 64; // texture width
	public int field_78089_u = 32; // texture height

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}

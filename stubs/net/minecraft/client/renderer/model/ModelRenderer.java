// Stand-in for the game's ModelRenderer: one part of a model, its pivot, rotation and boxes. Nothing is drawn here, so
// the boxes are not kept.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f; // rotation about x
	public float field_78796_g; // rotation about y
	public float field_78808_h; // rotation about z

	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * Drops the pivot, which the game's part keeps.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}

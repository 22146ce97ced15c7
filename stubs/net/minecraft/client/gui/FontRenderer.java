// Stand-in for the game's FontRenderer: drawing text shows nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// The game returns the x just past the text; here it is always 0.
		return 0;
	}
}

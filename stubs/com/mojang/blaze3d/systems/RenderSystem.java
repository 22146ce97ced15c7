// Stand-in for the game's RenderSystem: drawing state, which the stand-in doesn't draw with, so each call does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

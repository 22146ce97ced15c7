// Stand-in for the game's Widget: a box on a screen; a left click inside it clicks it.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound, unlike the game.
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}

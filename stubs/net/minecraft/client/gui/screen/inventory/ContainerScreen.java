// Stand-in for the game's ContainerScreen: the screen of a menu, a panel of a set size centred on the screen at init.
// It draws nothing: its background and foreground layers are the subclass's to draw.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/**
	 * Never called here; the game's render calls it before drawing the slots.
	 */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}
}

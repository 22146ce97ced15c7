/*
 * Client screen for a drawer chest container. The constructor copies x, y, z and the player from
 * the container and fixes the panel at 176 by 166. Each draw paints drawer_inventory_3.png, then
 * chestdrawerc.png at 162 by 37, then the text "Drawer Chest". Two ">" buttons send a
 * ButtonPressedMessage carrying their index and coordinates to the server, and also run
 * DrawerInventory3Gui.handleButtonAction on this side.
 */
package net.mcreator.simplevanillaupgrades.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DrawerInventory3GuiWindow extends ContainerScreen<DrawerInventory3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as DrawerInventory3Gui.guistate, so any entries are shared
	 * with it, not copied.
	 */
	private static final HashMap guistate = DrawerInventory3Gui.guistate;

	public DrawerInventory3GuiWindow(DrawerInventory3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplevanillaupgrades:textures/screens/drawer_inventory_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400, k is (400 - 176) / 2 = 112, leaving 112 on each side.
		// Integer division drops an odd remainder, so 401 gives 112 as well.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Positioned from field_147003_i and field_147009_r rather than k and l, at offset 6, 19.
		// It is only 37 high, against 56 in the two-row drawer screen.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simplevanillaupgrades:textures/screens/chestdrawerc.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 19, 0, 0, 162, 37, 162, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is handled here: func_71053_j runs and true is returned without
		// calling super. All other keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Drawer Chest", 6, 6, -12566464);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button spans field_147003_i - 29 to one unit past field_147003_i. The y offsets are
		// 16 and 36, 20 apart, which matches the button height of 20, so the two stack edge to
		// edge.
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 16, 30, 20, new StringTextComponent(">"), e -> {
			// The server message is sent first, and then the same index and coordinates go to
			// handleButtonAction locally.
			SimplevanillaupgradesMod.PACKET_HANDLER.sendToServer(new DrawerInventory3Gui.ButtonPressedMessage(0, x, y, z));
			DrawerInventory3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -29, this.field_147009_r + 36, 30, 20, new StringTextComponent(">"), e -> {
			SimplevanillaupgradesMod.PACKET_HANDLER.sendToServer(new DrawerInventory3Gui.ButtonPressedMessage(1, x, y, z));
			DrawerInventory3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

// Stand-in for the game's Minecraft, the client: its player, the screen it shows, its texture manager and keyboard
// listener, and its item renderer. Its window is 854 by 480 pixels at gui scale 2, so a screen is 427 by 240 units.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen (none for null), closing the one shown before. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}

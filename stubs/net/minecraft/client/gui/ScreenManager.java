// Stand-in for the game's ScreenManager (with Forge's getScreenFactory): the screen factory registered for each menu
// type, which the client uses to show a menu's screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
		FACTORIES.put(type, factory);
	}

	/**
	 * Returns the registered factory or empty, ignoring mc, windowId and title; Forge also logs a
	 * warning when no factory is found, which this stub does not.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId,
			ITextComponent title) {
		return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type));
	}
}

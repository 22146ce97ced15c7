/*
 * Registers "cleanse_ash_air" as a bare Item with default properties, built inline instead of
 * through a subclass. The holder field gives other code the registered instance.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The look of thrown cleansing ash in flight; it is in no creative tab.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class CleanseAshAirItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null if read before registration.
	 */
	@ObjectHolder("simplevanillaupgrades:cleanse_ash_air")
	public static final Item block = null;
	public CleanseAshAirItem(SimplevanillaupgradesModElements instance) {
		super(instance, 8102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("cleanse_ash_air"));
	}
}

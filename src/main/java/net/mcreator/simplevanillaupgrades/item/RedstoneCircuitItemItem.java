/*
 * Registers a plain stackable item named "redstone_circuit_item" by queuing a supplier that builds
 * it, and exposes the registered instance through a Forge-injected static field.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The redstone circuit, a plain item; the crafting advancement lists name it.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class RedstoneCircuitItemItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge sets this to the registered item; before registration it is still null.
	 */
	@ObjectHolder("simplevanillaupgrades:redstone_circuit_item")
	public static final Item block = null;

	public RedstoneCircuitItemItem(SimplevanillaupgradesModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passing null as the group puts the item in no creative tab; stacks go up to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("redstone_circuit_item");
		}
	}
}

/*
 * Registers a plain stackable item named "pouch" by queuing a supplier that builds it, and exposes
 * the registered instance through a Forge-injected static field.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pouch, a plain item; the crafting advancement lists name it.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class PouchItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item; until registration has run it reads as
	 * null.
	 */
	@ObjectHolder("simplevanillaupgrades:pouch")
	public static final Item block = null;

	public PouchItem(SimplevanillaupgradesModElements instance) {
		super(instance, 2005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group leaves the item in no creative tab, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("pouch");
		}
	}
}

/*
 * Registers a plain stackable item named "wool_tent" by queuing a supplier that builds it, and
 * exposes the registered instance through a Forge-injected static field.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; the advancement procedures list it among the mod's items.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class WoolTentItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge fills this with the registered item; before registration it is still null.
	 */
	@ObjectHolder("simplevanillaupgrades:wool_tent")
	public static final Item block = null;
	public WoolTentItem(SimplevanillaupgradesModElements instance) {
		super(instance, 2918);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group keeps the item out of the creative tabs, and a stack holds up to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("wool_tent");
		}
	}
}

/*
 * Registers "cobblestone_spike_item", an ordinary item that stacks to 64 in the main SUVTab
 * creative tab. It has no behaviour of its own beyond registration, and the static holder exposes
 * the registered instance.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class CobblestoneSpikeItemItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; reading it before registration gives null.
	 */
	@ObjectHolder("simplevanillaupgrades:cobblestone_spike_item")
	public static final Item block = null;
	public CobblestoneSpikeItemItem(SimplevanillaupgradesModElements instance) {
		super(instance, 3035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUVTabItemGroup.tab).func_200917_a(64));
			setRegistryName("cobblestone_spike_item");
		}
	}
}

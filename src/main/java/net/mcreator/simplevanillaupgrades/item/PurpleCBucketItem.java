/*
 * Registers a single-stack item named "purple_c_bucket" in the SUVTab3 creative tab, built by a
 * supplier queued in initElements.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class PurpleCBucketItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the registered item here; reading it before registration has run gives null.
	 */
	@ObjectHolder("simplevanillaupgrades:purple_c_bucket")
	public static final Item block = null;

	public PurpleCBucketItem(SimplevanillaupgradesModElements instance) {
		super(instance, 4450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1, so each bucket takes a whole inventory slot.
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200917_a(1));
			setRegistryName("purple_c_bucket");
		}
	}
}

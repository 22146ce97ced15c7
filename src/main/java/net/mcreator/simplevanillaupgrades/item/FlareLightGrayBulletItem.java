/*
 * Defines flare_light_gray_bullet, an item with no behaviour of its own, built exactly like the
 * other flare items with null and 64 as its two properties.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class FlareLightGrayBulletItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must equal the name set in
	 * ItemCustom's constructor.
	 */
	@ObjectHolder("simplevanillaupgrades:flare_light_gray_bullet")
	public static final Item block = null;
	public FlareLightGrayBulletItem(SimplevanillaupgradesModElements instance) {
		super(instance, 6029);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("flare_light_gray_bullet");
		}
	}
}

/*
 * Defines light_bc_bucket, a plain item in SUVTab3ItemGroup.tab given 1 as its second property;
 * only its registry name sets it apart from the other buckets.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class LightBCBucketItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field; it reads null before that.
	 */
	@ObjectHolder("simplevanillaupgrades:light_bc_bucket")
	public static final Item block = null;

	public LightBCBucketItem(SimplevanillaupgradesModElements instance) {
		super(instance, 4448);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200917_a(1));
			setRegistryName("light_bc_bucket");
		}
	}
}

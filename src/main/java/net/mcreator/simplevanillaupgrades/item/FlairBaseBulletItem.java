/*
 * Registers "flair_base_bullet" as a plain item that stacks to 64 and sits in no creative tab. It
 * carries no behaviour, and the static holder exposes the registered instance.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class FlairBaseBulletItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the registered item here; null before registration.
	 */
	@ObjectHolder("simplevanillaupgrades:flair_base_bullet")
	public static final Item block = null;
	public FlairBaseBulletItem(SimplevanillaupgradesModElements instance) {
		super(instance, 6021);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("flair_base_bullet");
		}
	}
}

/*
 * Registers "flare_blue_bullet" as a plain item with a stack size of 64 and no creative tab. The
 * element queues its factory, and Forge fills the static field.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class FlareBlueBulletItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Filled by Forge with the registered item; null until registration runs.
	 */
	@ObjectHolder("simplevanillaupgrades:flare_blue_bullet")
	public static final Item block = null;
	public FlareBlueBulletItem(SimplevanillaupgradesModElements instance) {
		super(instance, 6023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("flare_blue_bullet");
		}
	}
}

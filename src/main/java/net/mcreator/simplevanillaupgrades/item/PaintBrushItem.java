/*
 * Defines paint_brush, an item in SUVTab3ItemGroup.tab with 1 as its second property; ItemCustom
 * overrides nothing, so it only does what the base Item does.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain brush that the coloured brushes' procedures hand back when a brush is washed in water.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class PaintBrushItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the item registered as simplevanillaupgrades:paint_brush here; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("simplevanillaupgrades:paint_brush")
	public static final Item block = null;

	public PaintBrushItem(SimplevanillaupgradesModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200917_a(1));
			setRegistryName("paint_brush");
		}
	}
}

/*
 * Registers "crimson_table_item", a stack-of-64 item in the main creative tab. When it is used on
 * a block, it forwards the whole use context to the item form of CrimsonTableBlock and returns
 * that result. Placing the table is therefore done by the block's item, not by this one.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.block.CrimsonTableBlock;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class CrimsonTableItemItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Filled by Forge with the registered item; null until registration.
	 */
	@ObjectHolder("simplevanillaupgrades:crimson_table_item")
	public static final Item block = null;
	public CrimsonTableItemItem(SimplevanillaupgradesModElements instance) {
		super(instance, 3006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUVTabItemGroup.tab).func_200917_a(64));
			setRegistryName("crimson_table_item");
		}

		/**
		 * Relies on CrimsonTableBlock.block having been injected before any player uses this item;
		 * this item's own default use behaviour is not run.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Used on a block: the table block's own item places it.
			return CrimsonTableBlock.block.func_199767_j().func_195939_a(context);
		}
	}
}

/*
 * Registers the bar soap item in the SUVTab3 group; using it on a block passes the world, the
 * clicked block's coordinates and the player to BarSoapRightclickedOnBlockProcedure. The item
 * itself is built later from the supplier queued in initElements.
 */
package net.mcreator.simplevanillaupgrades.item;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.BarSoapRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class BarSoapItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Set by Forge to the item registered as bar_soap; null until then.
	 */
	@ObjectHolder("simplevanillaupgrades:bar_soap")
	public static final Item block = null;

	public BarSoapItem(SimplevanillaupgradesModElements instance) {
		super(instance, 4460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab));
			setRegistryName("bar_soap");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Built by plain puts rather than a stream, and unlike the table and spike items
				// it carries no direction key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BarSoapRightclickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is returned as is; the procedure runs after it is computed.
			return retval;
		}
	}
}

package net.mcreator.simplevanillaupgrades.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTabItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.PlankBridgeItemRightclickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class PlankBridgeItemItem extends SimplevanillaupgradesModElements.ModElement {
	@ObjectHolder("simplevanillaupgrades:plank_bridge_item")
	public static final Item block = null;
	public PlankBridgeItemItem(SimplevanillaupgradesModElements instance) {
		super(instance, 3034);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUVTabItemGroup.tab).func_200917_a(64));
			setRegistryName("plank_bridge_item");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Used on a block: the procedure places a bridge piece and takes one item itself.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// These are the clicked block's own coordinates; where the bridge piece lands is
			// decided by the procedure.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Unlike the other placing items, no direction key is passed; values travel only by
			// these unchecked string keys.
			PlankBridgeItemRightclickedOnBlockProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}

/*
 * Registers one ItemToolCustom whose use on a block runs the base Item behavior and then calls
 * GreenPBClickProcedure with a map of world, x, y, z, player and stack. It returns whatever the
 * base call produced. ItemToolCustom sets the tab and reports mining and hit events through
 * func_222118_a with amounts 1 and 2. Its attribute map gains two additive modifiers in the main
 * hand only. Forge's ObjectHolder fills the static field by registry name.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.GreenPBClickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class GreenPBItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as green_pb here, an Item despite the
	 * field's name.
	 */
	@ObjectHolder("simplevanillaupgrades:green_pb")
	public static final Item block = null;
	public GreenPBItem(SimplevanillaupgradesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Calling super before the procedure fixes the return value before any procedure
				// side effects happen.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// Entries are gathered into a fresh HashMap keyed by plain strings; the ints x, y
				// and z are boxed to Integer on the way in.
				GreenPBClickProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("green_pb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Assigns SUVTab3ItemGroup.tab and passes 1 to func_200918_c.
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200918_c(1));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the constant 1 whatever the block state.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1, passing a callback that invokes func_213361_c on the
			// main hand, and returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit path uses amount 2 on the attacker instead of 1 on the breaking entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Always 14.
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND falls through to the unmodified base map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base map first keeps its entries and appends the two below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				// Adds -3.4 flat to field_233825_h_; the 0.0 entry for field_233823_f_ is present
				// but adds nothing.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

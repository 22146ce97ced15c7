/*
 * Defines the orange_pb item. initElements registers an anonymous ItemToolCustom whose
 * ItemUseContext override defers to the inherited handling, then passes the world, block
 * coordinates, player and stack to OrangePBClickProcedure. ItemToolCustom fixes the tab, the
 * per-block value, the stack charges on block and hit, and the main-hand modifiers.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.OrangePBClickProcedure;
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
public class OrangePBItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder with the item registered as
	 * simplevanillaupgrades:orange_pb; it is null before registration.
	 */
	@ObjectHolder("simplevanillaupgrades:orange_pb")
	public static final Item block = null;
	public OrangePBItem(SimplevanillaupgradesModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed, not when
		// initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super call happens before the procedure, and its result is what the method
				// returns whatever the procedure does.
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
				{
					// The map is rebuilt on every use; a missing player reaches the procedure as a
					// null entity value, which HashMap accepts.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					OrangePBClickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("orange_pb"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200918_c(1));
		}

		/**
		 * Every block state gets 1.0F; neither argument affects the result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Sends 1 and the entity to func_222118_a, whose callback passes
			// EquipmentSlotType.MAINHAND to func_213361_c; the method returns true
			// unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting charges 2, applied through the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots skip the builder and get the inherited map directly.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The inherited modifiers are copied in first, then 0 is added to field_233823_f_
				// and -3.4 to field_233825_h_, both with ADDITION; the resulting ImmutableMultimap
				// is read-only.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Registers a one-durability tool named "red_pb" whose use on a block hands the click context to
 * RedPBRightclickedOnBlockProcedure. A queued supplier builds an anonymous ItemToolCustom subclass
 * that overrides the block-use hook and packs world, coordinates, player and held stack into a
 * string-keyed map for the procedure. ItemToolCustom carries the shared tool rules: flat mining
 * speed, wear on mining and hitting, enchantability, and main-hand attack modifiers.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.RedPBRightclickedOnBlockProcedure;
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

/**
 * A single-item tool with a right-click procedure; its registry name is "red_pb".
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class RedPBItem extends SimplevanillaupgradesModElements.ModElement {
	@ObjectHolder("simplevanillaupgrades:red_pb")
	public static final Item block = null;

	public RedPBItem(SimplevanillaupgradesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Because setRegistryName returns the item itself, the supplier can build and name the
		// anonymous subclass in a single expression.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed before the procedure runs and returned as is, so the
				// procedure cannot change what the hook reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState clickedstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Keys must match what the procedure looks up; a null player from the context
					// is stored as a null entity value, which HashMap allows.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RedPBRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("red_pb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 1 leaves the tool one durability point in all.
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200918_c(1));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return (1f);
		}

		/**
		 * Breaking a block costs 1 durability; the lambda shows the main-hand break animation if
		 * the stack runs out.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Striking an entity costs 2, double the per-block cost, charged to the attacker's stack.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) (0), AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4, this -3.4 addition yields 0.6 attacks
				// per second in the main hand.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (-3.4), AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

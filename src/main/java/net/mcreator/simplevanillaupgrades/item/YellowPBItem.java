/*
 * Registers a tool item whose right-click on a block passes the world, the block's coordinates,
 * the player and the held stack to YellowPBClickProcedure. The item is built later by a supplier
 * added to the shared element list. Its nested base class sets the creative tab, mining speed,
 * durability wear, enchantability and main-hand attack modifiers. Forge fills the static holder
 * field once the item is registered under the matching name.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab3ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.YellowPBClickProcedure;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class YellowPBItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it stays null until registries
	 * are populated.
	 */
	@ObjectHolder("simplevanillaupgrades:yellow_pb")
	public static final Item block = null;

	public YellowPBItem(SimplevanillaupgradesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the constructor reads SUVTab3ItemGroup.tab at that
		// point, so the tab must already be created by then.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited use result is computed first and returned unchanged, so whatever
				// the procedure does never changes the outcome the game sees for the click.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Values are handed over by name; x, y and z are the clicked block's
					// coordinates boxed as Integer, and entity can be null when no player caused
					// the use.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					YellowPBClickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yellow_pb"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the third mod tab and gives it a maximum damage of 1, so a single
			// point of wear breaks it.
			super(new Item.Properties().func_200916_a(SUVTab3ItemGroup.tab).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block, the same speed as an empty hand, so the tool mines
			// nothing faster.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// animation when the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 durability, which with a maximum damage of 1 also breaks
			// the tool on the first hit.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls back to the
			// inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adding 0 leaves attack damage at the player's base value of 1.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Adding -3.4 to the base attack speed of 4 leaves 0.6 attacks per second, about
				// one full-strength swing every 1.7 seconds.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

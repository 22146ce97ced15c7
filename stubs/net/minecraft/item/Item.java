// Stand-in for the game's Item: an item kind with its stack size, durability and tab, and the use hooks the mod
// overrides (doing nothing by default): use in the air, on a block and its release; breaking a block and hitting an
// entity with it; its dig speed (1 everywhere by default), attribute modifiers and armour texture.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item form, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	/** The ids of the held item's attack damage and attack speed modifiers. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("held item attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("held item attack speed".getBytes());
	private final int maxStackSize;
	private final int maxDamage;
	private final ItemGroup group;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.group = properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/** Right-click in the air: by default nothing happens and the held stack stays. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** Use on a block: by default nothing happens. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** How many ticks a use can last. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The player lets go of a use, timeLeft ticks before it would have ended. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** A block was broken with this item, which the entity holds. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** The attacker hit the target with this item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * The game's Item gives only its registry name's path here; this stub gives
	 * Item{namespace:path}.
	 */
	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item doesn't stack. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The durability, where none was set. */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}
	}
}

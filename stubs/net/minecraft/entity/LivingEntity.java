// Stand-in for the game's LivingEntity: its kind's registered attributes, health (its max from them), body and head yaw, the
// stacks in its hands and armour slots, the hand it is using an item with (and letting go of it), its potion effects,
// and arm swings. Break animations only show, so they do nothing here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float maxHealth = 20;
	private int arrowCount;
	public boolean field_82175_bq; // swing in progress
	public Hand field_184622_au; // swinging hand
	private Hand activeHand;
	public float field_70761_aq; // body yaw
	public float field_70759_as; // head yaw
	private int useTimeLeft;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierMap attributes;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The kind's registered max health, when it has registered attributes.
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes != null)
			maxHealth = (float) attributes.func_233804_a_(Attributes.field_233818_a_);
		this.health = maxHealth;
	}

	/** The value of an attribute that its kind registered; one that it didn't register fails, as in the game. */
	public double func_233637_b_(Attribute attribute) {
		if (attributes == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		// Fixed when made; the game's reads the live attribute, modifiers included.
		return maxHealth;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public void func_181013_g(float yaw) {
		field_70761_aq = yaw;
	}

	@Override
	public void func_70034_d(float yaw) {
		field_70759_as = yaw;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** Starts using the item in the hand (drawing a bow, say). */
	public void func_184598_c(Hand hand) {
		// Starts even for an empty or already busy hand; the game's skips both.
		activeHand = hand;
		useTimeLeft = func_184586_b(hand).func_77988_m();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Use never finishes at zero here, unlike the game.
		if (activeHand != null && useTimeLeft > 0)
			useTimeLeft--;
	}

	/** Lets go of the item in use: the item hears of it with the ticks left of its use. */
	public void func_184597_cx() {
		if (activeHand != null)
			func_184586_b(activeHand).func_77974_b(field_70170_p, this, useTimeLeft);
		activeHand = null;
	}

	/** The hand in use; the main hand while none is. */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces a same-kind effect; the game's merges them.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(effects.values());
	}

	/** Removes every effect; returns whether there was one. */
	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}

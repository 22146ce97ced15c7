// Stand-in for the game's Attributes: the vanilla attributes the mod gives values to or modifies, and those the mobs read.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20); // max health
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32); // follow range
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7); // movement speed
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2); // attack damage
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4); // attack speed
	public static final Attribute field_233829_l_ = new Attribute("zombie.spawn_reinforcements", 0); // reinforcement chance
}

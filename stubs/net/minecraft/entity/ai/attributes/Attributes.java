// Stand-in for the game's Attributes: the vanilla attributes the mod gives values to or modifies.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20); // max health
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2); // attack damage
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4); // attack speed
}

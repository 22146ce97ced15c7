// Stand-in for the game's Attributes: the vanilla attributes the mod gives values to.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20); // max health
}

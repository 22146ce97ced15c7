// Stand-in for the game's TemplateManager: finds a structure by name in the structure files the mod ships
// (data/<namespace>/structures/<path>.nbt); one that is not shipped is not found (null). It records each name looked up.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The names looked up, in order. */
	public final List<ResourceLocation> lookedUp = new ArrayList<>();

	public Template func_200220_a(ResourceLocation name) {
		lookedUp.add(name);
		String file = "/data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return TemplateManager.class.getResource(file) == null ? null : new Template(name);
	}
}

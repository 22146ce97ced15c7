// Stand-in for the game's Template: a structure file found by the template manager. Its blocks are not read here;
// placing it records where and how it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	public final ResourceLocation name;
	/** The positions it was placed at, in order. */
	public final List<BlockPos> placedAt = new ArrayList<>();

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		// Settings and random are ignored here, unlike the game's rotated and mirrored placement.
		placedAt.add(pos);
		return true;
	}
}

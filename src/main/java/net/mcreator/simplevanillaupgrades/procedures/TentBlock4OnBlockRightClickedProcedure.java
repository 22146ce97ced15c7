/*
 * Opens a four-block tent column on right-click. It plays the mod's tentopen sound at the clicked
 * position, then replaces the clicked block and the three below it, top to bottom, with
 * TentBlock4OpenR1Block, TentBlockDoorOpenv1Block, TentBlockDoorOpen2Block and
 * TentBlockDoorOpenBlock. Each replacement copies over the old block's property values wherever
 * the new block has a property of the same name, so state such as orientation carries across the
 * swap.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.TentBlock4OpenR1Block;
import net.mcreator.simplevanillaupgrades.block.TentBlockDoorOpen2Block;
import net.mcreator.simplevanillaupgrades.block.TentBlockDoorOpenBlock;
import net.mcreator.simplevanillaupgrades.block.TentBlockDoorOpenv1Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TentBlock4OnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently. Only world and the three coordinates are needed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure TentBlock4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure TentBlock4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure TentBlock4OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure TentBlock4OnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double; BlockPos floors
		// the result, so 5.9 addresses block 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a World whose func_201670_d is false, func_184133_a plays the sound with a null
		// player; otherwise func_184134_a plays it locally at the raw coordinates.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:tentopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:tentopen")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		{
			// Each block starts from the new block's default state, and the old state's values are
			// layered on top.
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = TentBlock4OpenR1Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_pos);
			// For each property of the old state, a property with the same name is looked up on
			// the new block, and names with no match are skipped. For example, an old facing=east
			// copied onto a new block that also has facing yields facing=east, while properties
			// only the new block has keep their defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value the new property does not allow throws; the catch leaves that
						// property at its default, and the loop goes on with the next one.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is set only after all copying, so it changes once, with flag 3.
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			// The clicked block is treated as the top of the column; this second block sits at y -
			// 1 and gets the same copy.
			BlockPos _pos = new BlockPos(x, ((y) - 1),z);
			BlockState _bs = TentBlockDoorOpenv1Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			// Third block, at y - 2, copied the same way.
			BlockPos _pos = new BlockPos(x, ((y) - 2),z);
			BlockState _bs = TentBlockDoorOpen2Block.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_pos, _bs, 3);
		}
		{
			// Bottom block, at y - 3, copied the same way.
			BlockPos _pos = new BlockPos(x, ((y) - 3),z);
			BlockState _bs = TentBlockDoorOpenBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_pos, _bs, 3);
		}
	}
}

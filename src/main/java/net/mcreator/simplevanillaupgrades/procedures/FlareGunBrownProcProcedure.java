/*
 * Decides what happens when a brown flare bullet lands: either a floor, wall or ceiling block is
 * placed next to the landing block, or the bullet drops as an item. The world, the landing
 * coordinates and the source entity come from a dependency map. Neighbour cells are tried in a
 * fixed order: above first, then z - 1, z + 1, x - 1 and x + 1, with each side needing its own
 * func_174811_aO value from the entity, and below last. Only the first passing cell is filled, and
 * a wall also gets its "facing" or "axis" property set toward its side. When none passes, a brown
 * bullet item is spawned instead.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBBrownCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBBrownFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBBrownWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareBrownBulletItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// mcreator note: check if brown Flare gun can impact against either "wall", "ceiling", "floor"
// mcreator note: the hit block has to be solid and fully opaque, otherwise the bullet is dropped
public class FlareGunBrownProcProcedure {
    //mcreator code to check required things
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each of the five keys is handled the same way. A null value returns with nothing placed
        // or dropped, and the warning is logged only when the key is missing from the map
        // altogether.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunBrownProc!");
            // The early return means the keys after the first missing one are never checked or
            // reported.
            return;
        }
        // This check rules out only null; a wrong numeric type is caught only by the casts below.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunBrownProc!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunBrownProc!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunBrownProc!");
            return;
        }
        if (dependencies.get("immediatesourceentity") == null) {
            if (!dependencies.containsKey("immediatesourceentity"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunBrownProc!");
            return;
        }
        // A value that is not an IWorld makes this cast throw, with no warning logged.
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
        // Float throws ClassCastException. For example, Integer 5 becomes 5.0.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Only the four side branches call func_174811_aO on the entity; the above and below
        // branches never read it.
        Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
        // Only the first match in this if/else chain acts. Every branch needs the neighbour block
        // to be Blocks.field_150350_a or Blocks.field_201941_jj. It also needs the landing block
        // to pass func_200132_m and to have func_200016_a equal to 15. Those landing-block tests
        // repeat unchanged in all six branches, so failing them always leads to the drop. The
        // above branch has no direction test and is tried first, so it wins over any side.
        // BlockPos floors the doubles, so y = 64.9 gives row 64 and y + 1 gives row 65.
        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place up
            world.func_180501_a(new BlockPos(x, (y + 1), z), FBBrownFloorBlock.block.func_176223_P(), 3);
        }
//end of block check checking for up

        else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
                && immediatesourceentity.func_174811_aO() == Direction.SOUTH && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place direction faced
            world.func_180501_a(new BlockPos(x, y, (z - 1)), FBBrownWallBlock.block.func_176223_P(), 3);
            // The wall is placed in its default state first, then re-read and set again with a
            // direction. An exception in this second step is swallowed, so the default-state wall
            // remains.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
                // The property is found by name. If the block has none called "facing", the null
                // check below switches to the property named "axis".
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at z - 1 gets Direction.NORTH, the side of the landing block it
                // occupies. For example, landing at (4, 70, 8) while func_174811_aO returns SOUTH
                // gives a wall at (4, 70, 7), facing NORTH.
                if (_property != null)
                    world.func_180501_a(new BlockPos(x, y, (z - 1)),
                            _bs.func_206870_a(_property, Direction.NORTH), 3);
                else
                    world.func_180501_a(new BlockPos(x, y, (z - 1)),
                            _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
                                    Direction.NORTH.func_176740_k()), 3);
            } catch (Exception e) {
            }
        }
//end of block check checking for direction faced

        else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
                && immediatesourceentity.func_174811_aO() == Direction.NORTH && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place direction faced
            world.func_180501_a(new BlockPos(x, y, (z + 1)), FBBrownWallBlock.block.func_176223_P(), 3);
            // This branch needs func_174811_aO to return NORTH and places at z + 1. No two side
            // branches accept the same entity value.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at z + 1 gets Direction.SOUTH, or SOUTH's axis from func_176740_k when
                // there is no "facing" property. For example, landing at (4, 70, 8) gives a wall
                // at (4, 70, 9).
                if (_property != null)
                    world.func_180501_a(new BlockPos(x, y, (z + 1)),
                            _bs.func_206870_a(_property, Direction.SOUTH), 3);
                else
                    world.func_180501_a(new BlockPos(x, y, (z + 1)),
                            _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
                                    Direction.SOUTH.func_176740_k()), 3);
            } catch (Exception e) {
            }
        }
//end of block checkting checking for direction faced

        else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
                && immediatesourceentity.func_174811_aO() == Direction.WEST && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place direction faced
            world.func_180501_a(new BlockPos((x - 1), y, z), FBBrownWallBlock.block.func_176223_P(), 3);
            // This branch needs WEST from the entity and is tried only after both z-side branches
            // failed.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at x - 1 gets Direction.WEST, or WEST's axis. For example, landing at
                // (4, 70, 8) gives a wall at (3, 70, 8).
                if (_property != null)
                    world.func_180501_a(new BlockPos((x - 1), y, z),
                            _bs.func_206870_a(_property, Direction.WEST), 3);
                else
                    world.func_180501_a(new BlockPos((x - 1), y, z),
                            _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
                                    Direction.WEST.func_176740_k()), 3);
            } catch (Exception e) {
            }
        }
//end of block check checking for direction faced

        else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
                && immediatesourceentity.func_174811_aO() == Direction.EAST && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place direction faced
            world.func_180501_a(new BlockPos((x + 1), y, z), FBBrownWallBlock.block.func_176223_P(), 3);
            // This branch needs EAST from the entity. After it, only the cell below remains before
            // the drop.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at x + 1 gets Direction.EAST, or EAST's axis. For example, landing at
                // (4, 70, 8) gives a wall at (5, 70, 8).
                if (_property != null)
                    world.func_180501_a(new BlockPos((x + 1), y, z),
                            _bs.func_206870_a(_property, Direction.EAST), 3);
                else
                    world.func_180501_a(new BlockPos((x + 1), y, z),
                            _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
                                    Direction.EAST.func_176740_k()), 3);
            } catch (Exception e) {
            }
        }
//end of block check checking for direction faced

        else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place  down
            world.func_180501_a(new BlockPos(x, (y - 1), z), FBBrownCeilingBlock.block.func_176223_P(), 3);
        }
//end of block check checking for down
//mcreator note: no valid surface, drop the bullet as an item
        else {
            // This is reached only when all six checks fail. The below branch just before it
            // places the ceiling block at y - 1 with no direction test and no direction step. No
            // item spawns unless the world is a World and func_201670_d returns false.
            if (world instanceof World && !world.func_201670_d()) {
                // The spawn point is the landing point plus 0.5, 0.7 and 0.5 without flooring, so
                // (4, 70, 8) gives (4.5, 70.7, 8.5).
                ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
                        new ItemStack(FlareBrownBulletItem.block));
                entityToSpawn.func_174867_a((int) 10);
                // The func_174867_a(10) call above runs before func_217376_c adds the entity, so
                // the entity enters the world with that value set.
                world.func_217376_c(entityToSpawn);
            }
        }
    }
}

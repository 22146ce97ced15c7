/*
 * Decides what happens when a blue flare bullet lands: either a block is placed next to the
 * landing block, or the bullet drops as an item. The world, the landing coordinates and the source
 * entity are read from a dependency map. Six neighbour cells of the landing block are then tried
 * in a fixed order: above, then the four horizontal sides, then below. Each side is tied to one
 * value of the entity's func_174811_aO. The first cell that passes gets the floor, wall or ceiling
 * block, and a wall block also gets its "facing" or "axis" property turned toward its side. If no
 * cell passes, an item is spawned instead, so a call places at most one block or drops at most one
 * item.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.FBBlueCeilingBlock;
import net.mcreator.simplevanillaupgrades.block.FBBlueFloorBlock;
import net.mcreator.simplevanillaupgrades.block.FBBlueWallBlock;
import net.mcreator.simplevanillaupgrades.item.FlareBlueBulletItem;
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

// mcreator note: check if Blue Flare gun can impact against either "wall", "ceiling", "floor"
// mcreator note: the hit block has to be solid and fully opaque, otherwise the bullet is dropped
public class FlareGunBlueProcProcedure {
    //mcreator code to check required things
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The five required keys are checked in the same way. A null value ends the procedure with
        // nothing placed or dropped. The warning is logged only when the key is absent, so a key
        // that is present but mapped to null returns silently.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure FlareGunBlueProc!");
            // Returning here means the later keys are never checked, so only the first missing
            // dependency is reported on a call.
            return;
        }
        // This check only rules out null; the value's type is checked when it is read below.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure FlareGunBlueProc!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure FlareGunBlueProc!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure FlareGunBlueProc!");
            return;
        }
        if (dependencies.get("immediatesourceentity") == null) {
            if (!dependencies.containsKey("immediatesourceentity"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure FlareGunBlueProc!");
            return;
        }
        // A value that is not an IWorld fails this cast with a ClassCastException rather than a
        // logged warning.
        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
        // Float here throws ClassCastException. For example, Integer 10 becomes 10.0 and Double
        // 10.7 stays 10.7.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The entity is used only for func_174811_aO in the four side branches; the above and
        // below branches ignore it.
        Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
        // The branches form one if/else chain, so only the first match acts. Every branch needs
        // the neighbour cell's block to be Blocks.field_150350_a or Blocks.field_201941_jj. It
        // also needs the landing block to pass func_200132_m and to have func_200016_a equal to
        // 15. These two landing-block tests are the same in all six branches, so a landing block
        // that fails them always ends in the drop. This first branch has no direction test, so a
        // free cell above wins even when a side cell would also pass. BlockPos floors each double,
        // so x = 10.7 gives column 10.
        if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place up
            world.func_180501_a(new BlockPos(x, (y + 1), z), FBBlueFloorBlock.block.func_176223_P(), 3);
        }
//end of block check checking for up

        else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a
                || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj)
                && (world.func_180495_p(new BlockPos(x, y, z))).func_200132_m()
                && immediatesourceentity.func_174811_aO() == Direction.SOUTH && (world
                .func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
//mcreator note: block set to place direction faced
            world.func_180501_a(new BlockPos(x, y, (z - 1)), FBBlueWallBlock.block.func_176223_P(), 3);
            // The wall is first placed in its default state, then re-read and set again with a
            // direction. The try covers only that second step, so any exception leaves the
            // default-state wall in place.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
                // The property is looked up by its name on the block. The null check below falls
                // back to the property named "axis" when the block has no "facing" property.
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at z - 1 is given Direction.NORTH, which is the side of the landing
                // block it sits on. For example, landing at (10, 64, 20) while func_174811_aO
                // returns SOUTH puts the wall at (10, 64, 19), facing NORTH.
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
            world.func_180501_a(new BlockPos(x, y, (z + 1)), FBBlueWallBlock.block.func_176223_P(), 3);
            // This branch needs func_174811_aO to return NORTH and places at z + 1. Each side
            // branch requires a different value from the entity.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at z + 1 gets Direction.SOUTH, or SOUTH's axis from func_176740_k when
                // there is no "facing" property. For example, landing at (10, 64, 20) puts the
                // wall at (10, 64, 21).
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
            world.func_180501_a(new BlockPos((x - 1), y, z), FBBlueWallBlock.block.func_176223_P(), 3);
            // This branch needs WEST from the entity and is tried only after both z-side branches
            // failed.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at x - 1 gets Direction.WEST, or WEST's axis. For example, landing at
                // (10, 64, 20) puts the wall at (9, 64, 20).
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
            world.func_180501_a(new BlockPos((x + 1), y, z), FBBlueWallBlock.block.func_176223_P(), 3);
            // This branch needs EAST from the entity. If it fails, only the cell below is left to
            // try before the drop.
            try {
                BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
                DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
                // The cell at x + 1 gets Direction.EAST, or EAST's axis. For example, landing at
                // (10, 64, 20) puts the wall at (11, 64, 20).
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
            world.func_180501_a(new BlockPos(x, (y - 1), z), FBBlueCeilingBlock.block.func_176223_P(), 3);
        }
//end of block check checking for down
//mcreator note: no valid surface, drop the bullet as an item
        else {
            // This is reached when all six checks fail. The preceding below branch, like the above
            // one, has no direction test and places the ceiling block at y - 1 with no direction
            // step. The drop is skipped when the world is not a World or func_201670_d returns
            // true, and then the call ends with nothing placed or dropped.
            if (world instanceof World && !world.func_201670_d()) {
                // The item spawns at the landing coordinates plus 0.5, 0.7 and 0.5, so (10, 64,
                // 20) gives (10.5, 64.7, 20.5). x, y and z are not floored here, so a fractional
                // landing point keeps its fraction.
                ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.7), (z + 0.5),
                        new ItemStack(FlareBlueBulletItem.block));
                entityToSpawn.func_174867_a((int) 10);
                // func_174867_a(10) is applied before func_217376_c adds the entity, so the entity
                // enters the world with that value already set.
                world.func_217376_c(entityToSpawn);
            }
        }
    }
}

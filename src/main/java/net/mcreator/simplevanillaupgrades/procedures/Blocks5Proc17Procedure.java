/*
 * Writes one fixed block state, the default state of Blocks.field_150350_a with flag value 3, to
 * 76 hard-coded positions around a given origin. It first reads "world", "x", "y" and "z" from the
 * dependency map and stops early if any of them is null. The positions form a band five blocks
 * wide in z, from z-2 to z+2, that runs from x-1 to x+7. The band's height follows an arch that
 * peaks three blocks above the origin at x+3, with side columns at z-3 and z+3 and at z-2 and z+2
 * where x is x+3. The origin block itself is never written.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; every effect comes from one call to executeProcedure, so repeated calls with the
 * same map write the same positions again.
 */
public class Blocks5Proc17Procedure {

/**
 * Expects "world" to hold an IWorld and "x", "y", "z" to hold Integer or Double values; the map is
 * only read, never changed.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
// A key that is absent logs a warning and returns, while a key that is present but mapped to null
// returns without logging; in both cases no block is written. The four checks run in order, so the
// first missing key ends the call.
if (dependencies.get("world") == null) {
if (!dependencies.containsKey("world"))
SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure Blocks5Proc17!");
return;
}
if (dependencies.get("x") == null) {
if (!dependencies.containsKey("x"))
SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure Blocks5Proc17!");
return;
}
if (dependencies.get("y") == null) {
if (!dependencies.containsKey("y"))
SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure Blocks5Proc17!");
return;
}
if (dependencies.get("z") == null) {
if (!dependencies.containsKey("z"))
SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure Blocks5Proc17!");
return;
}
// The cast is unchecked, so a non-null "world" value of another type throws ClassCastException
// here, after all four null checks have passed.
IWorld world = (IWorld) dependencies.get("world");
// An Integer is unboxed and widened to double; any other value is cast to Double and unboxed, so a
// Long or Float throws ClassCastException. Example: Integer 5 becomes 5.0.
double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
{
// BlockPos floors each double coordinate, and floor(z - 2) equals floor(z) - 2, so every offset is
// an exact block offset from the floored origin; for example z = 10.7 gives 8.7, which becomes
// block z 8.
BlockPos _pos = new BlockPos(x, y, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x, y, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x, y, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x, y, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// The side rows at z-3 and z+3 start here at y-1 and rise with the arch, reaching y+1 at x+2 and
// x+4. They have no blocks at x+3, where the z-2 and z+2 columns take their place.
BlockPos _pos = new BlockPos(x, y - 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// The row at x-1 sits one block below the origin, at z-2 through z+2, and is the only part of the
// shape behind the origin in x.
BlockPos _pos = new BlockPos(x - 1, y - 1, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x - 1, y - 1, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x - 1, y - 1, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x - 1, y - 1, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x - 1, y - 1, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x, y - 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y - 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// Along z-2 through z+2, each step in x from x+0 to x+3 raises the row by one: y at x+0 (skipping
// z itself), y+1 at x+1, y+2 at x+2 and y+3 at x+3.
BlockPos _pos = new BlockPos(x + 1, y + 1, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y + 1, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y + 1, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 1, y - 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y + 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y - 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// At x+2 the inner row is at y+2, and the side columns at z-3 and z+3 cover y-1 through y+1, three
// blocks each.
BlockPos _pos = new BlockPos(x + 2, y + 2, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y + 2, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y + 2, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y + 2, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y + 2, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y + 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 2, y - 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// At x+3 the columns at z-2 and z+2 run from y-1 to y+3. The top blocks at y+3, including (x+3,
// y+3, z-2) and (x+3, y+3, z+2), are also the arch's peak row, so each column is five blocks tall.
BlockPos _pos = new BlockPos(x + 3, y - 1, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 1, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 2, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 3, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// Peak row: z-1, z and z+1 at y+3 join the two columns written above, completing five blocks
// across.
BlockPos _pos = new BlockPos(x + 3, y + 3, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 3, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 3, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 3, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y - 1, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 1, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 3, y + 2, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// From x+4 the arch comes down again, mirroring x+2: the side columns at z-3 and z+3 cover y-1
// through y+1, and the inner row is at y+2.
BlockPos _pos = new BlockPos(x + 4, y - 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 2, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 2, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 2, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 2, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 2, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y - 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 4, y + 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// At x+5 the side columns shrink to y-1 and y, and the inner row drops to y+1, matching x+1.
BlockPos _pos = new BlockPos(x + 5, y - 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y + 1, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y + 1, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y + 1, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y + 1, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y + 1, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y - 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 5, y, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// At x+6 only y-1 remains at z-3 and z+3, and the inner row is back at origin height. Unlike x+0,
// z itself is included here, so this row has all five blocks.
BlockPos _pos = new BlockPos(x + 6, y - 1, z - 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 6, y, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 6, y, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 6, y, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 6, y, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 6, y, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 6, y - 1, z + 3);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
// The last row, at x+7 and y-1, mirrors the x-1 row. It ends the list; nothing is written beyond
// x+7.
BlockPos _pos = new BlockPos(x + 7, y - 1, z);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 7, y - 1, z - 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 7, y - 1, z - 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 7, y - 1, z + 1);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
{
BlockPos _pos = new BlockPos(x + 7, y - 1, z + 2);
world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
}
}
}

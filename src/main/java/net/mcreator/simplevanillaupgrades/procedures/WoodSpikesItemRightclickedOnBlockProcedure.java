/*
 * Handles a right-click of the wood spikes item on a block face: it reads world, x, y, z,
 * direction and entity from the dependency map and tries to put a spike block in the cell on the
 * clicked side. Each horizontal direction targets the cell one step along it, places
 * WoodSpikesWBlock and turns it to that direction; the last branch targets the cell above and
 * places WoodSpikesFBlock. Placement needs the target to hold one of two Blocks constants and the
 * clicked block to pass func_200132_m with a func_200016_a result of 15. After placing, each
 * branch plays block.wood.place and, for a player, makes one inventory call.
 */
package net.mcreator.simplevanillaupgrades.procedures;

import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.WoodSpikesFBlock;
import net.mcreator.simplevanillaupgrades.block.WoodSpikesWBlock;
import net.mcreator.simplevanillaupgrades.item.WoodSpikesItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own: its only member is static, and everything it acts on comes in through
 * the map on each call.
 */
public class WoodSpikesItemRightclickedOnBlockProcedure {

    /**
     * Expects six keys, world, x, y, z, direction and entity, all non-null; if any check below
     * fails the method returns before touching the world, so a partial map has no effect at all.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key that is present with a null value returns
        // silently; both stop the procedure, and the same pattern repeats for each dependency.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency world for procedure WoodSpikesItemRightclickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency x for procedure WoodSpikesItemRightclickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency y for procedure WoodSpikesItemRightclickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency z for procedure WoodSpikesItemRightclickedOnBlock!");
            return;
        }
        if (dependencies.get("direction") == null) {
            if (!dependencies.containsKey("direction"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency direction for procedure WoodSpikesItemRightclickedOnBlock!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SimplevanillaupgradesMod.LOGGER.warn("Failed to load dependency entity for procedure WoodSpikesItemRightclickedOnBlock!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Accepts an Integer, widened from int, or a Double; any other boxed type, such as a Long
        // or Float, makes the (double) cast throw ClassCastException. y and z follow the same
        // rule.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Selects the branch below; a value matching none of them, including one for which
        // func_176734_d is not Direction.DOWN, ends the call after these casts with no effect.
        Direction direction = (Direction) dependencies.get("direction");
        Entity entity = (Entity) dependencies.get("entity");
        // North targets z - 1. For example a click at (10, 64, 5) aims at (10, 64, 4); BlockPos
        // floors double coordinates, so x = 10.7 would also give 10.
        if (direction == Direction.NORTH) {
            // Runs before any check, so the main-hand call happens on every north click by a
            // living entity, even when nothing ends up placed.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
            // The target cell must hold one of the two listed Blocks constants; any other block
            // there leaves the click without placement, sound or inventory call. The state at the
            // target is read twice rather than stored.
            if ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a || (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj) {
                // The clicked block itself must pass func_200132_m and return exactly 15 from
                // func_200016_a; a result of 14 or lower is rejected, so the spike only goes
                // against blocks meeting both tests.
                if ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
                    // Flag 3 is passed to each write here. The wall block's default state is
                    // written first so the lookup just below reads the new block, not the old
                    // contents of the cell.
                    world.func_180501_a(new BlockPos(x, y, (z - 1)), WoodSpikesWBlock.block.func_176223_P(), 3);
                    // Any exception in the turning step is swallowed, which leaves the block at
                    // its default state while the sound and inventory steps below still run.
                    try {
                        BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
                        // Turns the block through its facing property when it has one; otherwise
                        // it falls back to the axis property, set to the axis of NORTH.
                        DirectionProperty directionProperty = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (directionProperty != null)
                            world.func_180501_a(new BlockPos(x, y, (z - 1)), (_bs.func_206870_a(directionProperty, Direction.NORTH)), 3);
                        else
                            world.func_180501_a(new BlockPos(x, y, (z - 1)),
                                    _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
                    } catch (Exception e) {
                    }
                    // With world a World and func_201670_d false, func_184133_a is called with a
                    // null first argument; otherwise func_184134_a is called with the raw doubles
                    // and false. Both place the sound at the clicked block, not at the new spike.
                    if (world instanceof World && !world.func_201670_d()) {
                        ((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                                SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    } else {
                        ((World) world).func_184134_a(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
                                false);
                    }
                    {
                        // This stack only supplies an item to compare against; the predicate
                        // matches inventory stacks by item identity, ignoring count and tags, and
                        // 1 is passed as the count.
                        ItemStack _stktoremove = new ItemStack(WoodSpikesItemItem.block);
                        // Only a PlayerEntity reaches the inventory call; other living entities
                        // still got the main-hand call above but nothing else.
                        if (entity instanceof PlayerEntity) {
                            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                        }
                    }
                }
            }
        } else if (direction == Direction.SOUTH) {
            // Same steps as the north branch, with the target moved to z + 1 and the facing set to
            // SOUTH.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
            // For a click at (10, 64, 5) the south target is (10, 64, 6); the same two Blocks
            // constants are accepted there.
            if ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a || (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj) {
                if ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
                    world.func_180501_a(new BlockPos(x, y, (z + 1)), WoodSpikesWBlock.block.func_176223_P(), 3);
                    try {
                        BlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
                        DirectionProperty directionProperty = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (directionProperty != null)
                            world.func_180501_a(new BlockPos(x, y, (z + 1)), (_bs.func_206870_a(directionProperty, Direction.SOUTH)), 3);
                        else
                            world.func_180501_a(new BlockPos(x, y, (z + 1)),
                                    _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
                    } catch (Exception e) {
                    }
                    if (world instanceof World && !world.func_201670_d()) {
                        ((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                                SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    } else {
                        ((World) world).func_184134_a(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
                                false);
                    }
                    {
                        ItemStack _stktoremove = new ItemStack(WoodSpikesItemItem.block);
                        if (entity instanceof PlayerEntity) {
                            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                        }
                    }
                }
            }
        } else if (direction == Direction.WEST) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
            // West mirrors north on the x axis: a click at (10, 64, 5) targets (9, 64, 5), and the
            // spike is turned to WEST.
            if ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a || (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj) {
                if ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
                    world.func_180501_a(new BlockPos((x - 1), y, z), WoodSpikesWBlock.block.func_176223_P(), 3);
                    try {
                        BlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
                        // Same facing-or-axis lookup as in the north branch; the fallback path
                        // uses the axis of WEST.
                        DirectionProperty directionProperty = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (directionProperty != null)
                            world.func_180501_a(new BlockPos((x - 1), y, z), (_bs.func_206870_a(directionProperty, Direction.WEST)), 3);
                        else
                            world.func_180501_a(new BlockPos((x - 1), y, z),
                                    _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
                    } catch (Exception e) {
                    }
                    if (world instanceof World && !world.func_201670_d()) {
                        ((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                                SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    } else {
                        ((World) world).func_184134_a(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
                                false);
                    }
                    {
                        ItemStack _stktoremove = new ItemStack(WoodSpikesItemItem.block);
                        if (entity instanceof PlayerEntity) {
                            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                        }
                    }
                }
            }
        } else if (direction == Direction.EAST) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
            // East targets x + 1, so a click at (10, 64, 5) places at (11, 64, 5) facing EAST,
            // under the same two conditions on target and clicked block.
            if ((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a || (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj) {
                if ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
                    world.func_180501_a(new BlockPos((x + 1), y, z), WoodSpikesWBlock.block.func_176223_P(), 3);
                    try {
                        BlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
                        DirectionProperty directionProperty = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
                        if (directionProperty != null)
                            world.func_180501_a(new BlockPos((x + 1), y, z), (_bs.func_206870_a(directionProperty, Direction.EAST)), 3);
                        else
                            world.func_180501_a(new BlockPos((x + 1), y, z),
                                    _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
                    } catch (Exception e) {
                    }
                    if (world instanceof World && !world.func_201670_d()) {
                        ((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                                SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    } else {
                        ((World) world).func_184134_a(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
                                false);
                    }
                    {
                        ItemStack _stktoremove = new ItemStack(WoodSpikesItemItem.block);
                        if (entity instanceof PlayerEntity) {
                            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                        }
                    }
                }
            }
        } else if (direction.func_176734_d() == Direction.DOWN) {
            // top face clicked: place the floor variant above
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
            // The upward case checks y + 1: a click at (10, 64, 5) targets (10, 65, 5).
            if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a || (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj) {
                if ((world.func_180495_p(new BlockPos(x, y, z))).func_200132_m() && (world.func_180495_p(new BlockPos(x, y, z))).func_200016_a(world, new BlockPos(x, y, z)) == 15) {
                    // The floor variant is written at its default state and no facing or axis step
                    // follows, so it is never turned to the click direction.
                    world.func_180501_a(new BlockPos(x, (y + 1), z), WoodSpikesFBlock.block.func_176223_P(), 3);
                    // As in the other branches, the sound is positioned at the clicked block
                    // rather than at the placed spike one cell higher.
                    if (world instanceof World && !world.func_201670_d()) {
                        ((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
                                SoundCategory.NEUTRAL, (float) 1, (float) 1);
                    } else {
                        ((World) world).func_184134_a(x, y, z,
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
                                false);
                    }
                    {
                        // The inventory call matches the same item with a count of 1 as in the
                        // horizontal branches, again only for a PlayerEntity.
                        ItemStack _stktoremove = new ItemStack(WoodSpikesItemItem.block);
                        if (entity instanceof PlayerEntity) {
                            ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                    ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                        }
                    }
                }
            }
        }
    }
}

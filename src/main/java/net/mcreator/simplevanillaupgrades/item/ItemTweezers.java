/*
 * Registers one item under the name tweezers and, on the client, binds its inventory model. The
 * item is built lazily from a supplier that initElements adds to elements.items, and the static
 * holder field block is how registerModels later finds the registered instance. The item is an
 * anonymous subclass of the nested ItemToolCustom. Its func_77644_a first runs the base version,
 * which passes 2 and the second entity to stack.func_77972_a, then packs the first entity, that
 * entity's truncated coordinates, its world and the stack into a string-keyed map for
 * ProcedureTweezersFunctio. ItemToolCustom fixes two values in its constructor and adds two
 * main-hand attribute modifiers; its func_150893_a returns 1.0F for a long hard-coded list of
 * blocks, some only with a given func_176201_c value, and 0.0F for every other state.
 * registerModels therefore depends on the supplier having been used and its result registered
 * under simplevanillaupgrades:tweezers before it runs.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.mcreator.simplevanillaupgrades.block.BlockDrawer;
import net.mcreator.simplevanillaupgrades.creativetab.TabSUVTab;
import net.mcreator.simplevanillaupgrades.procedure.ProcedureTweezersFunctio;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ModElement.Tag marker and the ModElement superclass both come from
 * ElementsSimpleVanillaUpgrades. This class takes part only through its two overridden hooks,
 * initElements and registerModels, and keeps no instance state of its own beyond what the
 * superclass constructor receives.
 */
@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class ItemTweezers extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * The field starts as null and no line in this class assigns it. The Forge object holder
	 * annotation is what writes the item registered under simplevanillaupgrades:tweezers into it,
	 * reflectively, even though the field is final. registerModels reads it at call time, so it
	 * passes whatever the holder has injected by then. Code that reads the field earlier sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("simplevanillaupgrades:tweezers")
	public static final Item block = null;

	/**
	 * Passes the container instance and the constant 50 to the ModElement constructor and does
	 * nothing else. No item is created at construction time; creating the item is left entirely to
	 * the supplier added in initElements.
	 */
	public ItemTweezers(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 50);
	}

	/**
	 * Adds a supplier to elements.items rather than a finished item, so no Item object exists when
	 * this method returns. Each get() on that supplier builds a new anonymous ItemToolCustom and
	 * applies, in chain order, func_77655_b("tweezers"), setRegistryName("tweezers") and
	 * func_77637_a(TabSUVTab.tab) to the new instance. Calling the supplier twice therefore yields
	 * two distinct objects with the same registry name.
	 */
	@Override
	public void initElements() {
		// The explicit cast to Supplier<Item> gives the lambda its target type for the add call.
		// The chained calls after the anonymous class body run on the new instance and return it,
		// so the supplier's result is the configured item itself.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			// This override replaces ItemToolCustom's func_77644_a for the tweezers item only. The
			// first entity parameter, entity, is the one ItemToolCustom calls target, and entity2
			// is its attacker. The base call therefore spends from the stack through entity2,
			// while the coordinates and world passed to the procedure come from entity. The method
			// returns true whenever the procedure returns normally.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Runs the base version first, which passes 2 and entity2 to
				// itemstack.func_77972_a. Any change that call makes to the stack has already
				// happened by the time the procedure below receives the same itemstack object, so
				// the procedure sees the stack after it, not before.
				super.func_77644_a(itemstack, entity, entity2);
				// The int cast drops the fraction toward zero rather than flooring. For example,
				// 12.9 becomes 12 and -3.7 becomes -3. For negative coordinates the result is one
				// above the floor of the coordinate, which matters if the procedure treats x, y
				// and z as a block position.
				int x = (int) entity.field_70165_t;
				// y and z go through the same truncation, from field_70163_u and field_70161_v, so
				// all three values describe one point of the same entity, entity, and never of
				// entity2.
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The world handed on is the one that the first entity holds in field_70170_p. It
				// is read after the base call has returned.
				World world = entity.field_70170_p;
				// A fresh HashMap is built on every call, so nothing carries over between hits.
				// ProcedureTweezersFunctio reads these entries by string key, so a key spelled
				// differently here still compiles and simply is not present for the procedure to
				// find.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is typed String to Object, so the int values x, y and z are autoboxed to
				// Integer when stored. Any reader has to cast them back from Object before using
				// them as numbers.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The map holds a reference to the caller's stack, not a copy. Anything the
				// procedure does to it acts on the very stack the base call already used.
				$_dependencies.put("itemstack", itemstack);
				// The world stored here belongs to entity, so if the two entities were ever in
				// different worlds, the procedure would act in the first entity's world.
				$_dependencies.put("world", world);
				// The procedure runs synchronously, before the method returns. Nothing here
				// catches exceptions, so an exception thrown inside the procedure propagates out
				// of this override and the true below is never returned.
				ProcedureTweezersFunctio.executeProcedure($_dependencies);
				// Returns true in every case that reaches this line, as the base ItemToolCustom
				// version does. The procedure's outcome has no effect on the return value.
				return true;
			}
		}.func_77655_b("tweezers").setRegistryName("tweezers").func_77637_a(TabSUVTab.tab));
	}

	/**
	 * The SideOnly annotation limits this method to the client, and Forge strips it from
	 * dedicated-server classes, so server-side code must not reference it. It maps metadata 0 of
	 * the holder item to the model location simplevanillaupgrades:tweezers with the variant
	 * inventory.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field block at the moment of the call. If the holder has not been
		// injected yet, ModelLoader receives null instead of the tweezers item. Only metadata 0
		// gets a model location from this line.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplevanillaupgrades:tweezers", "inventory"));
	}

	/**
	 * This is the Item base for the anonymous subclass created in initElements. It sets two fixed
	 * values at construction and adds main-hand attribute modifiers. It answers func_150893_a from
	 * a hard-coded block list, and its block and entity callbacks spend from the stack before
	 * returning true.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * The class is a private nested class, so only ItemTweezers can name it. The one place an
		 * instance is made is the anonymous subclass in the initElements supplier.
		 */
		protected ItemToolCustom() {
			// Passes 64 to func_77656_e and 1 to func_77625_d. Because every supplier call builds
			// a new instance, each instance gets the same two values from this constructor before
			// the chained calls in initElements run.
			func_77656_e(64);
			func_77625_d(1);
		}

		/**
		 * Starts from the multimap that the superclass returns and adds two entries only when the
		 * slot is MAINHAND. For every other slot, the superclass result comes back untouched. The
		 * entries go into the returned object itself, so whether repeated calls add to the same
		 * map depends on what the superclass hands out.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// This is an enum identity test. For OFFHAND or any armor slot the block is skipped,
			// and the caller receives the superclass map without the two entries.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// The first entry is keyed by the name that func_111108_a gives for
				// SharedMonsterAttributes.field_111264_e. Its AttributeModifier uses the
				// field_111210_e id, the name "Tool modifier", an amount of 0 cast from int to
				// double, and operation 0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", (double) 0, 0));
				// The second entry is keyed by field_188790_f's name and uses the field_185050_h
				// id, an amount of -3D and operation 0. The two keys differ, so both entries sit
				// side by side in the multimap. A second put under an existing key would add
				// another value rather than replace the first.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, 0));
			}
			return multimap;
		}

		// Full speed on every listed block (some only for a given metadata), no speed on anything else
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// The drawer check comes first and calls func_176223_P on BlockDrawer.block with no
			// null test. That static field must therefore be filled before this method is first
			// called; if it is null, a NullPointerException escapes from this line.
			IBlockState require = BlockDrawer.block.func_176223_P();
			// Only the block of each state is compared, so every state of the drawer block returns
			// 1.0F, whatever its other properties. This is the shape of all block-only checks
			// below: func_176223_P just supplies a state whose block is read back.
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// This is the first comparison with Blocks.field_150350_a, and a state of that block
			// returns here. par2Block is never reassigned, so each later comparison with the same
			// block evaluates false for every call that gets that far.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Same test as the one just above. With par2Block unchanged it yields the same false,
			// so it only adds work to the call.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The value-check pattern begins here. require is the state that func_176203_a(0)
			// yields, and a match needs both the same block and equal func_176201_c values for
			// par2Block and require. func_176203_a runs outside the try, so an exception while
			// building require is not caught and leaves the method.
			require = Blocks.field_150348_b.func_176203_a(0);
			try {
				// The && short-circuits, so func_176201_c runs only once the two blocks are
				// already equal. Both func_176201_c calls then go to that same block object, once
				// for par2Block and once for require. A state of any other block costs just one
				// failed identity test here.
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				// Because of the short-circuit, an exception from func_176201_c can only arise for
				// a same-block state. This fallback repeats the block test, finds it true, and
				// returns 1.0F. In that case the check built from 0 accepts the state whatever
				// value it holds.
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150348_b is tested only through value checks built from 0 up to 6,
			// spread over this part of the method. Since no block-only check for it exists
			// anywhere in the method, a state of this block whose value matches none of those
			// seven falls through to the final 0.0F.
			require = Blocks.field_150348_b.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				// Only Exception and its subclasses land in this catch. An Error thrown by
				// func_176201_c is not handled and still leaves the method.
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Every check assigns a fresh require, so no information passes from one check to the
			// next. Each check depends only on par2Block and the state built here from 2.
			require = Blocks.field_150348_b.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Trace for a field_150348_b state whose func_176201_c value equals that of the state
			// from func_176203_a(3). The checks built from 0, 1 and 2 compare unequal values and
			// fall through. The Blocks.field_150350_a comparisons in between fail on the block.
			// This check then returns 1.0F.
			require = Blocks.field_150348_b.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Built from 4. For a field_150348_b state matching this value, the checks for 0
			// through 3 above have already made four value comparisons that failed before this one
			// succeeds.
			require = Blocks.field_150348_b.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Built from 5. The Blocks.field_150350_a comparisons just before it change nothing
			// for a field_150348_b state, since they fail on the block.
			require = Blocks.field_150348_b.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// This is the last value check for Blocks.field_150348_b, built from 6. Nothing after
			// it looks at this block again, so the accepted values for it are exactly those from
			// the seven checks built from 0 to 6.
			require = Blocks.field_150348_b.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// A run of block-only checks for Blocks.field_150349_c, field_185774_da and
			// field_150391_bh. Any state of each returns 1.0F, because only func_177230_c of
			// require is ever read.
			require = Blocks.field_150349_c.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185774_da.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150391_bh.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150346_d is accepted only through values built from 0, 1 and 2. No
			// block-only check for this block exists, so a state of it with any other value falls
			// through to 0.0F unless func_176201_c throws, which triggers the block-only fallback.
			require = Blocks.field_150346_d.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150346_d.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150346_d.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_150347_e and field_150341_Y are matched on the block alone, so all of their
			// states return 1.0F here.
			require = Blocks.field_150347_e.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150341_Y.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150344_f gets six consecutive value checks, built from 0 through 5,
			// with no block-only check anywhere. A state of this block whose value equals none of
			// these six falls through.
			require = Blocks.field_150344_f.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150345_g follows the same scheme as the check group above: six
			// consecutive value checks, built from 0 through 5, and no block-only check elsewhere.
			// A same-block state matching value 5 passes five failed value comparisons first.
			require = Blocks.field_150345_g.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This is a block-only check, so every state of Blocks.field_150436_aH returns 1.0F
			// here.
			require = Blocks.field_150436_aH.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150354_m is accepted only through the two value checks built from 0 and
			// 1. Other values of that block are not accepted anywhere in the method.
			require = Blocks.field_150354_m.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150354_m.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only checks like this one accept every variant of a block. Adding a block this
			// way, with func_176223_P, accepts all of its states. Accepting only one value
			// requires func_176203_a plus the try and catch pattern. Even then, a block-only check
			// for the same block earlier in the method would already have returned.
			require = Blocks.field_150351_n.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_189877_df.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150343_Z.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// A long run of block-only checks starts here, all with the same shape. Because every
			// match returns the same 1.0F, the position of a block within this run affects only
			// how many comparisons are made before it matches.
			require = Blocks.field_150365_q.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150366_p.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150450_ax.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150439_ay.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150352_o.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150369_x.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150482_ag.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150412_bA.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150449_bY.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150402_ci.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150339_S.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150451_bX.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150340_R.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150368_y.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150484_ah.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150475_bE.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150371_ca is value-checked with states built from 0, 1 and 2, and the
			// block-only check right after them accepts any state. A state with a value outside
			// those three therefore still returns 1.0F, after three failed value comparisons.
			require = Blocks.field_150371_ca.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150371_ca.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150371_ca.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This block-only test accepts every state of Blocks.field_150371_ca, including any
			// value the three checks above rejected. Together the four checks accept the whole
			// block.
			require = Blocks.field_150371_ca.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180399_cE.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The block-only check for Blocks.field_150364_r comes before its value checks, so
			// every state of this block returns here. The four value checks that follow cannot
			// change the outcome for it.
			require = Blocks.field_150364_r.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Only states of other blocks reach this check, and for them the block comparison
			// fails at once. The func_176201_c calls in this check and the next three therefore
			// never run, although func_176203_a still builds require on every pass.
			require = Blocks.field_150364_r.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Built from 1. For the reason given at the check built from 0, this only costs the
			// construction of require and one failed identity test per call.
			require = Blocks.field_150364_r.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150364_r.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150364_r.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150363_s has the same ordering: its block-only check returns for all of
			// its states before the value checks built from 0 and 1.
			require = Blocks.field_150363_s.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// A state of field_150363_s never gets this far, so this check only ever compares
			// other blocks and fails on the identity test.
			require = Blocks.field_150363_s.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150363_s.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// These are repeated Blocks.field_150350_a comparisons. A state with that block
			// returned at the first one near the top, and par2Block never changes, so each of
			// these evaluates false.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150362_t is also checked block-only before its four value checks. Every
			// state of it returns here, whatever its func_176201_c value.
			require = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// This check and the three after it, built from 0 to 3, are reached only by states of
			// other blocks and fail on the block comparison.
			require = Blocks.field_150362_t.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150362_t.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150362_t.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150362_t.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150361_u: the block-only check comes first, so the value checks built
			// from 0 and 1 that follow are never what accepts one of its states.
			require = Blocks.field_150361_u.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150361_u.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150361_u.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150360_v has only the value checks built from 0 and 1, with no
			// block-only check. A state of it with any other value is rejected unless
			// func_176201_c throws.
			require = Blocks.field_150360_v.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150360_v.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150322_A is accepted only through values built from 0, 1 and 2. It
			// appears nowhere else in the method.
			require = Blocks.field_150322_A.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150322_A.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150322_A.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Every state of Blocks.field_150372_bz returns here, whatever the value of
			// func_176201_c, because only the block is compared.
			require = Blocks.field_150372_bz.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_180395_cM is limited to the states built from 0, 1 and 2. No block-only
			// check for it exists, so other values of this block fall through.
			require = Blocks.field_180395_cM.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180395_cM.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180395_cM.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_180396_cN is matched on the block alone; its value is never compared.
			require = Blocks.field_180396_cN.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Another run of block-only checks: field_150323_B, field_150448_aq, field_150318_D,
			// field_150319_E, field_150408_cc and field_150324_C. Each accepts all of its states.
			require = Blocks.field_150323_B.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150448_aq.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150318_D.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150319_E.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150408_cc.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150324_C.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// These Blocks.field_150350_a comparisons all evaluate false for the same reason as
			// the earlier ones: that block was already accepted at its first comparison near the
			// top.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_150321_G and field_150330_I, then field_150329_H.
			// Whatever the func_176201_c value of a state of these blocks, it returns 1.0F.
			require = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The block-only check for Blocks.field_150329_H precedes its value checks, so all of
			// its states return here, before the value checks built from 0, 1 and 2.
			require = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Only other blocks reach this check, so the && stops after the failed identity test
			// and func_176201_c is not called for them.
			require = Blocks.field_150329_H.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only checks for field_150331_J, field_150320_F, field_150332_K, field_180384_M
			// and field_150327_N follow one after another.
			require = Blocks.field_150331_J.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150320_F.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150332_K.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180384_M.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150327_N.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150328_O gets nine consecutive value checks, built from 0 through 8,
			// and no block-only check. A state of it matches the first check whose built state has
			// the same func_176201_c value.
			require = Blocks.field_150328_O.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This is the ninth field_150328_O check, built from 8. A state matching this value
			// has already gone through eight failed same-block value comparisons, each calling
			// func_176201_c twice.
			require = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Three more Blocks.field_150350_a comparisons. As with every repeat of that block,
			// none of them can return.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150398_cm is limited to six values, built from 0 through 5. A
			// same-block state whose value equals none of them falls through to the final return.
			require = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// A block-only run for field_150338_P, field_150337_Q, field_150420_aW and
			// field_150419_aX. The lone Blocks.field_150350_a comparison after them evaluates
			// false like every repeat.
			require = Blocks.field_150338_P.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150337_Q.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150420_aW.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150419_aX.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150336_V.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150335_W.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150342_X.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150478_aa.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// A long stretch of block-only checks starts here. Each is one identity test on
			// func_177230_c, so extending the stretch adds one comparison to every call for an
			// unlisted block.
			require = Blocks.field_150480_ab.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150474_ac.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150476_ad.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150485_bF.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150487_bG.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150481_bH.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150400_ck.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150401_cl.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150446_ar.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150389_bf.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150390_bg.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150387_bl.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150370_cb.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185769_cV.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The block-only checks continue with field_150486_ae and the blocks after it; any
			// state of each is accepted without a value comparison.
			require = Blocks.field_150486_ae.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150447_bR.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150477_bB.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150462_ai.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150464_aj.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150458_ak.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150460_al.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150470_am.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150472_an.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// This group of Blocks.field_150350_a comparisons and the next one after
			// field_150444_as all evaluate false, since par2Block is never reassigned.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_150444_as sits between two runs of unmatched Blocks.field_150350_a
			// comparisons. Only this block-only check in the stretch can return.
			require = Blocks.field_150444_as.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_180413_ao through field_180409_at, then field_150454_av
			// and field_150415_aT. Each accepts every state of its block.
			require = Blocks.field_180413_ao.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180414_ap.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180412_aq.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180411_ar.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180410_as.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180409_at.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150454_av.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150415_aT.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_180400_cw, field_150468_ap, field_150442_at,
			// field_150430_aB and field_150471_bO. Every state of these blocks is accepted.
			require = Blocks.field_180400_cw.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150468_ap.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150442_at.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150430_aB.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150471_bO.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_150452_aw is surrounded by Blocks.field_150350_a comparisons that evaluate
			// false. It is the only check in this stretch that can return.
			require = Blocks.field_150452_aw.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// A run of block-only checks from field_150456_au onward. Each accepts every state of
			// its block with a single identity test.
			require = Blocks.field_150456_au.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150445_bS.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150443_bT.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150479_bC.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150473_bD.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150453_bW.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180402_cm.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150429_aA.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150437_az.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150488_af.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150413_aR.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150416_aS.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150441_bU.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150455_bV.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150379_bu.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150374_bv.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150367_z.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150409_cd.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks continue with field_190976_dk and the blocks after it, none of
			// them looking at func_176201_c.
			require = Blocks.field_190976_dk.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150438_bZ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150483_bI.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185776_dc.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185777_dd.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150431_aC.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150433_aE.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150432_aD.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150403_cj.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185778_de.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The single Blocks.field_150350_a comparison here evaluates false like every repeat
			// after the first.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_150434_aF through field_189879_dh. A state of any of
			// them returns 1.0F, whatever the value of func_176201_c.
			require = Blocks.field_150434_aF.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150435_aG.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150421_aI.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180407_aO.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180408_aP.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180404_aQ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180403_aR.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180405_aT.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180406_aS.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180390_bo.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180391_bp.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180392_bq.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180386_br.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180387_bt.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_180385_bs.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_150386_bk and field_150385_bj are block-only, so all of their states match.
			require = Blocks.field_150386_bk.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150385_bj.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_189879_dh.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_150424_aL through field_150414_aQ are matched on the block alone and accept
			// all of their states.
			require = Blocks.field_150424_aL.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150425_aM.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150426_aN.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_189880_di.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150388_bm.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_189878_dg.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150414_aQ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150417_aV is value-checked with 0 and 1 here and with 2 and 3 further
			// on. The Blocks.field_150350_a comparisons between them cannot match, so for this
			// block the effective order is 0, 1, 2, 3.
			require = Blocks.field_150417_aV.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This Blocks.field_150350_a comparison splits the field_150417_aV checks but
			// evaluates false, so it does not change which field_150417_aV states are accepted.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150417_aV.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Built from 2. Together with the neighbouring checks, the accepted values of
			// field_150417_aV are exactly those from the states built from 0 through 3.
			require = Blocks.field_150417_aV.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150417_aV.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only checks for field_150411_aY, field_150440_ba and field_150394_bc. Any of
			// their states returns 1.0F.
			require = Blocks.field_150411_aY.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150440_ba.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150394_bc.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150423_aK.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150428_aP.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The block-only checks here, field_150393_bb then field_150395_bd and onward, are
			// interleaved with Blocks.field_150350_a comparisons that evaluate false.
			require = Blocks.field_150393_bb.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150395_bd.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150392_bi.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150381_bn.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150382_bo.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150383_bp.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150384_bq.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150378_br.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_185775_db, field_150377_bs and field_185772_cY are block-only checks, each
			// accepting every state of its block.
			require = Blocks.field_185775_db.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150377_bs.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185772_cY.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_185764_cQ through field_185766_cS and field_150380_bt,
			// each accepting all states of its block.
			require = Blocks.field_185764_cQ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185767_cT.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185768_cU.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185771_cX.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185770_cW.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185773_cZ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185765_cR.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185766_cS.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150380_bt.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150418_aU gets six value checks, built from 0 to 5, and no block-only
			// check, so only states whose value matches one of those six are accepted.
			require = Blocks.field_150418_aU.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150376_bx has the same shape as the previous group: six consecutive
			// value checks built from 0 to 5, and no block-only fallback for other values.
			require = Blocks.field_150376_bx.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150333_U gets eight value checks, built from 0 through 7. It appears
			// nowhere else in the method, so a same-block state with any other value is rejected.
			require = Blocks.field_150333_U.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This is the eighth field_150333_U check, built from 7. A state matching here has
			// already gone through seven failed same-block value comparisons.
			require = Blocks.field_150333_U.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only checks for field_180389_cP, field_150375_by and field_150427_aO. All of
			// their states are accepted.
			require = Blocks.field_180389_cP.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150375_by.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150427_aO.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150467_bQ is accepted only for the states built from 0, 1 and 2. No
			// block-only check widens it.
			require = Blocks.field_150467_bQ.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150467_bQ.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150467_bQ.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150461_bJ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150463_bK has the two value checks built from 0 and 1 and nothing else.
			// The field_150457_bL check after it is block-only.
			require = Blocks.field_150463_bK.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150463_bK.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150457_bL.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// A long run of Blocks.field_150350_a comparisons. All of them evaluate false, and an
			// unlisted block spends one identity test on each.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_150459_bM, field_150469_bN and field_150407_cf accept
			// every state of these blocks.
			require = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150407_cf.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150465_bP gets six value checks, built from 0 through 5, with no
			// block-only check anywhere.
			require = Blocks.field_150465_bP.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// More Blocks.field_150350_a comparisons that evaluate false, between the
			// field_150465_bP and field_150325_L groups.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150325_L gets sixteen consecutive value checks, built from 0 through
			// 15, and no block-only check. A state of it that matches none of the sixteen values
			// falls through.
			require = Blocks.field_150325_L.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// The tenth field_150325_L check, built from 9. A state matching this value returns
			// here after nine failed same-block value comparisons, which make eighteen
			// func_176201_c calls in all.
			require = Blocks.field_150325_L.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This is the last field_150325_L check, built from 15, and the most expensive match
			// for this block, after fifteen failed value comparisons.
			require = Blocks.field_150325_L.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_150405_ch is block-only and sits between two sixteen-value groups.
			require = Blocks.field_150405_ch.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150406_ce is checked with states built from 0 through 15, with no
			// block-only fallback, just like field_150325_L above.
			require = Blocks.field_150406_ce.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only checks for field_192427_dB through field_192442_dQ, sixteen in a row.
			// Each accepts every state of its block with a single identity test.
			require = Blocks.field_192427_dB.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192428_dC.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192429_dD.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192430_dE.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192431_dF.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192432_dG.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192433_dH.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192434_dI.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192435_dJ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192436_dK.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192437_dL.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192438_dM.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192439_dN.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192440_dO.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192441_dP.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_192442_dQ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_192444_dS gets sixteen value checks, built from 0 through 15. No
			// block-only check for it exists.
			require = Blocks.field_192444_dS.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_192443_dR also gets sixteen value checks, built from 0 through 15, and
			// no block-only check.
			require = Blocks.field_192443_dR.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Blocks.field_150404_cg is checked with states built from 0 through 15. A same-block
			// state matching none of them goes on to the end.
			require = Blocks.field_150404_cg.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_150359_w is matched on the block alone, so every state of it returns here.
			require = Blocks.field_150359_w.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150399_cn gets sixteen value checks, built from 0 through 15, with no
			// block-only check for it.
			require = Blocks.field_150399_cn.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_150410_aZ is block-only, so all of its states are accepted.
			require = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_150397_co gets the last sixteen-value group, built from 0 through 15,
			// with no block-only check.
			require = Blocks.field_150397_co.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_180398_cJ is block-only and accepts every state.
			require = Blocks.field_180398_cJ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Blocks.field_180397_cI is accepted only for states built from 0, 1 and 2.
			require = Blocks.field_180397_cI.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180397_cI.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180397_cI.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// This run of Blocks.field_150350_a comparisons evaluates false throughout, as every
			// repeat after the first does.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_190977_dl through field_190975_dA, sixteen in a row.
			// Each accepts all states of its block.
			require = Blocks.field_190977_dl.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190978_dm.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190979_dn.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190980_do.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190981_dp.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190982_dq.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190983_dr.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190984_ds.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190985_dt.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190986_du.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190987_dv.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190988_dw.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190989_dx.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190990_dy.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190991_dz.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_190975_dA.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_180393_cK is block-only. The Blocks.field_150350_a comparisons after it do not
			// return.
			require = Blocks.field_180393_cK.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_180394_cL is the only check in this stretch that can return; the comparisons
			// around it all name Blocks.field_150350_a.
			require = Blocks.field_180394_cL.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only checks for field_180401_cv and field_189881_dj each accept every state of
			// their block.
			require = Blocks.field_180401_cv.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_189881_dj.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The block-only check for Blocks.field_185779_df comes first, so every state of it
			// returns here before the value checks built from 1 through 4 are reached.
			require = Blocks.field_185779_df.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// No check for this block is built from 0, but the block-only check just above already
			// accepts every state, so that makes no difference. Only other blocks reach this
			// check, and they fail the identity test.
			require = Blocks.field_185779_df.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_185779_df.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_185779_df.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_185779_df.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require
						.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// A long closing run of Blocks.field_150350_a comparisons. Each evaluates false, so
			// any state still unmatched at this point reaches the 0.0F below.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// This is the last Blocks.field_150350_a comparison. Like the others after the first,
			// it evaluates false.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Reached only when no check returned. That covers any block that is not listed, and
			// any same-block state of a value-only block, such as field_150325_L, whose value
			// matched none of that block's checks and whose func_176201_c calls did not throw.
			return 0.0F;
		}

		/**
		 * Returns true for any world, state and position. The result comes from no check at all.
		 * The only effect is passing 1 and entityLiving to stack.func_77972_a.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// The 1 passed here is half the 2 that func_77644_a passes, so the two callbacks spend
			// from the stack in a fixed ratio of 1 to 2.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * This is the base version of the entity callback. It passes 2 and the attacker, not the
		 * target, to stack.func_77972_a. The anonymous subclass in initElements calls it through
		 * super before running its procedure, so this step always comes first.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// If attacker is null, it is still handed on, and what happens then depends on
			// func_77972_a. This method adds no null test of its own.
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Returns the constant true for every instance and every call, replacing the base Item
		 * result.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns the constant 2 for every instance. The supplier in initElements is the only
		 * place an instance is created, so this value applies to the tweezers item alone.
		 */
		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}

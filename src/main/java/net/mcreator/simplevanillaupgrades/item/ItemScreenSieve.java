/*
 * Builds and registers one item under the name "screensieve" and binds its inventory model.
 * ItemScreenSieve is the registration element: initElements adds a supplier that, when run,
 * constructs an anonymous ItemToolCustom and configures it through func_77655_b, setRegistryName
 * and func_77637_a, and registerModels later reads the item back through the injected field block.
 * ItemToolCustom holds the shared behaviour: two values fixed in its constructor, two main-hand
 * attribute modifiers, a block test in func_150893_a that answers 1.0F for a long fixed list of
 * blocks and block states and 0.0F for everything else, and calls to func_77972_a on the stack
 * with 1 or 2 from two of its methods. The anonymous subclass extends func_179218_a so that, after
 * the inherited body, it packs the entity, coordinates, stack and world into a map and runs
 * ProcedureScreenSieveBlockDestroyedWithTool with it.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.simplevanillaupgrades.ElementsSimpleVanillaUpgrades;
import net.mcreator.simplevanillaupgrades.block.BlockDrawer;
import net.mcreator.simplevanillaupgrades.creativetab.TabSUVTab;
import net.mcreator.simplevanillaupgrades.procedure.ProcedureScreenSieveBlockDestroyedWithTool;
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

@ElementsSimpleVanillaUpgrades.ModElement.Tag
public class ItemScreenSieve extends ElementsSimpleVanillaUpgrades.ModElement {
	/**
	 * Starts as null and is final, so nothing in this file assigns it; Forge's ObjectHolder
	 * injection fills it with the Item registered under "simplevanillaupgrades:screensieve". Any
	 * read before that injection sees null, and registerModels reads it, so the injection has to
	 * have happened by the time models are registered.
	 */
	@GameRegistry.ObjectHolder("simplevanillaupgrades:screensieve")
	public static final Item block = null;
	/**
	 * Takes the shared mod instance and forwards it, together with the number 33, to the
	 * ModElement constructor; neither value is stored in a field of this class.
	 */
	public ItemScreenSieve(ElementsSimpleVanillaUpgrades instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Adds a Supplier rather than a finished Item, so the anonymous ItemToolCustom, and
		// everything its constructor sets, is created each time the supplier is invoked, not when
		// initElements runs. The cast gives the lambda its Supplier<Item> target type for add. The
		// chained calls at the end each run on the new instance and hand it on, so the supplier
		// returns the item already carrying the "screensieve" names and the mod's creative tab.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// The inherited body calls func_77972_a on itemstack with 1 before anything else
				// here, so the procedure below always sees the stack after that call. Its result
				// is kept in retval and is what this method returns, not anything the procedure
				// produces.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// Unpacks the position into plain ints once; the map below stores them boxed as
				// Integer under "x", "y" and "z", so a pos of (10, 64, -3) arrives in the
				// procedure as x=10, y=64 and z=-3.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// A new map is built on every call, so nothing carries over from one call to the
				// next. The values are stored as Object, which means entity, world and itemstack
				// are passed as the same references this method received, while the coordinates
				// travel as boxed numbers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Runs on the calling thread before this method returns. Nothing here catches what
				// the procedure throws, so an exception from it leaves the override without
				// reaching the return below.
				ProcedureScreenSieveBlockDestroyedWithTool.executeProcedure($_dependencies);
				// Returns what the inherited body gave, which in ItemToolCustom is always true;
				// the procedure has no way to change this value.
				return retval;
			}
		}.func_77655_b("screensieve").setRegistryName("screensieve").func_77637_a(TabSUVTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of the model location
		// "simplevanillaupgrades:screensieve". The same string is used by the ObjectHolder on
		// block, and "screensieve" is also the registry name given in initElements, so keep all
		// three in step when renaming.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplevanillaupgrades:screensieve", "inventory"));
	}
	/**
	 * Base type for this file's one tool. It is private and static, so the only place it is
	 * instantiated is the supplier in initElements. It defines six methods and no fields; every
	 * value it uses is either a constant in its code or set once in the constructor.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Protected, so only this class and the anonymous subclass in initElements can call it.
		 * The two calls in it run on every new instance before any of the chained calls made in
		 * initElements.
		 */
		protected ItemToolCustom() {
			// Passes 64 to the inherited func_77656_e; this is the only place in the file where
			// that value is given.
			func_77656_e(64);
			// Passes 1 to the inherited func_77625_d; because it sits in the constructor, every
			// instance gets it before it leaves the supplier.
			func_77625_d(1);
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// First modifier: the UUID in the inherited field field_111210_e, the name "Tool
				// modifier", amount 0 and operation 0. Operation 0 of Minecraft's
				// AttributeModifier adds the amount directly, so an amount of 0 leaves the
				// attribute's base value as it is.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, 0));
				// Second modifier: the UUID in field_185050_h, amount -3 and operation 0, so -3 is
				// added to the attribute keyed by field_188790_f's name. For example, a base value
				// of 4.0 would end at 1.0 from this modifier alone.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, 0));
			}
			// The map returned is the one the superclass produced, with the two entries added when
			// the slot matched.
			return multimap;
		}

		/**
		 * Classifies a block state by walking a fixed chain of tests top to bottom, returning 1.0F
		 * at the first that matches and 0.0F if none do. Two kinds of test appear: a block-only
		 * test that compares par2Block's func_177230_c with that of some block's func_176223_P
		 * state, and so accepts every state of that block, and a metadata test on a state built
		 * with func_176203_a that also needs equal func_176201_c values. Every match gives the
		 * same 1.0F, so while no call throws, the order of the tests does not change the answer.
		 * par1ItemStack is never read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// The first test is against the mod's own block. BlockDrawer.block must be non-null
			// when this runs, because func_176223_P is called on it before any other test and a
			// null would throw a NullPointerException out of the method for every input. par2Block
			// must also be non-null, since every test calls func_177230_c on it.
			IBlockState require = BlockDrawer.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only test against field_150350_a: a state of that block returns 1.0F here
			// whatever its metadata.
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// First metadata test: builds the state of field_150348_b for the number 0, then
			// requires both the same block and equal func_176201_c values. This block is tested
			// only this way, for 0 to 6, so one of its states returns 1.0F only if its
			// func_176201_c value equals that of one of those seven built states. func_176203_a
			// runs outside the try, so anything it throws is not caught and leaves the method.
			require = Blocks.field_150348_b.func_176203_a(0);
			// Each metadata test has its own try, so an exception is handled inside that one test
			// and, unless its fallback returns, control goes on to the next assignment of require.
			try {
				// The block comparison is the left side of &&, so func_176201_c is reached only
				// for a state of the same block; for any other block the condition is false at
				// once and the catch is never entered. The built state's value is read through its
				// own block, require.func_177230_c(), in the same way as the input's.
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				// Reached only when something in the try threw; the fallback drops the metadata
				// half and accepts any state of the same block. If the exception came from
				// func_177230_c itself, the same call here can throw again and that second
				// exception is not caught. An Error is not an Exception, so it passes through this
				// catch as well.
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Trace: a state of field_150348_b whose func_176201_c value equals that of the state
			// built from 1, and not that of the state built from 0, fails the earlier test on the
			// right half of the &&, passes here and returns 1.0F.
			require = Blocks.field_150348_b.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Third number for field_150348_b. require is reassigned before every test, so the
			// catch below compares against the block of this test only, never against a block from
			// an earlier one.
			require = Blocks.field_150348_b.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			// Fourth number for field_150348_b; like the others it rebuilds require through
			// func_176203_a, so func_176203_a runs once for every such test the method reaches,
			// whatever block the input is.
			require = Blocks.field_150348_b.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			require = Blocks.field_150348_b.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			require = Blocks.field_150348_b.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			// Last metadata test for field_150348_b. With 0 to 6 all tried, a state of that block
			// whose func_176201_c value matches none of the seven built states is not accepted by
			// this group and moves on down the chain.
			require = Blocks.field_150348_b.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			// Three block-only tests follow. None reads metadata, so a state of field_150349_c,
			// field_185774_da or field_150391_bh returns 1.0F whatever its func_176201_c value,
			// and nothing beyond the func_177230_c and func_176223_P calls can throw.
			require = Blocks.field_150349_c.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_185774_da.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150391_bh.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Metadata group for field_150346_d with the numbers 0, 1 and 2. The three tests
			// differ only in the argument to func_176203_a, so accepting one more state of this
			// block means copying one test with the new number.
			require = Blocks.field_150346_d.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150346_d.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150346_d.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only tests for field_150347_e and field_150341_Y; since func_176223_P is used
			// only to reach the block through func_177230_c, which state of the block it returns
			// makes no difference to the outcome.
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
			// Six metadata tests for field_150344_f, numbers 0 to 5. Trace: a state whose
			// func_176201_c value matches only the state built from 4 fails the first four tests
			// on the right half of the &&, passes the fifth and returns 1.0F, so the test for 5 is
			// never run for it.
			require = Blocks.field_150344_f.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150344_f.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Same six-number pattern for field_150345_g. Each test stands alone: the catch of
			// each compares against the require it just built, so an exception in one cannot make
			// a later test accept a different block.
			require = Blocks.field_150345_g.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150345_g.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only tests for field_150436_aH and then field_150357_h; every state of either
			// returns here.
			require = Blocks.field_150436_aH.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150357_h.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_150354_m is tested for the numbers 0 and 1 only, so a state of it whose
			// func_176201_c value matches neither built state falls through this pair and
			// continues down the chain.
			require = Blocks.field_150354_m.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150354_m.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Start of a long stretch of block-only tests that runs to field_150475_bE. Each one
			// costs a func_176223_P call and two func_177230_c calls and accepts every state of
			// its block; a block can be added by copying one pair of lines and changing the Blocks
			// field.
			require = Blocks.field_150351_n.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_189877_df.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150343_Z.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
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
			// field_150371_ca is tested first with the metadata numbers 0, 1 and 2 and then, after
			// them, by a block-only test. The later test accepts every state of the block, so for
			// field_150371_ca the answer is 1.0F whatever its metadata; the three metadata tests
			// only decide whether the return happens a few steps earlier.
			require = Blocks.field_150371_ca.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150371_ca.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150371_ca.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Widens the match for field_150371_ca: one of its states whose func_176201_c value
			// matched none of 0 to 2 above still returns 1.0F here. Taking this line out would
			// narrow the block to states matching those three built values.
			require = Blocks.field_150371_ca.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only test for field_180399_cE; any of its states returns here without metadata
			// being read.
			require = Blocks.field_180399_cE.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only test for field_150364_r placed before its metadata tests, so every state
			// of the block returns here and the four tests for 0 to 3 below are reached only by
			// other blocks. Taking this line out would limit field_150364_r to states matching
			// those four built values.
			require = Blocks.field_150364_r.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// For an input of a different block, each of these four tests stops at the block
			// comparison on the left of the &&, so func_176201_c is never called and the catch
			// never runs; only the cost of building require remains.
			require = Blocks.field_150364_r.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150364_r.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150364_r.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150364_r.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Same arrangement as field_150364_r above: a block-only test for field_150363_s comes
			// ahead of its metadata tests for 0 and 1, so every state of field_150363_s returns
			// here.
			require = Blocks.field_150363_s.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Reached by field_150363_s states only if the block-only test just above were
			// removed; with it in place these two tests compare a different block and go no
			// further than the left side of the &&.
			require = Blocks.field_150363_s.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150363_s.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			// field_150362_t is accepted in any state by this block-only test; the metadata tests
			// for 0 to 3 that follow would decide for this block only if this line were taken out.
			require = Blocks.field_150362_t.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150362_t.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150362_t.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150362_t.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150362_t.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_150361_u follows the same order: block-only first, then metadata 0 and 1, so
			// the block-only test is the one that decides for every state of this block.
			require = Blocks.field_150361_u.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150361_u.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150361_u.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// field_150360_v has metadata tests only, for 0 and 1, with no block-only test for it
			// ahead of them; its states outside those two built values continue down the chain.
			require = Blocks.field_150360_v.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150360_v.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Three metadata tests for field_150322_A, 0 to 2; a state whose func_176201_c value
			// matches only the state built from 2 returns at the third test after the first two
			// fail on the right half of the &&.
			require = Blocks.field_150322_A.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150322_A.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150322_A.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_150372_bz; every state of it returns here.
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
			// field_180395_cM is tested for 0, 1 and 2. Because each test owns its try, a failure
			// in the test for 0 is contained there and the tests for 1 and 2 still run afterwards
			// unless the fallback already returned.
			require = Blocks.field_180395_cM.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180395_cM.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180395_cM.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_180396_cN, after which the chain moves on to more
			// block-only tests beginning with field_150323_B.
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
			// Six block-only tests in a row, field_150323_B through field_150324_C; none reads
			// metadata, so a state of any of these blocks returns 1.0F whatever its func_176201_c
			// value.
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
			// Three block-only tests: field_150321_G, field_150330_I and field_150329_H. The last
			// accepts every state of field_150329_H before its metadata tests for 0 to 2 are
			// reached.
			require = Blocks.field_150321_G.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150330_I.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150329_H.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Any field_150329_H state has already returned one test up, so inputs arriving here
			// are of other blocks and the left side of the && is false for them at once.
			require = Blocks.field_150329_H.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150329_H.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Five block-only tests, field_150331_J through field_150327_N, each returning for
			// every state of its block.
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
			// Nine metadata tests for field_150328_O, 0 through 8. Trace: a state whose
			// func_176201_c value matches only the state built from 7 passes at the eighth test;
			// one matching none of the nine leaves the group and continues down the chain.
			require = Blocks.field_150328_O.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150328_O.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Ninth and last test for field_150328_O; nine func_176203_a calls have been made by
			// the time an input of another block gets past this point, one per test.
			require = Blocks.field_150328_O.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			// Six metadata tests for field_150398_cm, 0 to 5; each rebuilds require with
			// func_176203_a, so that call runs once per test even when the input is a different
			// block.
			require = Blocks.field_150398_cm.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150398_cm.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Start of a long run of block-only tests, field_150338_P through field_150472_an,
			// with only tests on field_150350_a interleaved; every block in the run is accepted in
			// any state.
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
			// Block-only test for field_150444_as; any of its states returns here.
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
			// Block-only tests for field_180413_ao through field_180409_at, then field_150454_av
			// and field_150415_aT; every state of each returns 1.0F.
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
			// Block-only tests for field_180400_cw, field_150468_ap, field_150442_at,
			// field_150430_aB and field_150471_bO. A block accepted here in any state returns
			// before any metadata group further down is tried, so later groups cannot change its
			// answer.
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
			// Block-only test for field_150452_aw; any state returns here.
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
			// A run of block-only tests from field_150456_au to field_185778_de; with no metadata
			// involved, none of these tests can enter a catch.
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
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only run from field_150434_aF to field_189879_dh, covering each listed block
			// in any state.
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
			// Block-only tests for seven blocks, field_150424_aL through field_150414_aQ.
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
			// field_150417_aV is tested for 0, 1, 2 and 3, with tests on field_150350_a placed
			// between some of them. A field_150417_aV state is not accepted by those in-between
			// tests, so it continues to the next test for its own block.
			require = Blocks.field_150417_aV.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150417_aV.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			require = Blocks.field_150417_aV.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Fourth and last metadata test for field_150417_aV; a state of it matching none of
			// the four built states goes on to the block-only tests that follow.
			require = Blocks.field_150417_aV.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only tests resume with field_150411_aY, field_150440_ba and field_150394_bc.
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
			// Block-only tests for field_150423_aK, field_150428_aP and field_150393_bb, each
			// separated by tests on field_150350_a.
			require = Blocks.field_150423_aK.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150428_aP.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150393_bb.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only run from field_150395_bd through field_185772_cY; every state of each
			// listed block returns 1.0F.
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
			// Eight block-only tests, field_185764_cQ through field_185766_cS, followed by
			// field_150380_bt.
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
			// Six metadata tests for field_150418_aU, 0 to 5. Trace: a state whose func_176201_c
			// value matches only the state built from 3 returns at the fourth test; the tests for
			// 4 and 5 are not run for it.
			require = Blocks.field_150418_aU.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150418_aU.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Six metadata tests for field_150376_bx with the same shape; func_176201_c of the
			// built state is read through require's own block, so both sides of the comparison are
			// produced the same way.
			require = Blocks.field_150376_bx.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150376_bx.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Eight metadata tests for field_150333_U, 0 to 7. A state of it matching none of the
			// eight built states continues past this group.
			require = Blocks.field_150333_U.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150333_U.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only tests for field_180389_cP, field_150375_by and field_150427_aO; any state
			// of these returns here.
			require = Blocks.field_180389_cP.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150375_by.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150427_aO.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Metadata tests for field_150467_bQ with 0, 1 and 2; if func_176201_c throws for a
			// state of this block, the fallback accepts that state on block identity alone.
			require = Blocks.field_150467_bQ.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150467_bQ.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150467_bQ.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_150461_bJ.
			require = Blocks.field_150461_bJ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// field_150463_bK is tested for 0 and 1 only; other states of it continue down the
			// chain.
			require = Blocks.field_150463_bK.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150463_bK.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_150457_bL.
			require = Blocks.field_150457_bL.func_176223_P();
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
			// Block-only tests for field_150459_bM, field_150469_bN and field_150407_cf.
			require = Blocks.field_150459_bM.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150469_bN.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150407_cf.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Six metadata tests for field_150465_bP, 0 to 5.
			require = Blocks.field_150465_bP.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150465_bP.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Sixteen metadata tests for field_150325_L, 0 to 15. Trace: a state whose
			// func_176201_c value matches only the state built from 15 goes through fifteen tests
			// that each pass the block comparison and then fail on the values, returning only at
			// the sixteenth.
			require = Blocks.field_150325_L.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Ninth test for field_150325_L; a state matching the state built from 8 returns here
			// after eight failed value comparisons above.
			require = Blocks.field_150325_L.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150325_L.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Last of the sixteen tests for field_150325_L; a state of it that matched none
			// continues down the chain.
			require = Blocks.field_150325_L.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_150405_ch.
			require = Blocks.field_150405_ch.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Sixteen metadata tests for field_150406_ce, 0 to 15, laid out exactly like the
			// field_150325_L group above.
			require = Blocks.field_150406_ce.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Ninth test for field_150406_ce, for the state built from 8.
			require = Blocks.field_150406_ce.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150406_ce.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Sixteen block-only tests in a row, field_192427_dB through field_192442_dQ; each
			// accepts every state of its block, so none needs a try.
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
			// Sixteen metadata tests for field_192444_dS, 0 to 15.
			require = Blocks.field_192444_dS.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192444_dS.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Sixteen metadata tests for field_192443_dR, 0 to 15. A state whose func_176201_c
			// value matches only the state built from 0 returns at the first of them without
			// running the other fifteen.
			require = Blocks.field_192443_dR.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_192443_dR.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Sixteen metadata tests for field_150404_cg, 0 to 15.
			require = Blocks.field_150404_cg.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150404_cg.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_150359_w.
			require = Blocks.field_150359_w.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Sixteen metadata tests for field_150399_cn, 0 to 15.
			require = Blocks.field_150399_cn.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150399_cn.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_150410_aZ.
			require = Blocks.field_150410_aZ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Sixteen metadata tests for field_150397_co, 0 to 15.
			require = Blocks.field_150397_co.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(5);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(6);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(7);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(8);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(9);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(10);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(11);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(12);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(13);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(14);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_150397_co.func_176203_a(15);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			// Block-only test for field_180398_cJ.
			require = Blocks.field_180398_cJ.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Metadata tests for field_180397_cI with 0, 1 and 2.
			require = Blocks.field_180397_cI.func_176203_a(0);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180397_cI.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_180397_cI.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			require = Blocks.field_150350_a.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Sixteen block-only tests, field_190977_dl through field_190975_dA, followed by
			// field_180393_cK; every state of each returns 1.0F.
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
			// Block-only test for field_180394_cL.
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
			// Block-only test for field_189881_dj.
			require = Blocks.field_189881_dj.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// Block-only test for field_185779_df, placed before its metadata tests, so every
			// state of this block returns here.
			require = Blocks.field_185779_df.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 1.0F;
			// The metadata tests for field_185779_df start at 1 and run to 4, with none built from
			// 0. If the block-only test just above were removed, only states matching the built
			// states for 1 to 4 would be accepted.
			require = Blocks.field_185779_df.func_176203_a(1);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_185779_df.func_176203_a(2);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_185779_df.func_176203_a(3);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
					return 1.0F;
			} catch (Exception e) {
				if (par2Block.func_177230_c() == require.func_177230_c())
					return 1.0F;
			}
			require = Blocks.field_185779_df.func_176203_a(4);
			try {
				if (par2Block.func_177230_c() == require.func_177230_c() && par2Block.func_177230_c().func_176201_c(par2Block) == require.func_177230_c().func_176201_c(require))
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
			// Reached only when every test above fell through without a match and no fallback
			// returned; 0.0F is the only result other than 1.0F that the method can give.
			return 0.0F;
		}

		/**
		 * Calls func_77972_a on the stack with 1 and the given entity, and always returns true;
		 * the world, state and position are not read. The anonymous subclass in initElements
		 * reaches this through super before running its procedure, so the 1 is applied first
		 * there.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Calls func_77972_a with 2, twice the amount used in func_179218_a, passing the attacker
		 * as the entity; target is not read, and the method always returns true.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Returns true for every instance, with no condition or state behind it.
		 */
		public boolean func_77662_d() {
			return true;
		}
		/**
		 * Returns 0 for every instance; the value is fixed in code and not set through the
		 * constructor.
		 */
		public int func_77619_b() {
			return 0;
		}
	}
}

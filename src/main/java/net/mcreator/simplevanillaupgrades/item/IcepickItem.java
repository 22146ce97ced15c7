/*
 * Defines a tool item, registers it under the name "icepick", and adds it to the mod's shared
 * element list as a supplier, so the item is built only when that supplier runs. The nested
 * ItemToolCustom holds the common behaviour. func_150893_a returns 3.0F for a long fixed list of
 * block objects and 1.0F for any other block. func_179218_a and func_77644_a pass 1 or 2 to
 * func_222118_a on the stack and return true. The main-hand attribute map gains two additive
 * modifiers. The anonymous subclass built in initElements runs the nested func_179218_a first,
 * then packs the world and block coordinates into a string-keyed map for
 * IcepickBlockDestroyedWithToolProcedure. The static holder field is filled by Forge with the item
 * registered under the same id.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab2ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.IcepickBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The class keeps no per-item state of its own. Its job is to hand a factory for the item to the
 * shared elements object in initElements. The item's behaviour lives in the nested ItemToolCustom
 * and in the anonymous subclass created there.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class IcepickItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the Item registered as simplevanillaupgrades:icepick into this
	 * static final field after registration, so the null here is only the starting value. Code
	 * that reads the field before injection sees null. The path part of the id must stay in step
	 * with the registry name set in initElements, because the holder looks the item up by that
	 * namespace and name.
	 */
	@ObjectHolder("simplevanillaupgrades:icepick")
	public static final Item block = null;
	/**
	 * Only forwards the shared elements instance and the fixed value 59 to the ModElement
	 * constructor. initElements later adds to elements.items, which this class does not declare
	 * itself.
	 */
	public IcepickItem(SimplevanillaupgradesModElements instance) {
		super(instance, 59);
	}

	/**
	 * Adds a supplier rather than a finished item. The lambda body, including the construction of
	 * the anonymous ItemToolCustom and its setRegistryName("icepick") call, runs only when the
	 * supplier is invoked. Each invocation builds a fresh item object. The registry name given
	 * here must match the path of the ObjectHolder id above, or the holder field is not filled
	 * with this item.
	 */
	@Override
	public void initElements() {
		// The anonymous class keeps every behaviour of ItemToolCustom and overrides only
		// func_179218_a, adding the procedure call on top of the nested version.
		elements.items.add(() -> new ItemToolCustom() {
			// Extends the nested func_179218_a with a call to the procedure. Only the world and
			// the integer coordinates of pos reach the procedure. blockstate and entity go only to
			// the super call.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The nested version runs first, so the stack has already been passed to
				// func_222118_a with 1 before the procedure executes. That version returns true
				// unconditionally, so retval is true here as well.
				boolean retval = super.func_179218_a(itemstack,world,blockstate,pos,entity);
				// The coordinates are read as plain ints so they can go into the Object-valued map
				// below. Autoboxing turns each into an Integer there; for example, a y of 64 is
				// stored as Integer 64.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The map is the only data the procedure receives, so the four key strings
					// "world", "x", "y" and "z" are the contract with that class. A key renamed
					// here is no longer available under its old name to the procedure. A new
					// HashMap is made on every call, so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Runs after the super call and before the return. Any exception the procedure
					// throws leaves this method, and retval is then never returned.
					IcepickBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// The result comes only from the super call, so nothing the procedure does changes
				// the value handed back.
				return retval;
			}
		}.setRegistryName("icepick"));
	}
	/**
	 * Extends Item directly, so mining speed, the per-use calls to func_222118_a, the constant
	 * from func_77619_b and the attribute modifiers are all defined here. Being private and
	 * static, it can only be used inside IcepickItem and holds no reference to an IcepickItem
	 * instance.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Protected constructor, reached from the anonymous subclass in initElements. The
		 * Properties builder calls chain because each returns the same Properties object. It is
		 * given SUVTab2ItemGroup.tab through func_200916_a and the value 114 through func_200918_c
		 * before being passed to Item.
		 */
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SUVTab2ItemGroup.tab).func_200918_c(114));
		}

		/**
		 * Maps a block state to a float through a linear chain of identity checks. func_177230_c
		 * is called on the state and compared with == against one block object per check, and the
		 * first hit returns 3.0F. If nothing matches, control falls through to the final return of
		 * 1.0F. Every branch returns the same 3.0F, so the method works as a membership test. The
		 * order of checks changes only how many comparisons run, never the result. The itemstack
		 * argument is not consulted, so every stack of this item gives the same value for a given
		 * state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The one block from this mod in the list. DrawerBlock.block is read when the method
			// runs, so the check compares against whatever that static field holds at that moment.
			// Example: for a state whose func_177230_c result is DrawerBlock.block, this first
			// comparison is true and 3.0F comes back without evaluating any later check.
			if (blockstate.func_177230_c() == DrawerBlock.block)
				return 3.0F;
			// From here on, each check compares against a constant from Blocks. Because == tests
			// identity, only the very object held in that static field matches, not some other
			// block that merely behaves alike.
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_201940_ji)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_201941_jj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222438_lb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150333_U)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196652_d)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222441_le)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222407_kV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222454_lr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222446_lj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222412_lA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196654_e)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222445_li)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222458_lv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222419_lH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196655_f)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222449_lm)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222410_kY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222442_lf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222455_ls)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222415_lD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196657_h)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222444_lh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222457_lu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196579_bG)
				return 3.0F;
			// To add a block to the 3.0F set, one more if returning 3.0F anywhere before the final
			// return is enough. To give a block a different value, its check must return that
			// value. Since the first hit wins, a block that appears in more than one check takes
			// the value of its earliest check, and later checks for it have no effect.
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185774_da)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150391_bh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222411_kZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222450_ln)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196662_n)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196664_o)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196666_p)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196668_q)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196670_r)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196672_s)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196674_t)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196675_u)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196676_v)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196678_w)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196679_x)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196680_y)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150354_m)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196611_F)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196814_hQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150365_q)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150366_p)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150352_o)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150369_x)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150402_ci)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150339_S)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150451_bX)
				return 3.0F;
			// Trace: for a state whose block is Blocks.field_150340_R, all sixty-nine checks above
			// come out false. This one is true and returns 3.0F, so none of the checks below are
			// evaluated for that state.
			if (blockstate.func_177230_c() == Blocks.field_150340_R)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150368_y)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150484_ah)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150475_bE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196581_bI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196772_fk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196770_fj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150371_ca)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222440_ld)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222453_lq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180399_cE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196618_L)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196619_M)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196620_N)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196623_P)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203204_R)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203205_S)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203206_T)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203207_U)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203208_V)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203209_W)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196626_Q)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196629_R)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196631_S)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196634_T)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196637_U)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196639_V)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_209389_ab)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_209390_ac)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_209391_ad)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_209392_ae)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_209393_af)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_209394_ag)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196645_X)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150360_v)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196577_ad)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150322_A)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196583_aj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196585_ak)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150372_bz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196580_bH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222439_lc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222452_lp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222402_hL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222417_lF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180395_cM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196798_hA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196799_hB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180396_cN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196582_bJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222408_kW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222447_lk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222403_hT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222461_ly)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196586_al)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150448_aq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196552_aC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150319_E)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150408_cc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196587_am)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196588_an)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196589_ao)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196590_ap)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196592_aq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196593_ar)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196594_as)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196595_at)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196596_au)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196597_av)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196598_aw)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196599_ax)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196600_ay)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196601_az)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196550_aA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196551_aB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150331_J)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150320_F)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150332_K)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196603_bb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196605_bc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196606_bd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196607_be)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196609_bf)
				return 3.0F;
			// Each check calls func_177230_c on the state again and compares the result with the
			// next constant. A state whose block sits far down the chain therefore costs hundreds
			// of calls and comparisons before its match is found.
			if (blockstate.func_177230_c() == Blocks.field_196610_bg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196612_bh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196613_bi)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196614_bj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196615_bk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196616_bl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222387_by)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222383_bA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222388_bz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196800_gd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196801_ge)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196802_gf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196803_gg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150338_P)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150337_Q)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196706_do)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196584_bK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150335_W)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150342_X)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150478_aa)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196591_bQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150480_ab)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150474_ac)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150476_ad)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150485_bF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150487_bG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150481_bH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150400_ck)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150401_cl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196659_cl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150389_bf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150390_bg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150387_bl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150370_cb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185769_cV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150486_ae)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150447_bR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150477_bB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150462_ai)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150458_ak)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150460_al)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222384_bX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222385_bY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222386_bZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222389_ca)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222390_cb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222391_cc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222392_ch)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222393_ci)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222394_cj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222395_ck)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222396_cl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222397_cm)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180413_ao)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180414_ap)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180412_aq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180411_ar)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180410_as)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180409_at)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150454_av)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196636_cW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196638_cX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196641_cY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196644_cZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196682_da)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196684_db)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180400_cw)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150468_ap)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150442_at)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150430_aB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196689_eF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196691_eG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196693_eH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196695_eI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196697_eJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196699_eK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196663_cq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196665_cr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196667_cs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196669_ct)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196671_cu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196673_cv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150456_au)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150445_bS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150443_bT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150479_bC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150473_bD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150429_aA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196677_cy)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150429_aA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150488_af)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196633_cV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196633_cV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196762_fd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196762_fd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150367_z)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150409_cd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190976_dk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150438_bZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150483_bI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185776_dc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185777_dd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150433_aE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196604_cC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150432_aD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150403_cj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185778_de)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_205164_gk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150435_aG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150421_aI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180407_aO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180408_aP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180404_aQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180403_aR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180405_aT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180406_aS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180390_bo)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180391_bp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180392_bq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180386_br)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180387_bt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180385_bs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150386_bk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196653_dH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196817_hS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222414_lC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222443_lg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222456_lt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222416_lE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150426_aN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_189880_di)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150388_bm)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150414_aQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196696_di)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222413_lB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196698_dj)
				return 3.0F;
			// Trace: a state whose block is Blocks.field_222409_kX reaches this check only after
			// 319 false comparisons, then returns 3.0F here.
			if (blockstate.func_177230_c() == Blocks.field_222409_kX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222448_ll)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222462_lz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196700_dk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196702_dl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150381_bn)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150382_bo)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150383_bp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150384_bq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150378_br)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185775_db)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196806_hJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222437_la)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222451_lo)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222418_lG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185764_cQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185767_cT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185768_cU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150380_bt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196686_dc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196687_dd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196688_de)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196690_df)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196692_dg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196694_dh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196622_bq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196624_br)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196627_bs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196630_bt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196632_bu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196635_bv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222401_hJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196640_bx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196643_by)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196646_bz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196571_bA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196573_bB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196575_bC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196576_bD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196578_bE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150375_by)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150427_aO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150467_bQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196717_eY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196718_eZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150461_bJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150463_bK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196723_eg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150457_bL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196746_es)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196748_et)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196750_eu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196752_ev)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196754_ew)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196755_ex)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196683_eB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196744_er)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196726_ei)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196728_ej)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196730_ek)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196732_el)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196734_em)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196736_en)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196738_eo)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196740_ep)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196742_eq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222398_eF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222399_eG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222400_eH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196756_ey)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196757_ez)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196681_eA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196685_eC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222406_kR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196703_eM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196705_eO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196708_eQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196710_eS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196714_eU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196716_eW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196701_eL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196704_eN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196707_eP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196709_eR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196712_eT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196715_eV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196556_aL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196557_aM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196558_aN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196559_aO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196560_aP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196561_aQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196562_aR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196563_aS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196565_aU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196566_aV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196567_aW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196568_aX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196569_aY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196570_aZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196602_ba)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150405_ch)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196777_fo)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196778_fp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196780_fq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196782_fr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196783_fs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196785_ft)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196787_fu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196789_fv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196791_fw)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196793_fx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196795_fy)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196797_fz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196719_fA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196720_fB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196721_fC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196722_fD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192427_dB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192428_dC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192429_dD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192430_dE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192431_dF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192432_dG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192433_dH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192434_dI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196876_iu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192436_dK)
				return 3.0F;
			// Trace: for Blocks.field_192437_dL, the 469 comparisons above are all false and this
			// one returns 3.0F. Moving a check higher up would shorten that path without changing
			// any block's result, because every branch returns 3.0F.
			if (blockstate.func_177230_c() == Blocks.field_192437_dL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192438_dM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192439_dN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192440_dO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192441_dP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_192442_dQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196860_iS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196862_iT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196864_iU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196866_iV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196868_iW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196870_iX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196872_iY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196874_iZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196877_ja)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196878_jb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196879_jc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196880_jd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196881_je)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196882_jf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196883_jg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196884_jh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196828_iC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196830_iD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196832_iE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196834_iF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196836_iG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196838_iH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196840_iI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196842_iJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196844_iK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196846_iL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196848_iM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196850_iN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196852_iO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196854_iP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196856_iQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196858_iR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196724_fH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196725_fI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196727_fJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196729_fK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196731_fL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196733_fM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196735_fN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196737_fO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196739_fP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196741_fQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196743_fR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196745_fS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196747_fT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196749_fU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196751_fV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196753_fW)
				return 3.0F;
			// Trace: for Blocks.field_150359_w, 523 comparisons fail before this one matches and
			// 3.0F is returned.
			if (blockstate.func_177230_c() == Blocks.field_150359_w)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196807_gj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196808_gk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196809_gl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196810_gm)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196811_gn)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196812_go)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196813_gp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196815_gq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196816_gr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196818_gs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196819_gt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196820_gu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196821_gv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196822_gw)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196823_gx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196824_gy)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_150410_aZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196825_gz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196758_gA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196759_gB)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196760_gC)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196761_gD)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196763_gE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196764_gF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196765_gG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196767_gH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196768_gI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196769_gJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196771_gK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196773_gL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196774_gM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196775_gN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196776_gO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180398_cJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180397_cI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196779_gQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196781_gR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203210_he)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203211_hf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203212_hg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203200_bP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203201_bQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203202_bR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222460_lx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204409_il)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190977_dl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190978_dm)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190979_dn)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190980_do)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190981_dp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190982_dq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190983_dr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190984_ds)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196875_ie)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190986_du)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190987_dv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190988_dw)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190989_dx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190990_dy)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190991_dz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_190975_dA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196784_gT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196784_gT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196786_gU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196788_gV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196790_gW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196792_gX)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196794_gY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196796_gZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196826_ha)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196827_hb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196829_hc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196831_hd)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196833_he)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196835_hf)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196837_hg)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196839_hh)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196841_hi)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196843_hj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196843_hj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196845_hk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196847_hl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196849_hm)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196851_hn)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196853_ho)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196855_hp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196857_hq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196859_hr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196861_hs)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196863_ht)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196865_hu)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196867_hv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196869_hw)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196871_hx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_196873_hy)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_180401_cv)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_189881_dj)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_226904_lY_)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203214_jx)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203213_jA)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204404_jE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204405_jF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204406_jG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204407_jH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204408_jI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_212585_jY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_212586_jZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_212587_ka)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_212588_kb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_212589_kc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204278_jJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204279_jK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204280_jL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204281_jM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204282_jN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211901_kp)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211902_kq)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211903_kr)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211904_ks)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211905_kt)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204743_jR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204744_jS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204745_jT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204746_jU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_204747_jV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211896_kk)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211897_kl)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211898_km)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211899_kn)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211900_ko)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211891_jY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211892_jZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211893_ka)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211894_kb)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_211895_kc)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_205165_jY)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222420_lI)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222431_lT)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222432_lU)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222433_lV)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222421_lJ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222422_lK)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222423_lL)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222424_lM)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222425_lN)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222426_lO)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222427_lP)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222428_lQ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222429_lR)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222430_lS)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_222436_lZ)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_226906_mb_)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_226905_ma_)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_226907_mc_)
				return 3.0F;
			if (blockstate.func_177230_c() == Blocks.field_226908_md_)
				return 3.0F;
			// Last check in the chain. A state whose block is not this one has by now failed all
			// 697 comparisons and falls to the 1.0F below.
			if (blockstate.func_177230_c() == Blocks.field_222459_lw)
				return 3.0F;
			// Fallback for every block not named above, including any block from this mod other
			// than DrawerBlock.block. Example: a state whose block matches none of the constants
			// runs through all 697 comparisons and gets 1.0F, one third of the 3.0F given to
			// listed blocks.
			return 1.0F;
		}

		/**
		 * The nested version that the anonymous subclass reaches through super. It passes 1, the
		 * entity and a callback to func_222118_a on the stack. The callback hands
		 * EquipmentSlotType.MAINHAND to func_213361_c on the entity it receives, so it always
		 * names the main-hand slot. world, blockstate and pos are not read, so every block leads
		 * to the same call with 1, and the method returns true in every case.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern as func_179218_a, but with 2 instead of 1, so each call here passes twice
		 * the amount. sourceentity, the third parameter, is passed to func_222118_a rather than
		 * entity. The callback again names MAINHAND, and true is returned unconditionally.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the fixed value 2 with no dependence on any stack or state, so a change here
		 * affects every stack of this item alike.
		 */
		public int func_77619_b() {
			return 2;
		}

		/**
		 * Adds modifiers only for the main-hand slot. Every other slot gets the superclass map
		 * back unchanged. A new immutable map is built on each main-hand call, so callers never
		 * share one instance between calls.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ImmutableMultimap.builder keeps every key-value pair. If the superclass map
				// already holds a modifier for either attribute below, both entries appear in the
				// result rather than one replacing the other.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are added first, so in the built map they come before the
				// two modifiers added here when iterated.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An ADDITION modifier of 0 on Attributes.field_233823_f_ leaves the value
				// unchanged: a base b stays b. It uses field_111210_e, inherited from Item, as its
				// UUID and "Tool modifier" as its name.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// An ADDITION modifier of -3 on Attributes.field_233825_h_ lowers that attribute
				// by three: a base value b becomes b - 3, so 4.0 would become 1.0. It uses the
				// inherited field_185050_h as its UUID.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Off-hand, armour and every other slot reach this line and get exactly the map Item
			// provides, with neither modifier added.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

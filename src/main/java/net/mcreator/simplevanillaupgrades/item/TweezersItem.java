/*
 * Defines the tweezers tool item as a mod element and registers it with the mod. It returns 1F for
 * every block state it is asked about. Its durability is charged 1 for each block broken and 2 for
 * each hit, against a limit of 64. When held in the main hand it adds two attribute modifiers.
 * When it hits a living entity, it first charges the hit and then passes the target's world,
 * coordinates and the target itself to TweezersFunctioProcedure as a string-keyed map.
 * initElements only queues a supplier, and the built item reaches the static field through its
 * registry name, so the field is read only after registration has run.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab2ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.TweezersFunctioProcedure;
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
 * The Tag annotation comes from SimplevanillaupgradesModElements.ModElement and is placed on this
 * element class. The constructor hands the mod elements instance on to that ModElement superclass.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class TweezersItem extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static final field with the registered item whose name is
	 * "simplevanillaupgrades:tweezers". The null initializer is what code sees before that
	 * injection happens. The path part of the string must equal the name passed to setRegistryName
	 * below, otherwise the field stays null.
	 */
	@ObjectHolder("simplevanillaupgrades:tweezers")
	public static final Item block = null;

	/**
	 * The instance is kept by the superclass, and initElements reads its elements collection
	 * through that superclass. The 39 is passed through unchanged and is not used anywhere in this
	 * class.
	 */
	public TweezersItem(SimplevanillaupgradesModElements instance) {
		// The superclass has to be set up before initElements runs, because the lambda there adds
		// to elements.items, which the superclass owns.
		super(instance, 39);
	}

	/**
	 * This method registers nothing by itself. It adds a supplier to elements.items, and the item
	 * is built only when that supplier is called. Each call builds a new anonymous ItemToolCustom
	 * and names it "tweezers".
	 */
	@Override
	public void initElements() {
		// The anonymous subclass adds only the procedure call on a hit. The block value, the
		// durability charges, the enchanting value and the attribute modifiers all come from
		// ItemToolCustom. The registry name set here is the same value the ObjectHolder string
		// above depends on.
		elements.items.add(() -> new ItemToolCustom() {
			// This override wraps the hit handling of ItemToolCustom. The inherited charge of 2
			// always happens first, and then the procedure runs with data from the entity that was
			// struck.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first means the durability charge is applied before the procedure
				// can change anything. The value returned from ItemToolCustom is always true, so
				// retval is true whenever the super call returns normally.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates come from entity, the target that was struck, not from
				// sourceentity, the attacker. The procedure therefore works at the victim's
				// position. For example, a target standing at 10.5, 64.0, -3.2 gives the procedure
				// exactly those three doubles.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is taken from the target entity as well, so the procedure's world
				// always matches the coordinates read just above.
				World world = entity.field_70170_p;
				// The map is built from a stream of key–value entries using the three-argument
				// collect. HashMap::new makes the container, the put lambda adds each entry, and
				// Map::putAll is used only to merge partial maps. The keys are "world", "x", "y",
				// "z" and "entity", and the doubles are stored as boxed Double values. The
				// attacker and the stack are left out of the map, so the procedure cannot see who
				// struck the blow or with which stack.
				TweezersFunctioProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// The result comes only from the super call. Whatever the procedure does cannot
				// change the value returned to the caller.
				return retval;
			}
		}.setRegistryName("tweezers"));
	}

	/**
	 * Private static base class for the tool. It is never instantiated directly in this class;
	 * initElements creates an anonymous subclass of it. Its overrides set the per-block value, the
	 * durability charges, the enchanting value and the main-hand attribute modifiers.
	 */
	private static class ItemToolCustom extends Item {
		/**
		 * Protected constructor, so only subclasses such as the anonymous one in initElements can
		 * create it.
		 */
		protected ItemToolCustom() {
			// The properties put the item in the SUVTab2ItemGroup.tab creative group and set 64 as
			// its durability limit with func_200918_c. With charges of 1 per block and 2 per hit,
			// a fresh stack lasts 64 blocks or 32 hits. Mixing them shares the 64: for example, 20
			// hits use 40 and leave 24 blocks.
			super(new Item.Properties().func_200916_a(SUVTab2ItemGroup.tab).func_200918_c(64));
		}

		/**
		 * Every return in this method, including the one after the chain, gives 1F. The answer is
		 * therefore 1F for any block state, whether or not its block is listed. Only the block
		 * type is compared, through func_177230_c, so the state's properties never affect the
		 * result. Tests run from top to bottom and the first match returns. The chain has 697
		 * tests, and a block that is not listed passes through all 697 before reaching the final
		 * return.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The mod's own drawer block is checked first, so a drawer state returns after a
			// single comparison. If DrawerBlock.block holds null, this test is just false and does
			// not throw, because == compares references without dereferencing them.
			if (blockstate.func_177230_c() == DrawerBlock.block)
				return 1F;
			// From here on, each test compares against a vanilla block from Blocks. Blocks are
			// single shared instances, so identity comparison is enough, and a block from any
			// other mod matches none of these tests.
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_201940_ji)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_201941_jj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222438_lb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150333_U)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196652_d)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222441_le)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222407_kV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222454_lr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222446_lj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222412_lA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196654_e)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222445_li)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222458_lv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222419_lH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196655_f)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222449_lm)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222410_kY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222442_lf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222455_ls)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222415_lD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196657_h)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222444_lh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222457_lu)
				return 1F;
			// func_177230_c is called again for every test rather than once, so a state pays for
			// one call plus one comparison at each test it passes. This block sits roughly a
			// twelfth of the way down and is reached after about 28 misses.
			if (blockstate.func_177230_c() == Blocks.field_196579_bG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185774_da)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150391_bh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150347_e)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222411_kZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222450_ln)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196662_n)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196664_o)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196666_p)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196668_q)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196670_r)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196672_s)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196674_t)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196675_u)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196676_v)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196678_w)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196679_x)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196680_y)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150354_m)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196611_F)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196814_hQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150365_q)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150366_p)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150352_o)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150369_x)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150402_ci)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150339_S)
				return 1F;
			// Moving a test earlier or later only changes how many comparisons a state goes
			// through first. It cannot change the result, because every branch returns the same
			// 1F.
			if (blockstate.func_177230_c() == Blocks.field_150451_bX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150340_R)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150368_y)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150484_ah)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150475_bE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196581_bI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196772_fk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196770_fj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150371_ca)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222440_ld)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222453_lq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180399_cE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196618_L)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196619_M)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196620_N)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196621_O)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196623_P)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203204_R)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203205_S)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203206_T)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203207_U)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203208_V)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203209_W)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196626_Q)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196629_R)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196631_S)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196634_T)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196637_U)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196639_V)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_209389_ab)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_209390_ac)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_209391_ad)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_209392_ae)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_209393_af)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_209394_ag)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196645_X)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150360_v)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196577_ad)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150322_A)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196583_aj)
				return 1F;
			// Because the first matching test decides, changing the value for one block means
			// editing the earliest test that names that block. Any later test naming the same
			// block is never reached for its states.
			if (blockstate.func_177230_c() == Blocks.field_196585_ak)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150372_bz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196580_bH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222439_lc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222452_lp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222402_hL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222417_lF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180395_cM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196798_hA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196799_hB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180396_cN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196582_bJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222408_kW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222447_lk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222403_hT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222461_ly)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196586_al)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150448_aq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196552_aC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150319_E)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150408_cc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196587_am)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196588_an)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196589_ao)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196590_ap)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196592_aq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196593_ar)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196594_as)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196595_at)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196596_au)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196597_av)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196598_aw)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196599_ax)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196600_ay)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196601_az)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196550_aA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196551_aB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150331_J)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150320_F)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150332_K)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196603_bb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196605_bc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196606_bd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196607_be)
				return 1F;
			// Deleting a test here would not change what its block returns: the block would pass
			// through the remaining tests and get the same 1F from the final return.
			if (blockstate.func_177230_c() == Blocks.field_196609_bf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196610_bg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196612_bh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196613_bi)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196614_bj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196615_bk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196616_bl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222387_by)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222383_bA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222388_bz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196800_gd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196801_ge)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196802_gf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196803_gg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150338_P)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150337_Q)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196706_do)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196584_bK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150335_W)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150342_X)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150478_aa)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196591_bQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150480_ab)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150474_ac)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150476_ad)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150485_bF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150487_bG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150481_bH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150400_ck)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150401_cl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196659_cl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150389_bf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150390_bg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150387_bl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150370_cb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185769_cV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150486_ae)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150447_bR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150477_bB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150462_ai)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150458_ak)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150460_al)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150350_a)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222384_bX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222385_bY)
				return 1F;
			// To give one block a different value, change the return under its first test. Every
			// block not listed keeps getting the final 1F, so the other blocks are unaffected.
			if (blockstate.func_177230_c() == Blocks.field_222386_bZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222389_ca)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222390_cb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222391_cc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222392_ch)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222393_ci)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222394_cj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222395_ck)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222396_cl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222397_cm)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180413_ao)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180414_ap)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180412_aq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180411_ar)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180410_as)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180409_at)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150454_av)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196636_cW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196638_cX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196641_cY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196644_cZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196682_da)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196684_db)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180400_cw)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150468_ap)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150442_at)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150430_aB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196689_eF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196691_eG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196693_eH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196695_eI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196697_eJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196699_eK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196663_cq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196665_cr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196667_cs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196669_ct)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196671_cu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196673_cv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150456_au)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150445_bS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150443_bT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150479_bC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150473_bD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150453_bW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150429_aA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196677_cy)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150429_aA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150488_af)
				return 1F;
			// This point is past the middle of the chain. A state whose block sits here is fetched
			// and compared more than 260 times before it returns.
			if (blockstate.func_177230_c() == Blocks.field_196633_cV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196633_cV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196762_fd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196762_fd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150379_bu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150367_z)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150409_cd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190976_dk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150438_bZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150483_bI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185776_dc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185777_dd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150433_aE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196604_cC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150432_aD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150403_cj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185778_de)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_205164_gk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150435_aG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150421_aI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180407_aO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180408_aP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180404_aQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180403_aR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180405_aT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180406_aS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180390_bo)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180391_bp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180392_bq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180386_br)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180387_bt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180385_bs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150386_bk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196653_dH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196817_hS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222414_lC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222443_lg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222456_lt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222416_lE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150426_aN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_189880_di)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150388_bm)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150414_aQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196696_di)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222413_lB)
				return 1F;
			// Different states of one block, such as rotated or powered variants, all return the
			// same block from func_177230_c. They all stop at the same test here.
			if (blockstate.func_177230_c() == Blocks.field_196698_dj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222409_kX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222448_ll)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222462_lz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196700_dk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196702_dl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150411_aY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150381_bn)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150382_bo)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150383_bp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150384_bq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150378_br)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185775_db)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196806_hJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222437_la)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222451_lo)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222418_lG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185764_cQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185767_cT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185768_cU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185771_cX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150380_bt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196686_dc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196687_dd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196688_de)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196690_df)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196692_dg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196694_dh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196622_bq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196624_br)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196627_bs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196630_bt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196632_bu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196635_bv)
				return 1F;
			// No test looks at the stack, so the result does not depend on the tool's remaining
			// durability or its enchantments. The same block gives the same 1F from a fresh stack
			// and from a nearly broken one.
			if (blockstate.func_177230_c() == Blocks.field_222401_hJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196640_bx)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196643_by)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196646_bz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196571_bA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196573_bB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196575_bC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196576_bD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196578_bE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150375_by)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150427_aO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150467_bQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196717_eY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196718_eZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150461_bJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150463_bK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196723_eg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150457_bL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196746_es)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196748_et)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196750_eu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196752_ev)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196754_ew)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196755_ex)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196683_eB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196744_er)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196726_ei)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196728_ej)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196730_ek)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196732_el)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196734_em)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196736_en)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196738_eo)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196740_ep)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196742_eq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222398_eF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222399_eG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222400_eH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196756_ey)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196757_ez)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196681_eA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196685_eC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222406_kR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196703_eM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196705_eO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196708_eQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196710_eS)
				return 1F;
			// None of the tests have side effects. Skipping them or running them again changes
			// nothing outside this method.
			if (blockstate.func_177230_c() == Blocks.field_196714_eU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196716_eW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196701_eL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196704_eN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196707_eP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196709_eR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196712_eT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196715_eV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196556_aL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196557_aM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196558_aN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196559_aO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196560_aP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196561_aQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196562_aR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196563_aS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196565_aU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196566_aV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196567_aW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196568_aX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196569_aY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196570_aZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196602_ba)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150405_ch)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196777_fo)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196778_fp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196780_fq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196782_fr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196783_fs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196785_ft)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196787_fu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196789_fv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196791_fw)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196793_fx)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196795_fy)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196797_fz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196719_fA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196720_fB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196721_fC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196722_fD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192427_dB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192428_dC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192429_dD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192430_dE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192431_dF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192432_dG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192433_dH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192434_dI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196876_iu)
				return 1F;
			// Vanilla blocks that have no test in this chain still reach the final return and get
			// the same value as the listed ones.
			if (blockstate.func_177230_c() == Blocks.field_192436_dK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192437_dL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192438_dM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192439_dN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192440_dO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192441_dP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_192442_dQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196860_iS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196862_iT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196864_iU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196866_iV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196868_iW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196870_iX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196872_iY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196874_iZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196877_ja)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196878_jb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196879_jc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196880_jd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196881_je)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196882_jf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196883_jg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196884_jh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196828_iC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196830_iD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196832_iE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196834_iF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196836_iG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196838_iH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196840_iI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196842_iJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196844_iK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196846_iL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196848_iM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196850_iN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196852_iO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196854_iP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196856_iQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196858_iR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196724_fH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196725_fI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196727_fJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196729_fK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196731_fL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196733_fM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196735_fN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196737_fO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196739_fP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196741_fQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196743_fR)
				return 1F;
			// A state whose block sits this deep has already passed more than 500 comparisons,
			// each one preceded by its own func_177230_c call.
			if (blockstate.func_177230_c() == Blocks.field_196745_fS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196747_fT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196749_fU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196751_fV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196753_fW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150359_w)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196807_gj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196808_gk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196809_gl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196810_gm)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196811_gn)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196812_go)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196813_gp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196815_gq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196816_gr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196818_gs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196819_gt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196820_gu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196821_gv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196822_gw)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196823_gx)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196824_gy)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_150410_aZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196825_gz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196758_gA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196759_gB)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196760_gC)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196761_gD)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196763_gE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196764_gF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196765_gG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196767_gH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196768_gI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196769_gJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196771_gK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196773_gL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196774_gM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196775_gN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196776_gO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180398_cJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180397_cI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196779_gQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196781_gR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203210_he)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203211_hf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203212_hg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203200_bP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203201_bQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203202_bR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222460_lx)
				return 1F;
			// The tests here use the same identity rule as above. A block that is not a member of
			// Blocks, such as a modded block, cannot match any of them.
			if (blockstate.func_177230_c() == Blocks.field_204409_il)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190977_dl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190978_dm)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190979_dn)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190980_do)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190981_dp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190982_dq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190983_dr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190984_ds)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196875_ie)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190986_du)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190987_dv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190988_dw)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190989_dx)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190990_dy)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190991_dz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_190975_dA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196784_gT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196784_gT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196786_gU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196788_gV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196790_gW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196792_gX)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196794_gY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196796_gZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196826_ha)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196827_hb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196829_hc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196831_hd)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196833_he)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196835_hf)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196837_hg)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196839_hh)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196841_hi)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196843_hj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196843_hj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196845_hk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196847_hl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196849_hm)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196851_hn)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196853_ho)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196855_hp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196857_hq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196859_hr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196861_hs)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196863_ht)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196865_hu)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196867_hv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196869_hw)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_196871_hx)
				return 1F;
			// A block named in several consecutive tests stops at the first one. The tests after
			// it for the same block are never reached for that block's states.
			if (blockstate.func_177230_c() == Blocks.field_196873_hy)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_180401_cv)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_189881_dj)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_185779_df)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_226904_lY_)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203214_jx)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203213_jA)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204404_jE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204405_jF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204406_jG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204407_jH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204408_jI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_212585_jY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_212586_jZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_212587_ka)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_212588_kb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_212589_kc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204278_jJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204279_jK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204280_jL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204281_jM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204282_jN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211901_kp)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211902_kq)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211903_kr)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211904_ks)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211905_kt)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204743_jR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204744_jS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204745_jT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204746_jU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_204747_jV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211896_kk)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211897_kl)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211898_km)
				return 1F;
			// Near the end of the chain. A listed block here costs about the same as an unlisted
			// one, since both go through nearly every test.
			if (blockstate.func_177230_c() == Blocks.field_211899_kn)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211900_ko)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211891_jY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211892_jZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211893_ka)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211894_kb)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_211895_kc)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_205165_jY)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222420_lI)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222431_lT)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222432_lU)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222433_lV)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222421_lJ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222422_lK)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222423_lL)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222424_lM)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222425_lN)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222426_lO)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222427_lP)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222428_lQ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222429_lR)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222430_lS)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_222436_lZ)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_226906_mb_)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_226905_ma_)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_226907_mc_)
				return 1F;
			if (blockstate.func_177230_c() == Blocks.field_226908_md_)
				return 1F;
			// The last of the 697 tests. A state that fails it has matched nothing, and it falls
			// through to the return below.
			if (blockstate.func_177230_c() == Blocks.field_222459_lw)
				return 1F;
			// This fallthrough gives the same 1F as every branch above. Unlisted blocks, including
			// other mods' blocks, therefore behave exactly like listed ones.
			return 1F;
		}

		/**
		 * Charges 1 durability for every block broken, whatever the block, world or position,
		 * which are all ignored. It always returns true. The lambda given to func_222118_a
		 * receives the holding entity and calls func_213361_c on it with MAINHAND as the slot.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The entity whose stack is charged is entityLiving, so the callback reports against
			// that entity's main-hand slot. The amount, 1, is half of what a hit costs in the
			// method below.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Charges 2 durability through the attacker for each hit and always returns true. The
		 * anonymous subclass calls this method before running its procedure, so the charge is
		 * never skipped on that path. With the 64 limit, 32 hits use the whole stack.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The attacker, not the target, is handed to func_222118_a, so the main-hand callback
			// applies to the entity that swung the tool.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns a constant 2 that does not depend on the stack. It is the value the platform's
		 * enchanting code reads for this item.
		 */
		public int func_77619_b() {
			return 2;
		}

		/**
		 * Adds two modifiers only for the main hand and returns the inherited map unchanged for
		 * every other slot. Putting super's entries into the builder first keeps any modifiers the
		 * base Item supplies. The builder then produces an ImmutableMultimap, so callers cannot
		 * change the returned map.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A new builder is made on every call, so each call returns its own immutable
				// multimap instead of a shared one.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 0 to attack damage with ADDITION. It uses field_111210_e, the modifier id
				// inherited from Item, so the entry lines up with the item-level attack damage
				// modifier rather than adding an unrelated one. Adding 0 leaves the wielder's
				// attack damage where it was.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Adds -3 to attack speed with ADDITION, under the inherited field_185050_h id.
				// For a player whose base attack speed is 4, this gives 4 + (-3) = 1, or one
				// full-strength swing per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// For off hand, armor or any other slot, the tool adds nothing of its own and returns
			// exactly what the base Item gives.
			return super.func_111205_h(equipmentSlot);
		}
	}
}

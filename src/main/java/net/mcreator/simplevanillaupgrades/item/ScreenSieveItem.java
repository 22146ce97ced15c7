/*
 * Registers one tool item and defines how it behaves. initElements queues a supplier that, when
 * called, builds an anonymous subclass of the private ItemToolCustom and names it "screen_sieve".
 * The static holder field is later filled with the item registered under that name. The subclass's
 * func_179218_a first runs ItemToolCustom's version, which calls func_222118_a on the stack with
 * amount 1. Only then does it pass world, x, y, z, entity and stack to
 * ScreenSieveBlockDestroyedWithToolProcedure as a string-keyed map. ItemToolCustom also returns
 * 1.0F from func_150893_a for every block state, calls func_222118_a with amount 2 from
 * func_77644_a, and adds two main-hand attribute modifiers.
 */
package net.mcreator.simplevanillaupgrades.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTab2ItemGroup;
import net.mcreator.simplevanillaupgrades.procedures.ScreenSieveBlockDestroyedWithToolProcedure;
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
 * Mod element for the tool. It owns the static holder field and, through initElements, adds
 * exactly one item supplier to the inherited elements object; it keeps no other state of its own.
 */
@SimplevanillaupgradesModElements.ModElement.Tag
public class ScreenSieveItem extends SimplevanillaupgradesModElements.ModElement {
   /**
    * Forge fills this static final field with the item registered as
    * "simplevanillaupgrades:screen_sieve" once registration has run, and it reads null before
    * that. Code that reads it too early gets null instead of the item. The path after the colon
    * must stay the same as the name given to setRegistryName in initElements, or nothing is
    * injected here.
    */
   @ObjectHolder("simplevanillaupgrades:screen_sieve")
   public static final Item block = null;

   /**
    * Passes the shared element container and the fixed number 36 straight to the base element
    * constructor. This class reads neither value again itself.
    */
   public ScreenSieveItem(SimplevanillaupgradesModElements instance) {
      super(instance, 36);
   }

   /**
    * Adds a single supplier to the inherited items list and creates no item yet. The item object
    * is built only when a caller invokes the supplier's get(), and because the lambda body uses
    * new, two calls to get() yield two distinct item objects, each with its own registry name set.
    * Whatever registers the result must therefore keep the instance it got rather than calling
    * get() again and expecting the same object.
    */
   public void initElements() {
      // The cast gives the lambda the target type Supplier<Item> so it can go into the items list.
      // The body runs later, on get(), not while initElements runs.
      this.elements.items.add((Supplier<Item>) () -> {
         // The anonymous subclass inherits everything from ItemToolCustom: the fixed properties,
         // the 1.0F result for every block state, the hit handling and the main-hand modifiers. It
         // replaces only func_179218_a, so that the mod procedure runs after the inherited
         // behaviour.
         return (new ItemToolCustom() {
            // Receives the stack in use, the world, the block state, the block position and the
            // acting entity. The block state goes to super only; the procedure receives the world,
            // the three coordinates, the entity and the stack.
            public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
               // Runs ItemToolCustom.func_179218_a first, which calls func_222118_a on itemstack
               // with amount 1 and then returns true. Because this happens before the procedure
               // call, the procedure sees the stack as it is after that call. Moving this line
               // below the procedure call would let the procedure observe the stack before it.
               boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
               // The three coordinates are copied from pos into local ints. The procedure gets
               // them as separate boxed Integer values under "x", "y" and "z", not as the BlockPos
               // object.
               int x = pos.func_177958_n();
               int y = pos.func_177956_o();
               int z = pos.func_177952_p();
               // Builds the procedure's argument map by collecting a sequential stream of six
               // entries into a new HashMap with put. The keys "world", "x", "y", "z", "entity"
               // and "itemstack" are all distinct, so no entry overwrites another. Map::putAll
               // would only merge partial maps of a parallel stream. Example: pos at x=10, y=64,
               // z=-3 gives x→10, y→64, z→-3 next to the world, entity and stack references.
               // SimpleEntry and HashMap both accept null values, so a null entity is stored under
               // "entity" rather than rejected here.
               ScreenSieveBlockDestroyedWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry[]{new AbstractMap.SimpleEntry("world", world),
                     new AbstractMap.SimpleEntry("x", Integer.valueOf(x)),
                     new AbstractMap.SimpleEntry("y", Integer.valueOf(y)),
                     new AbstractMap.SimpleEntry("z", Integer.valueOf(z)),
                     new AbstractMap.SimpleEntry("entity", entity),
                     new AbstractMap.SimpleEntry("itemstack", itemstack)})
                     .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
               // Returns super's answer rather than anything from the procedure. Since
               // ItemToolCustom's override returns true on every call, this method returns true
               // too.
               return retval;
            }
         }).setRegistryName("screen_sieve");
      });
   }

   /**
    * Base class for the tool, reachable only from inside this class because it is private. Being
    * static, it holds no reference to a ScreenSieveItem instance, so the anonymous subclass in the
    * supplier can be built without one.
    */
   private static class ItemToolCustom extends Item {
      /**
       * Protected constructor, used here implicitly by the anonymous subclass. Every instance gets
       * the same properties, so all items made from this class share one tab and one value of 64.
       */
      protected ItemToolCustom() {
         // Both settings are chained on one new Item.Properties object and then handed to Item's
         // constructor: the tab object via func_200916_a and the number 64 via func_200918_c.
         // SUVTab2ItemGroup.tab is read when the constructor runs, that is when the supplier's
         // get() is called, so whatever that field holds at that moment is what gets passed.
         super((new Item.Properties()).func_200916_a(SUVTab2ItemGroup.tab).func_200918_c(64));
      }

      /**
       * Yields a float for a stack against a block state. It takes the state's block from
       * blockstate.func_177230_c() and compares it with a fixed list of block objects, one after
       * another, returning at the first match. Every matching branch returns 1.0F and so does the
       * trailing return, so the result is 1.0F for any state, listed or not. Today the list
       * decides only how many comparisons run before the method returns, not the value returned.
       */
      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         // The mod's own DrawerBlock.block is checked first. A state matches only if its block is
         // the very object held in that static field, so a drawer state returns after a single
         // comparison.
         if (blockstate.func_177230_c() == DrawerBlock.block) {
            return 1.0F;
         }
         // The vanilla entries are static fields of the library's Blocks class, also matched with
         // == by reference, not by name, registry key or class. A block object from another mod,
         // or any object not among these fields, matches no branch and falls through to the final
         // return, which currently gives the same 1.0F.
         if (blockstate.func_177230_c() == Blocks.field_150350_a) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_201940_ji) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_201941_jj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150348_b) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222438_lb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150333_U) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196650_c) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196652_d) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222441_le) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222407_kV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222454_lr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222446_lj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222412_lA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196654_e) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222445_li) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222458_lv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222419_lH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196655_f) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222449_lm) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222410_kY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196656_g) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222442_lf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222455_ls) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222415_lD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196657_h) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222444_lh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222457_lu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196579_bG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196658_i) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185774_da) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150391_bh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150346_d) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196660_k) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196661_l) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150347_e) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150341_Y) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222411_kZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222450_ln) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196662_n) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196664_o) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196666_p) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196668_q) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196670_r) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196672_s) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196674_t) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196675_u) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196676_v) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196678_w) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196679_x) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196680_y) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196608_cF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150357_h) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150354_m) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196611_F) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150351_n) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196814_hQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150343_Z) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150365_q) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150366_p) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150450_ax) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150450_ax) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150352_o) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150369_x) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150482_ag) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150412_bA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196766_fg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150402_ci) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150339_S) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150451_bX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150340_R) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150368_y) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150484_ah) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150475_bE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196581_bI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196772_fk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196770_fj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150371_ca) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222440_ld) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222453_lq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180399_cE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196617_K) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196617_K) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196618_L) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196619_M) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196620_N) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196621_O) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196621_O) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196623_P) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203204_R) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203205_S) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203206_T) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203207_U) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203208_V) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203209_W) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196626_Q) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196629_R) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196631_S) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196634_T) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196637_U) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196639_V) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_209389_ab) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_209390_ac) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_209391_ad) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_209392_ae) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_209393_af) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_209394_ag) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196642_W) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196642_W) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196645_X) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196647_Y) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196648_Z) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196572_aa) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196572_aa) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196574_ab) {
            return 1.0F;
         }
         // Each branch only compares and returns, with no side effects. While every branch returns
         // 1.0F, the branches can be reordered, removed or added without changing any result.
         if (blockstate.func_177230_c() == Blocks.field_150360_v) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196577_ad) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150322_A) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196583_aj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196585_ak) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150372_bz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196580_bH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222439_lc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222452_lp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222402_hL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222417_lF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180395_cM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196798_hA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196799_hB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180396_cN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196582_bJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222408_kW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222447_lk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222403_hT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222461_ly) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196586_al) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150448_aq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196552_aC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150319_E) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150408_cc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196587_am) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196588_an) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196589_ao) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196590_ap) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196592_aq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196593_ar) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196594_as) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196595_at) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196596_au) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196597_av) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196598_aw) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196599_ax) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196600_ay) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196601_az) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196550_aA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196551_aB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196553_aF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196555_aI) {
            return 1.0F;
         }
         // The chain stops at the first branch whose block matches, so only the earliest branch
         // for a given block decides its value. To give one block a value other than 1.0F, change
         // the return of its earliest branch or add a new branch above it. A differing branch
         // placed after an existing branch for that block is never reached for it.
         if (blockstate.func_177230_c() == Blocks.field_150349_c) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196555_aI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150349_c) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196554_aH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150331_J) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150320_F) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150332_K) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196603_bb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196605_bc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196606_bd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196607_be) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196609_bf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196610_bg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196612_bh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196613_bi) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196614_bj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196615_bk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196616_bl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222387_by) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222383_bA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222388_bz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196800_gd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196801_ge) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196804_gh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196805_gi) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196802_gf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196803_gg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150338_P) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150337_Q) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150420_aW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150419_aX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196706_do) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196584_bK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150335_W) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150342_X) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150478_aa) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196591_bQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150480_ab) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150474_ac) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150476_ad) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150485_bF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150487_bG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150481_bH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150400_ck) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150401_cl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196659_cl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150389_bf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150390_bg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150387_bl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150370_cb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185769_cV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150486_ae) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150447_bR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150477_bB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150462_ai) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150464_aj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150458_ak) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150460_al) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150350_a) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222384_bX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222385_bY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222386_bZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222389_ca) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222390_cb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222391_cc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222392_ch) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222393_ci) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222394_cj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222395_ck) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222396_cl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222397_cm) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180413_ao) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180414_ap) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180412_aq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180411_ar) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180410_as) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180409_at) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150454_av) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196636_cW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196638_cX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196641_cY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196644_cZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196682_da) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196684_db) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180400_cw) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150468_ap) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150442_at) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150430_aB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196689_eF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196691_eG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196693_eH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196695_eI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196697_eJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196699_eK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196663_cq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196665_cr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196667_cs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196669_ct) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196671_cu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196673_cv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150456_au) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150445_bS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150443_bT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150479_bC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150473_bD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150453_bW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150453_bW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150429_aA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196677_cy) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150429_aA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150488_af) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196633_cV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196633_cV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196762_fd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196762_fd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150379_bu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150379_bu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150367_z) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150409_cd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190976_dk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150438_bZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150483_bI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185776_dc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185777_dd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150433_aE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196604_cC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150432_aD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150403_cj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185778_de) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_205164_gk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150434_aF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150435_aG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150421_aI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180407_aO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180408_aP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180404_aQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180403_aR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180405_aT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180406_aS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180390_bo) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180391_bp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180392_bq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180386_br) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180387_bt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180385_bs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150386_bk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196653_dH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196817_hS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222414_lC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222443_lg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222456_lt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222416_lE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150424_aL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150425_aM) {
            // Each condition calls blockstate.func_177230_c() again rather than holding the block
            // in a local variable. A state matched near the end of the list, or one not listed at
            // all, therefore goes through every earlier call and comparison before a value comes
            // back.
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150426_aN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_189880_di) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150388_bm) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_189878_dg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150414_aQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196696_di) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222413_lB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196698_dj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222409_kX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222448_ll) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222462_lz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196700_dk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196702_dl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150411_aY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150440_ba) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150394_bc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196713_dt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150423_aK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196625_cS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196628_cT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150393_bb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196711_ds) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222434_lW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150395_bd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196651_dG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150381_bn) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150382_bo) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150383_bp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150384_bq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150378_br) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185775_db) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150377_bs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196806_hJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222437_la) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222451_lo) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222418_lG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185764_cQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185767_cT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185768_cU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185771_cX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185771_cX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185773_cZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185765_cR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185766_cS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150380_bt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196686_dc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196687_dd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196688_de) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196690_df) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196692_dg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196694_dh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196622_bq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196624_br) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196627_bs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196630_bt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196632_bu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196635_bv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222401_hJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196640_bx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196643_by) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196646_bz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196571_bA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196573_bB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196575_bC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196576_bD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196578_bE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150375_by) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150427_aO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150467_bQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196717_eY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196718_eZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150461_bJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150463_bK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196723_eg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150457_bL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196746_es) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196748_et) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196750_eu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196752_ev) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196754_ew) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196755_ex) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196683_eB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196744_er) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196726_ei) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196728_ej) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196730_ek) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196732_el) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196734_em) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196736_en) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196738_eo) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196740_ep) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196742_eq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222398_eF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222399_eG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222400_eH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196756_ey) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196757_ez) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196681_eA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196685_eC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222406_kR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150459_bM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150469_bN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150407_cf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196703_eM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196705_eO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196708_eQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196710_eS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196714_eU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196716_eW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196701_eL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196704_eN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196707_eP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196709_eR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196712_eT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196715_eV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196556_aL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196557_aM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196558_aN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196559_aO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196560_aP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196561_aQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196562_aR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196563_aS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196564_aT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196565_aU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196566_aV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196567_aW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196568_aX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196569_aY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196570_aZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196602_ba) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150405_ch) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196777_fo) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196778_fp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196780_fq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196782_fr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196783_fs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196785_ft) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196787_fu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196789_fv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196791_fw) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196793_fx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196795_fy) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196797_fz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196719_fA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196720_fB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196721_fC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196722_fD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192427_dB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192428_dC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192429_dD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192430_dE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192431_dF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192432_dG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192433_dH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192434_dI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196876_iu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192436_dK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192437_dL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192438_dM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192439_dN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192440_dO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192441_dP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_192442_dQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196860_iS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196862_iT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196864_iU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196866_iV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196868_iW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196870_iX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196872_iY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196874_iZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196877_ja) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196878_jb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196879_jc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196880_jd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196881_je) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196882_jf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196883_jg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196884_jh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196828_iC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196830_iD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196832_iE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196834_iF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196836_iG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196838_iH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196840_iI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196842_iJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196844_iK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196846_iL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196848_iM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196850_iN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196852_iO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196854_iP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196856_iQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196858_iR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196724_fH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196725_fI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196727_fJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196729_fK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196731_fL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196733_fM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196735_fN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196737_fO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196739_fP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196741_fQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196743_fR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196745_fS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196747_fT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196749_fU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196751_fV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196753_fW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150359_w) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196807_gj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196808_gk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196809_gl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196810_gm) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196811_gn) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196812_go) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196813_gp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196815_gq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196816_gr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196818_gs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196819_gt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196820_gu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196821_gv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196822_gw) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196823_gx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196824_gy) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_150410_aZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196825_gz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196758_gA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196759_gB) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196760_gC) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196761_gD) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196763_gE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196764_gF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196765_gG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196767_gH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196768_gI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196769_gJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196771_gK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196773_gL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196774_gM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196775_gN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196776_gO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180398_cJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_180397_cI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196779_gQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196781_gR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203210_he) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203211_hf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203212_hg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203200_bP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203201_bQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203202_bR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222460_lx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204409_il) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190977_dl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190978_dm) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190979_dn) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190980_do) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190981_dp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190982_dq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190983_dr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190984_ds) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196875_ie) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190986_du) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190987_dv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190988_dw) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190989_dx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190990_dy) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190991_dz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_190975_dA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196784_gT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196784_gT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196786_gU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196788_gV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196790_gW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196792_gX) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196794_gY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196796_gZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196826_ha) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196827_hb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196829_hc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196831_hd) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196833_he) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196835_hf) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196837_hg) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196839_hh) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196841_hi) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196843_hj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196843_hj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196845_hk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196847_hl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196849_hm) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196851_hn) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196853_ho) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196855_hp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196857_hq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196859_hr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196861_hs) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196863_ht) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196865_hu) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196867_hv) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196869_hw) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196871_hx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_196873_hy) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_189881_dj) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185779_df) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185779_df) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185779_df) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185779_df) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_185779_df) {
            return 1.0F;
         }
         // A new entry belongs anywhere before the trailing return. If it returns something other
         // than 1.0F, that value applies only when no earlier branch already matched the same
         // block.
         if (blockstate.func_177230_c() == Blocks.field_226904_lY_) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203214_jx) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203215_jy) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203198_aQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203199_aR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204913_jW) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203213_jA) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222404_kP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222405_kQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204404_jE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204405_jF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204406_jG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204407_jH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204408_jI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203963_jE) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203964_jF) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203965_jG) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203966_jH) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203967_jI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_212585_jY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_212586_jZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_212587_ka) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_212588_kb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_212589_kc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204278_jJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204279_jK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204280_jL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204281_jM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204282_jN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211901_kp) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211902_kq) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211903_kr) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211904_ks) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211905_kt) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204743_jR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204744_jS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204745_jT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204746_jU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_204747_jV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211896_kk) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211897_kl) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211898_km) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211899_kn) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211900_ko) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211891_jY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211892_jZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211893_ka) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211894_kb) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_211895_kc) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_203216_jz) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_205165_jY) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222420_lI) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222431_lT) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222432_lU) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222433_lV) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222421_lJ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222422_lK) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222423_lL) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222424_lM) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222425_lN) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222426_lO) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222427_lP) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222428_lQ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222429_lR) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222430_lS) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_222436_lZ) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_226906_mb_) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_226905_ma_) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_226907_mc_) {
            return 1.0F;
         }
         if (blockstate.func_177230_c() == Blocks.field_226908_md_) {
            return 1.0F;
         }
         // This is the last listed comparison. A state whose block is Blocks.field_222459_lw
         // passes every earlier check without a match and returns 1.0F here. A drawer state
         // returns 1.0F at the first check, so both cases end with the same value after very
         // different numbers of comparisons.
         if (blockstate.func_177230_c() == Blocks.field_222459_lw) {
            return 1.0F;
         }
         // Fall-through for any block matched by none of the branches above, including blocks
         // added by other mods. Because it also returns 1.0F, listed and unlisted blocks currently
         // get the same result.
         return 1.0F;
      }

      /**
       * Uses only the stack and the entity. It calls func_222118_a on the stack with amount 1, the
       * acting entity and a callback, then returns true whatever block or position was involved.
       * The anonymous subclass in initElements calls this first and passes the true result on
       * unchanged.
       */
      public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
         // The callback takes the entity it is given as i and calls func_213361_c on it with the
         // main-hand slot. This code only supplies the callback; whether and when it runs is
         // decided inside func_222118_a.
         stack.func_222118_a(1, entityLiving, (i) -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      /**
       * Mirrors func_179218_a: same call on the stack with the same kind of callback, but with
       * amount 2 and the attacker as the entity. One call here therefore passes twice the amount
       * that one call of func_179218_a passes (2 against 1). The target entity is not passed to
       * func_222118_a, and the method returns true for every target.
       */
      public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
         stack.func_222118_a(2, attacker, (i) -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      /**
       * Returns the constant 0 for every instance. The anonymous subclass does not override it, so
       * the registered item returns 0 as well.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Builds the attribute modifiers for one equipment slot. Only EquipmentSlotType.MAINHAND
       * gets the two extra entries; any other slot returns the inherited map untouched.
       */
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            // A fresh builder is made on each main-hand call, so every query builds and returns a
            // new map. The returned ImmutableMultimap rejects modification, so callers cannot add
            // to it.
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Inherited entries are copied in first, then the two tool modifiers. A multimap keeps
            // several values per key, so if the inherited map already has a modifier for one of
            // these attributes, both that one and the new one are present in the result.
            builder.putAll(super.func_111205_h(equipmentSlot));
            // Adds 2.0 to Attributes.field_233823_f_ with the ADDITION operation, under the
            // identifier field_111210_e inherited from Item and the label "Tool modifier".
            // ADDITION adds the amount to the attribute's base, so a base of 1.0 becomes 3.0 with
            // this modifier applied.
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
            // Same label and operation as the line above, but with -3.0 on
            // Attributes.field_233825_h_ and the inherited identifier field_185050_h. The negative
            // amount lowers the base, so a base of 4.0 becomes 1.0 with this modifier applied.
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
            // build() fixes the entries in insertion order: the inherited ones first, then the two
            // added here.
            return builder.build();
         } else {
            // Every slot other than the main hand gets exactly the inherited map, so the two
            // modifiers above never appear for those slots.
            return super.func_111205_h(equipmentSlot);
         }
      }
   }
}

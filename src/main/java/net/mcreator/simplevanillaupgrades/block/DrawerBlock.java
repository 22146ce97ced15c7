/*
 * Defines a drawer block backed by a 45-stack tile entity. The element queues the block and its
 * item, and separately registers the tile entity type from its own mod-bus handler, because the
 * elements lists hold no tile entity types. Using the block on the server opens
 * DrawerInventory2Gui for its position, and the tile entity also builds that GUI's container from
 * its own position. Replacing the block with a different one drops the stored items, and breaking
 * it with no loot result still yields one drawer item.
 */
package net.mcreator.simplevanillaupgrades.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.gui.DrawerInventory2Gui;
import net.mcreator.simplevanillaupgrades.itemgroup.SUVTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class DrawerBlock extends SimplevanillaupgradesModElements.ModElement {
	@ObjectHolder("simplevanillaupgrades:drawer")
	public static final Block block = null;
	/**
	 * Uses the same name as block; Forge resolves an ObjectHolder through the field's type, so
	 * this one gets the tile entity type registered as drawer.
	 */
	@ObjectHolder("simplevanillaupgrades:drawer")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public DrawerBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 2011);
		// Registered in the constructor so the handler is on the mod bus before the tile entity
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SUVTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The builder is handed CustomTileEntity::new and the already-filled block field, so
			// this drawer block is the only block the type is built for.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("drawer"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a lambda that returns 0 for every state; the Forge harvest
			// settings ask for an axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("drawer");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are used unchanged whenever they hold anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the block drops exactly one stack of itself with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Used by a player, the drawer opens its page two, bound to this block's inventory.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only a server-side player passes this check, so the GUI is opened once, from the
			// server; SUCCESS is returned on both sides either way.
			if (entity instanceof ServerPlayerEntity)
				DrawerInventory2Gui.open((ServerPlayerEntity) entity, pos);
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each placed drawer gets its own new tile entity, so contents are never shared
			// between drawers.
			return new CustomTileEntity();
		}

		/**
		 * When the drawer is replaced by another block, the items it keeps are dropped.
		 */
		@Override
		public void func_196243_a_(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// When the old and new states belong to the same block, neither the drop nor the super
			// call runs.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				if (tileentity instanceof CustomTileEntity) {
					// Runs before the super call, while the tile entity at pos can still be read.
					InventoryHelper.func_180175_a(world, pos, (CustomTileEntity) tileentity);
				}
				super.func_196243_a_(state, world, pos, newState, isMoving);
			}
		}
	}

	/**
	 * Holds the drawer's 45 slots: 0 to 26 shown on page two, 27 to 44 on page three.
	 */
	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * Starts as 45 entries, each set to ItemStack.field_190927_a; func_70302_i_ reports this
		 * list's size.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(45, ItemStack.field_190927_a);

		protected CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// When the check fails, the list is rebuilt at func_70302_i_() size, 45 for a fresh
			// entity, so stacks from earlier contents do not remain before the compound is read
			// into it.
			if (!this.func_184283_b(compound)) {
				this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			}
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// Stacks are written only when func_184282_c returns false; the same compound object
			// is returned so callers receive what was written into it.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			return compound;
		}

		@Override
		public int func_70302_i_() {
			// Follows the current list, so a list set through func_199721_a changes this count.
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false, and true only after
			// all stacks pass.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public ITextComponent func_213907_g() {
			// A fixed literal; func_145748_c_ below returns "Drawer" with a capital D, so the two
			// names differ.
			return new StringTextComponent("drawer");
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public Container func_213906_a(int id, PlayerInventory player) {
			// Each call makes a new unpooled PacketBuffer, into which func_179255_a writes the
			// value of func_174877_v(), and hands it to the container along with id and the player
			// inventory.
			return new DrawerInventory2Gui.GuiContainerMod(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
		}

		@Override
		public ITextComponent func_145748_c_() {
			return new StringTextComponent("Drawer");
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, not a copy, so changes through it alter this drawer's
			// contents.
			return this.stacks;
		}

		@Override
		protected void func_199721_a(NonNullList<ItemStack> stacks) {
			// Replaces the list reference outright; func_70302_i_ then reports the new list's
			// size.
			this.stacks = stacks;
		}
	}
}

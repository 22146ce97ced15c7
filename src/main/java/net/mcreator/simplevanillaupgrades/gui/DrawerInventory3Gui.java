/*
 * Page three of a drawer's storage screen: a container type over drawer slots 27 to 44, its client
 * screen binding, and the same page-switching button message as page two. open builds the server
 * container and sends the block position for the client's factory to rebuild the same layout.
 * Button presses reach the server as ButtonPressedMessage and go through handleButtonAction before
 * page two or three opens. containerType is static: created in the constructor, read later by the
 * registry handler and clientLoad.
 */
package net.mcreator.simplevanillaupgrades.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@SimplevanillaupgradesModElements.ModElement.Tag
public class DrawerInventory3Gui extends SimplevanillaupgradesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs; both registerContainer and clientLoad use it, so
	 * construction has to come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DrawerInventory3Gui(SimplevanillaupgradesModElements instance) {
		super(instance, 2013);
		// The decoder reads buttonID, x, y, z in the order buffer writes them; change both
		// together or the fields shift.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// drawer_inventory_3 is this page's container type id, distinct from page two's
			// drawer_inventory_2.
			event.getRegistry().register(containerType.setRegistryName("drawer_inventory_3"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DrawerInventory3GuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Page three shows the drawer's slots 27 to 44, two rows of nine under the 162 by 37 overlay
	 * at 6,19, above the player's inventory.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IInventory internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When the buffer is absent or the block holds no inventory tile entity, these 45
			// empty slots back the page; 45 is enough for the highest index used below, 44.
			this.internal = new Inventory(45);
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				TileEntity ent = this.world.func_175625_s(pos);
				if (ent instanceof IInventory)
					this.internal = (IInventory) ent;
			}
			// Indices start at 27 and run to 44; si 1, sj 8 gives 27 + 8 + 9 = 44 at 7 + 144 =
			// 151, 20 + 18 = 38. Only 18 drawer slots exist here, so container slots are drawer 0
			// to 17, player main inventory 18 to 44, hotbar 45 to 53.
			for (int si = 0; si < 2; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(internal, 27 + sj + si * 9, 7 + sj * 18, 20 + si * 18));
			// (si + 1) * 9 skips player indices 0 to 8, which the hotbar loop adds at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The drawer's own test on the player decides, or the fresh Inventory's when no drawer
			// was bound.
			return internal.func_70300_a(player);
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is read inside the queued work, and the packet is marked handled right
			// after queuing.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Opens page three for a server player, bound to the drawer at pos.
	 */
	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// pos as the final argument is sent to the client as the extra data its factory reads.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Drawer");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	/**
	 * Button 0 opens page two and button 1 page three, both for the block at x, y, z. Only a
	 * server player opens a page, so the client's local call changes nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_195588_v(new BlockPos(x, y, z)) || !(entity instanceof ServerPlayerEntity))
			return;
		TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
		// Only an inventory tile entity that refuses the player stops the button; a missing or
		// non-inventory one lets it through.
		if (ent instanceof IInventory && !((IInventory) ent).func_70300_a(entity))
			return;
		// Ids other than 0 and 1 match neither check and open nothing.
		if (buttonID == 0)
			DrawerInventory2Gui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
		if (buttonID == 1)
			DrawerInventory3Gui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
	}
}

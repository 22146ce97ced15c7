/*
 * Drives the drawer block and its two inventory pages through a server player standing at (2.5,
 * 64, 6.5), 3 blocks south of the drawer's centre at (2.5, 64, 3.5). The constructor places the
 * drawer and the player, and JUnit builds a new instance for each test, so no world or inventory
 * is shared between tests. use right-clicks the drawer and returns whatever container the player
 * then has open. Page two shows drawer slots from 0 and page three from 27, each followed by the
 * player's 36 slots. The client tests join a client player to the server player, so page buttons
 * clicked on screen reach the server as messages.
 */
package net.mcreator.simplevanillaupgrades.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesMod;
import net.mcreator.simplevanillaupgrades.block.DrawerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DrawerTest {
	static {
		StandInHost.load();
	}

	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	DrawerTest() {
		world.func_180501_a(POS, DrawerBlock.block.func_176223_P(), 3);
		player.func_70107_b(2.5, 64, 6.5);
		world.func_217376_c(player);
	}

	private Container use() {
		// The hit point is the drawer's centre on its south face, the side the player stands on.
		DrawerBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(2.5, 64.5, 3.5), Direction.SOUTH, POS, false));
		// The result is the container the player holds afterwards, not what the use call answered.
		return player.field_71070_bA;
	}

	/** Clicks the screen at a point given from the top left of its 176 by 166 panel. */
	private static void click(Screen screen, int x, int y) {
		// Centres the 176 by 166 panel on the screen: with a width of 300 its left edge is (300 -
		// 176) / 2 = 62, so an x of -20 clicks at 42, left of the panel.
		screen.func_231044_a_((screen.field_230708_k_ - 176) / 2 + x, (screen.field_230709_l_ - 166) / 2 + y, 0);
	}

	@Test
	void usingTheDrawerOpensPageTwoForItAndKeepsWhatIsPutInItsSlots() {
		DrawerInventory2Gui.GuiContainerMod page = (DrawerInventory2Gui.GuiContainerMod) use();
		assertEquals(List.of(2, 64, 3), List.of(page.x, page.y, page.z));
		assertSame(world, page.world);
		// 27 drawer slots come first, then the player's 36.
		assertEquals(27 + 36, page.field_75151_b.size());
		// Each drawer slot's 16-pixel square must fit inside the 162 by 56 area drawn at 6, 19.
		for (Slot slot : page.field_75151_b.subList(0, 27))
			assertTrue(slot.field_75223_e >= 6 && slot.field_75223_e + 16 <= 6 + 162 && slot.field_75221_f >= 19 && slot.field_75221_f + 16 <= 19 + 56,
					"drawer slots lie under the 162x56 overlay at 6,19");
		page.field_75151_b.get(4).func_75215_d(new ItemStack(Items.field_151137_ax, 5));
		// Closing before the next use makes the drawer open a new container, so the stack must
		// have been kept by the drawer and not by the old container.
		player.func_71053_j();

		Container again = use();
		assertNotSame(page, again);
		ItemStack kept = again.field_75151_b.get(4).func_75211_c();
		assertEquals(List.of(Items.field_151137_ax, 5), List.of(kept.func_77973_b(), kept.func_190916_E()));
	}

	@Test
	void aShiftClickMovesNothingAndThePageClosesOnceTheDrawerIsOutOfReach() {
		Container page = use();
		page.field_75151_b.get(4).func_75215_d(new ItemStack(Items.field_151137_ax, 5));
		// The transfer must give back an empty stack; the message says why that matters.
		assertTrue(page.func_82846_b(player, 4).func_190926_b(), "the game shift-clicks for as long as this hands back a stack");
		// Within reach the player's tick keeps the same page open.
		player.func_70071_h_();
		assertSame(page, player.field_71070_bA);

		// At z 12.5 the player is 9 blocks from the drawer's centre, and the next tick closes the
		// page.
		player.func_70107_b(2.5, 64, 12.5);
		player.func_70071_h_();
		assertNull(player.field_71070_bA);
		use();
		world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
		player.func_70071_h_();
		assertNull(player.field_71070_bA, "a broken drawer's page closes");
	}

	@Test
	void theSideButtonsSwitchPagesForTheSameDrawerThroughTheServer() {
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true));
		StandInHost.joinClient(client, player);
		Minecraft mc = Minecraft.func_71410_x();
		use();
		assertInstanceOf(DrawerInventory2GuiWindow.class, mc.field_71462_r);

		// A click left of the panel at height 60 switches to page three; the one at height 20
		// switches back to page two.
		click(mc.field_71462_r, -20, 60);
		DrawerInventory3Gui.GuiContainerMod page3 = assertInstanceOf(DrawerInventory3Gui.GuiContainerMod.class, player.field_71070_bA);
		assertEquals(List.of(2, 64, 3), List.of(page3.x, page3.y, page3.z));
		assertInstanceOf(DrawerInventory3GuiWindow.class, mc.field_71462_r);
		assertEquals(18 + 36, page3.field_75151_b.size());
		page3.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151137_ax, 2));
		// Page-three slot 0 writes to drawer slot 27 of the block entity, so both pages edit one
		// inventory.
		assertEquals(2, ((IInventory) world.func_175625_s(POS)).func_70301_a(27).func_190916_E(), "page three shows the drawer's slots from 27 on");

		click(mc.field_71462_r, -20, 20);
		DrawerInventory2Gui.GuiContainerMod page2 = assertInstanceOf(DrawerInventory2Gui.GuiContainerMod.class, player.field_71070_bA);
		assertEquals(List.of(2, 64, 3), List.of(page2.x, page2.y, page2.z));

		// The coordinates 4000, 64, 3 point at a block that isn't loaded, so the open page stays
		// as it was.
		SimplevanillaupgradesMod.PACKET_HANDLER.sendToServer(new DrawerInventory2Gui.ButtonPressedMessage(1, 4000, 64, 3));
		assertSame(page2, player.field_71070_bA, "a message for a block that isn't loaded opens nothing");
	}

	@Test
	void clientSetupRegistersAWindowForEachPage() {
		ClientPlayerEntity client = new ClientPlayerEntity(world);
		for (String page : List.of("drawer_inventory_2", "drawer_inventory_3")) {
			// Each page's container type is looked up by its registry name, and the window built
			// for it must be that page's own class.
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("simplevanillaupgrades", page));
			Object window = open(type, client);
			assertEquals(page.endsWith("2") ? DrawerInventory2GuiWindow.class : DrawerInventory3GuiWindow.class, window.getClass());
		}
	}

	private static <T extends Container> Object open(ContainerType<T> type, ClientPlayerEntity client) {
		// The buffer carries only the drawer position, which the container reads when it is
		// created with window id 1.
		T container = type.create(1, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
		return ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 1, new StringTextComponent("Drawer")).get().create(container,
				client.field_71071_by, new StringTextComponent("Drawer"));
	}

	@Test
	void theDrawerKeepsItsItemsAcrossASaveAndDropsThemWhenBroken() {
		use().field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151137_ax, 7));
		player.func_71053_j();
		// The drawer is saved into a new tag and loaded into a drawer at the same position in a
		// second world.
		CompoundNBT saved = world.func_175625_s(POS).func_189515_b(new CompoundNBT());
		ServerWorld loaded = new ServerWorld();
		loaded.func_180501_a(POS, DrawerBlock.block.func_176223_P(), 3);
		loaded.func_175625_s(POS).func_230337_a_(DrawerBlock.block.func_176223_P(), saved);
		assertEquals(7, ((IInventory) loaded.func_175625_s(POS)).func_70301_a(0).func_190916_E());

		// Setting air at the drawer breaks it and must drop its 7 items as exactly one item
		// entity.
		world.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
		List<ItemStack> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertEquals(7, dropped.get(0).func_190916_E());
		world.func_180501_a(POS, DrawerBlock.block.func_176223_P(), 3);
		assertTrue(use().field_75151_b.get(0).func_75211_c().func_190926_b(), "a new drawer in its place is empty");
	}
}

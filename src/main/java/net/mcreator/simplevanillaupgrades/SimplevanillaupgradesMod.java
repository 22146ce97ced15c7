/*
 * Wires the mod into Forge's two event buses: the constructor makes one
 * SimplevanillaupgradesModElements, then puts this object on the mod bus and a ServerEvents object
 * on the game bus. Setup, client setup and server start are passed to each element that
 * getElements returns. The registry handlers take the suppliers gathered in the block, item,
 * entity and enchantment lists and call get only when the matching registry event fires. Every
 * handler reads the single elements field, so that field must be set before either register call.
 */
package net.mcreator.simplevanillaupgrades;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * Starts the mod: builds its elements, registers what they hold on the registry events and hands the setup and server
 * start events to each element.
 */
@Mod("simplevanillaupgrades")
public class SimplevanillaupgradesMod {
	public static final Logger LOGGER = LogManager.getLogger(SimplevanillaupgradesMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only when its version string equals "1": both the client and the
	 * server check use PROTOCOL_VERSION::equals, so changing the constant makes any peer with
	 * another string fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simplevanillaupgrades", "simplevanillaupgrades"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SimplevanillaupgradesModElements elements;

	public SimplevanillaupgradesMod() {
		// Built before either register call below, because the handlers read this field as soon as
		// events arrive.
		elements = new SimplevanillaupgradesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// ServerEvents is an inner, non-static class, so its handler reaches this instance's
		// elements field.
		MinecraftForge.EVENT_BUS.register(new ServerEvents());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are first created during the Block
		// registry event; if one supplier throws, forEach stops and the rest of the list is not
		// registered.
		elements.getBlocks().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that wrap a block read that element's ObjectHolder field, which Forge
		// fills after blocks are registered; calling them earlier would hand null to BlockItem.
		elements.getItems().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are not pulled from a supplier list like the other registries; the elements
		// object registers them itself.
		elements.registerSounds(event);
	}

	/** Listens on the game bus, where the server start is posted. */
	private class ServerEvents {
		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Each element gets the same event object in turn.
			elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}

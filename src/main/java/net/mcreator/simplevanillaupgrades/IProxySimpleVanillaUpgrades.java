/*
 * Lifecycle contract with one hook for each Forge phase: pre-init, init, post-init and server
 * start. Each hook receives that phase's event, and the client proxy in this document implements
 * all four.
 */
package net.mcreator.simplevanillaupgrades;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleVanillaUpgrades {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

/*
 * Client-side proxy whose only real work happens at pre-initialization, where it registers the
 * mod's domain with Forge's OBJ model loader; the init, post-init and server-start hooks do
 * nothing.
 */
package net.mcreator.simplevanillaupgrades;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleVanillaUpgrades implements IProxySimpleVanillaUpgrades {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, ahead of model loading, so that OBJ models under this namespace
		// can be found by the loader.
		OBJLoader.INSTANCE.addDomain("simplevanillaupgrades");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

// Stand-in for Forge's FMLServerStartingEvent, posted on the game bus by the host when its server starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}

// Stand-in for Forge's ModelRegistryEvent, posted on the mod bus by the host when the client registers its models
// (and the mod its entity renderers).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

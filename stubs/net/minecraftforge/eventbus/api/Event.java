// Stand-in for Forge's Event: the base of everything posted on an event bus; it can be cancelled where it allows.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}

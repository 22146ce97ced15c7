// Stand-in for Forge's NetworkEvent: the context a message handler receives, with the player who sent the message
// (on the server) and the work queued to the receiving side's thread, which the stand-in runs at once.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work at once; Forge queues it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}

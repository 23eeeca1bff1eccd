// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only the Context a message handler reads.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		// Stand-in ctor: the real one wraps a connection.
		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.sender = sender;
		}

		// The server player who sent the message; null for a message received on the client.
		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in has one thread: the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		// Nothing in the stand-in reads it.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

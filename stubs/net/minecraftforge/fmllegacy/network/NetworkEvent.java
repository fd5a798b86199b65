// Stand-in for Forge's network event: the sender, and work run at once.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;

public interface IPayloadContext {
	PacketFlow flow();

	CompletableFuture<Void> enqueueWork(Runnable task);
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads: to the server, the client's payload is written with its codec, read back and handed to its handler. */
public final class PacketDistributor {
	private static final Connection CONNECTION = new Connection();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player player = Minecraft.getInstance().serverPlayer;
		for (CustomPacketPayload sent : Stream.concat(Stream.of(payload), Stream.of(payloads)).toList()) {
			PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(sent.type());
			if (registered == null)
				throw new IllegalStateException("Payload " + sent.type().id() + " is not registered");
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			((StreamCodec) registered.codec()).encode(buffer, sent);
			CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) registered.codec()).decode(buffer);
			((IPayloadHandler) registered.handler()).handle(received, new IPayloadContext() {
				@Override
				public PacketFlow flow() {
					return PacketFlow.SERVERBOUND;
				}

				/** The server's work queue runs it at once. */
				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					return CompletableFuture.runAsync(task, Runnable::run);
				}

				@Override
				public Player player() {
					return player;
				}

				@Override
				public Connection connection() {
					return CONNECTION;
				}
			});
		}
	}
}

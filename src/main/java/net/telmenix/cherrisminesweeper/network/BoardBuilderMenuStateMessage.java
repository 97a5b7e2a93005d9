/*
 * Sends one name and value string pair of board builder screen state from client to server. The
 * codec writes name then value as UTF strings and reads them back in the same order, so both
 * directions must keep that order. handleData drops packets that are not serverbound and queues
 * the store onto the main thread; registerMessage hooks the type, codec and handler in at common
 * setup.
 */
package net.telmenix.cherrisminesweeper.network;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A checkbox or text field of a board builder screen changed: the menu that the player has open on the server keeps its value. */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BoardBuilderMenuStateMessage(String name, String value) implements CustomPacketPayload {
	public static final Type<BoardBuilderMenuStateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "board_builder_menu_state"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BoardBuilderMenuStateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoardBuilderMenuStateMessage message) -> {
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.value);
	}, (RegistryFriendlyByteBuf buffer) -> new BoardBuilderMenuStateMessage(buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<BoardBuilderMenuStateMessage> type() {
		return TYPE;
	}

	public static void handleData(final BoardBuilderMenuStateMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// If the player has closed or switched menus by the time the work runs, the pair
				// is dropped; a name already present is overwritten, so only the latest value per
				// name is kept.
				if (context.player().containerMenu instanceof BoardBuilderMenuMenu _menu)
					_menu.menuState.put(message.name, message.value);
			}).exceptionally(e -> {
				// Any exception from the queued work ends that player's connection, with the
				// exception message as the reason shown.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CherrisminesweeperMod.addNetworkMessage(BoardBuilderMenuStateMessage.TYPE, BoardBuilderMenuStateMessage.STREAM_CODEC, BoardBuilderMenuStateMessage::handleData);
	}
}

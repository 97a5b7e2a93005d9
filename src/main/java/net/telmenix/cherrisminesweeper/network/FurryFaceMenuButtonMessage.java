/*
 * Payload from the furry face menu's buttons, carrying a button index and a block position. The
 * server-side handler is queued on the main thread and ignores unloaded chunks. It then handles
 * ids 0 to 3: three of them open help pages through FaceMenuButtonMessage.openPage and one closes
 * the player's container. Any other id does nothing.
 */
package net.telmenix.cherrisminesweeper.network;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.world.inventory.FaceBoardBuilderMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceTilesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FurryFaceMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * A separate id, so this payload and the face hub's register as distinct messages.
	 */
	public static final Type<FurryFaceMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "furry_face_menu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FurryFaceMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FurryFaceMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		// Same four-int layout as the face hub's message, read back in the order it was written.
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FurryFaceMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FurryFaceMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FurryFaceMenuButtonMessage message, final IPayloadContext context) {
		// Acts only on server-bound copies and disconnects the sender if the queued work throws.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids map to 0 mines page, 1 tiles page, 2 close, 3 board builder page; the checks are
		// independent, but at most one can match.
		if (buttonID == 0) {

			FaceMenuButtonMessage.openPage(entity, x, y, z, FaceMinesMenu::new);
		}
		if (buttonID == 1) {

			FaceMenuButtonMessage.openPage(entity, x, y, z, FaceTilesMenu::new);
		}
		if (buttonID == 2) {

			// Closes the menu on the server, which also closes the client's screen.
			entity.closeContainer();
		}
		if (buttonID == 3) {

			FaceMenuButtonMessage.openPage(entity, x, y, z, FaceBoardBuilderMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CherrisminesweeperMod.addNetworkMessage(FurryFaceMenuButtonMessage.TYPE, FurryFaceMenuButtonMessage.STREAM_CODEC, FurryFaceMenuButtonMessage::handleData);
	}
}

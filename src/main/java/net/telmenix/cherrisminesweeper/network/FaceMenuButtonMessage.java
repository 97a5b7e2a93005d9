/*
 * Network payload a client sends when a button in the Face help hub is pressed, carrying the
 * button index and a block position. On the server the handler is queued onto the main thread and
 * refuses positions in unloaded chunks. It then maps the index through a table of menu
 * constructors and opens that help page for the player. openPage and Page are also used by
 * FurryFaceMenuButtonMessage, so both hubs open pages the same way.
 */
package net.telmenix.cherrisminesweeper.network;

import io.netty.buffer.Unpooled;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.world.inventory.Face3DMinesweeperMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceBoardBuilderMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceDoubleMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceEmptyTilesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceEraserMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMineTypesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceNegativeMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceRencountersBootsMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceStoneTilesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceTilesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FaceMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id that keeps this payload apart from the furry face hub's.
	 */
	public static final Type<FaceMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "face_menu_buttons"));
	/**
	 * Writer and reader must keep the same order: button id, then x, y and z, as four ints.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FaceMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FaceMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FaceMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/** The help pages, in the order of the hub's buttons. */
	public static final String[] PAGES = {"tiles", "empty_tiles", "stone_tiles", "mines", "mine_types", "negative_mines", "double_mines", "3_d_minesweeper", "eraser", "rencounters_boots", "board_builder"};
	/**
	 * Indexed by button id in step with PAGES: button 3 gives PAGES[3], mines, and FaceMinesMenu,
	 * and button 7 gives the 3D minesweeper page. Both arrays must stay aligned at each index.
	 */
	private static final Page[] MENUS = {FaceTilesMenu::new, FaceEmptyTilesMenu::new, FaceStoneTilesMenu::new, FaceMinesMenu::new, FaceMineTypesMenu::new, FaceNegativeMinesMenu::new, FaceDoubleMinesMenu::new, Face3DMinesweeperMenu::new,
			FaceEraserMenu::new, FaceRencountersBootsMenu::new, FaceBoardBuilderMenu::new};

	@Override
	public Type<FaceMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FaceMenuButtonMessage message, final IPayloadContext context) {
		// Only client-to-server copies are acted on; a clientbound one is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued so the menu opens on the main thread, not the network thread; if the work
			// throws, the sender is disconnected with the exception's message.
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
		// Ids out of range, negative or 11 and up, do nothing.
		if (buttonID >= 0 && buttonID < MENUS.length)
			openPage(entity, x, y, z, MENUS[buttonID]);
	}

	/** Opens a help page for the player (on the server's side) at x, y, z. */
	public static void openPage(Player entity, int x, int y, int z, Page page) {
		// Nothing happens on the client, because only a server player can have a menu opened.
		if (entity instanceof ServerPlayer _ent) {
			// With int arguments this is the same block; it is both written into the menu's extra
			// data and passed to openMenu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Face");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Matches the menu constructors' (id, inventory, extra data) shape, so references like
	 * FaceTilesMenu::new fit directly.
	 */
	public interface Page {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CherrisminesweeperMod.addNetworkMessage(FaceMenuButtonMessage.TYPE, FaceMenuButtonMessage.STREAM_CODEC, FaceMenuButtonMessage::handleData);
	}
}

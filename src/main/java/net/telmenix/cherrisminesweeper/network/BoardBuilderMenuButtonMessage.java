/*
 * Handles button presses from the main board builder screen on the server, in the same way as the
 * custom builder's packet but with its own id and button layout. The four-int record is sent
 * through STREAM_CODEC and handled on the server thread by handleData. handleButtonAction only
 * acts when the player's open BoardBuilderMenuMenu sits at the sent position and that chunk is
 * loaded. Buttons 0 to 6 place the named preset boards with the menu's state map, 7 to 21 run the
 * explosion procedure and 22 and 23 run the popup procedure. Other numbers are ignored.
 */
package net.telmenix.cherrisminesweeper.network;

import java.util.HashMap;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.procedures.BoardBuilderCustomPopupProcedure;
import net.telmenix.cherrisminesweeper.procedures.MenuExplosionProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceAdvancedBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceBeginnerBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceCubeBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceExpertBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceIntermediateBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceMinescreeperBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlacePyramidBoardProcedure;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderMenuMenu;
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
public record BoardBuilderMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id must differ from board_builder_custom_buttons and every other payload id, or the two
	 * packets could not be told apart.
	 */
	public static final Type<BoardBuilderMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "board_builder_menu_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y and z as four ints, and the reader below depends
	 * on that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BoardBuilderMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoardBuilderMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BoardBuilderMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BoardBuilderMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only client-to-server packets are handled, and the action is queued onto the server thread.
	 * An exception thrown in that work ends the sender's connection, with the exception's message
	 * shown to them.
	 */
	public static void handleData(final BoardBuilderMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// On a serverbound packet this is the player who sent it, and their open container
				// is what the checks below examine.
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

	/**
	 * The checks come first so that no procedure runs for a stale or mismatched menu or an
	 * unloaded position. The separate if tests mean one button number selects at most one
	 * procedure. For example, 4 runs PlaceCubeBoardProcedure and 15 runs the explosion.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only the board builder menu that the player has open at x, y, z takes these buttons, with the choices its screen sent
		if (!(entity.containerMenu instanceof BoardBuilderMenuMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		// The placement procedures get this live map and not a copy, so any changes they make stay
		// in the open menu.
		HashMap guistate = _menu.menuState;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 6 place boards and are the only ones given the player and guistate.
		if (buttonID == 0) {

			PlaceBeginnerBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {

			PlaceIntermediateBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 2) {

			PlaceAdvancedBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 3) {

			PlaceExpertBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 4) {

			PlaceCubeBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 5) {

			PlacePyramidBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 6) {

			PlaceMinescreeperBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		// Buttons 7 through 21 share one explosion procedure, which is given only the world and
		// position.
		if (buttonID == 7) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		// Buttons 22 and 23 both run the same popup procedure with the player, and the menu state
		// is not passed to it.
		if (buttonID == 22) {

			BoardBuilderCustomPopupProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			BoardBuilderCustomPopupProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called at common setup so this payload's id, codec and handler are known to the mod's
	 * network helper before any press is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CherrisminesweeperMod.addNetworkMessage(BoardBuilderMenuButtonMessage.TYPE, BoardBuilderMenuButtonMessage.STREAM_CODEC, BoardBuilderMenuButtonMessage::handleData);
	}
}

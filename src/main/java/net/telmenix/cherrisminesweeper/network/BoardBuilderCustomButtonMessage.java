/*
 * Carries a button press from the custom board builder screen to the server and carries out the
 * matching action there. The record holds the button number and the block position of the menu,
 * and STREAM_CODEC sends them as four ints. handleData moves the work onto the server thread, and
 * handleButtonAction then checks the player's open menu and the chunk before it dispatches on the
 * number. Buttons 0 to 7 place boards using the menu's state map, 8 to 22 run the explosion
 * procedure and 23 and 24 run the popup procedure. Any other number does nothing. The packet is
 * registered during common setup by registerMessage.
 */
package net.telmenix.cherrisminesweeper.network;

import java.util.HashMap;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.procedures.BoardBuilderMenuPopupProcedure;
import net.telmenix.cherrisminesweeper.procedures.MenuExplosionProcedure;
import net.telmenix.cherrisminesweeper.procedures.Place100SquareBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.Place200SquareBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.Place300SquareBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.Place400SquareBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.Place500SquareBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.Place50SquareBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceCustomBoardProcedure;
import net.telmenix.cherrisminesweeper.procedures.PlaceWRBoardProcedure;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderCustomMenu;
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
public record BoardBuilderCustomButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id tells this payload apart from the other button packets on the wire, so it must stay
	 * unique across the mod.
	 */
	public static final Type<BoardBuilderCustomButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "board_builder_custom_buttons"));
	/**
	 * The writer and the reader must keep the same order of buttonID, x, y and z, each a four-byte
	 * int, so every packet is 16 bytes. Reordering one side only would swap the fields on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BoardBuilderCustomButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoardBuilderCustomButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BoardBuilderCustomButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BoardBuilderCustomButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets flowing toward a client are ignored. enqueueWork defers the lambda to the main
	 * server thread so the world and the menu are not touched from the network thread. If that
	 * work throws, the sending player is disconnected with the exception's message as the reason.
	 */
	public static void handleData(final BoardBuilderCustomButtonMessage message, final IPayloadContext context) {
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

	/**
	 * The guard checks run before any action, and each button test is a separate if. Because
	 * buttonID equals at most one value, at most one procedure runs. For example, 3 runs
	 * Place200SquareBoardProcedure at the menu's x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// only the board builder menu that the player has open at x, y, z takes these buttons, with the choices its screen sent
		if (!(entity.containerMenu instanceof BoardBuilderCustomMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		// The procedures receive this same map object and not a copy, so they read and change the
		// menu's own state. The raw HashMap type leaves its entries untyped.
		HashMap guistate = _menu.menuState;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 7 are the placement actions, and only these receive the player and
		// guistate.
		if (buttonID == 0) {

			PlaceCustomBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {

			Place50SquareBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 2) {

			Place100SquareBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 3) {

			Place200SquareBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 4) {

			Place300SquareBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 5) {

			Place400SquareBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 6) {

			Place500SquareBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 7) {

			PlaceWRBoardProcedure.execute(world, x, y, z, entity, guistate);
		}
		// Buttons 8 through 22 all call the same procedure with only the world and position, so
		// which of them was pressed makes no difference on the server.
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
		if (buttonID == 22) {

			MenuExplosionProcedure.execute(world, x, y, z);
		}
		// Buttons 23 and 24 both run the popup procedure, which receives the player but not
		// guistate.
		if (buttonID == 23) {

			BoardBuilderMenuPopupProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			BoardBuilderMenuPopupProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on both sides and hands the id, codec and handler to the mod's network
	 * helper. A press from the screen cannot be decoded until this registration has happened.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CherrisminesweeperMod.addNetworkMessage(BoardBuilderCustomButtonMessage.TYPE, BoardBuilderCustomButtonMessage.STREAM_CODEC, BoardBuilderCustomButtonMessage::handleData);
	}
}

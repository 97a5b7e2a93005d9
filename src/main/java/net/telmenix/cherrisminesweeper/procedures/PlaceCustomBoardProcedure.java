/*
 * Reads the custom board's width, layer count and length from the screen's text fields and hands
 * them to PlaceBoardProcedure, or tells the player when a field is not a whole number.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import java.util.HashMap;

public class PlaceCustomBoardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Only the server lays boards, and a missing entity or state map ends the call without a
		// message.
		if (entity == null || guistate == null || world.isClientSide())
			return;
		int width, layers, length;
		try {
			// A missing key becomes an empty string, which parseInt rejects, so an absent field
			// takes the same path as a blank one.
			width = Integer.parseInt(guistate.containsKey("text:customX") ? ((String) guistate.get("text:customX")).trim() : "");
			layers = Integer.parseInt(guistate.containsKey("text:customY") ? ((String) guistate.get("text:customY")).trim() : "");
			length = Integer.parseInt(guistate.containsKey("text:customZ") ? ((String) guistate.get("text:customZ")).trim() : "");
		} catch (NumberFormatException e) {
			if (entity instanceof Player _player)
				_player.displayClientMessage(Component.literal("Enter whole numbers for X, Y and Z"), false);
			return;
		}
		// The argument order is width, length, layers, so customZ goes before customY; X 5, Y 1
		// and Z 7 lay a 5 wide, 7 long board of one layer.
		PlaceBoardProcedure.execute(world, x, y, z, guistate, width, length, layers, 0, 0, false);
	}
}

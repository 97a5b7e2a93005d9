/*
 * Passes the fixed arguments 718, 282, 1, 0, 0 and false to PlaceBoardProcedure; the entity is not
 * passed on.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import java.util.HashMap;

public class PlaceWRBoardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		PlaceBoardProcedure.execute(world, x, y, z, guistate, 718, 282, 1, 0, 0, false);
	}
}

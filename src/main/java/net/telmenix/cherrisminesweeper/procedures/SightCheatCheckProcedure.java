/*
 * Returns true only for a non-null entity whose sightCheat player variable equals exactly 1; any
 * other value, or a null entity, gives false.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.network.CherrisminesweeperModVariables;
import net.minecraft.world.entity.Entity;

public class SightCheatCheckProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean check = false;
		if ((entity.getData(CherrisminesweeperModVariables.PLAYER_VARIABLES).sightCheat) == 1) {
			return true;
		}
		return false;
	}
}

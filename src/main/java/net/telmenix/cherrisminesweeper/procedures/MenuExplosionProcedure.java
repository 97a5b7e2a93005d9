/*
 * Sets off a server-side explosion at the block's horizontal centre, with power from the
 * MINE_EXPLOSION_POWER rule. It breaks blocks only while MINE_GRIEFING is on.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MenuExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.MINE_GRIEFING)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 0.5, y, z + 0.5, world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_POWER), Level.ExplosionInteraction.BLOCK);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 0.5, y, z + 0.5, world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_POWER), Level.ExplosionInteraction.NONE);
			}
		}
	}
}

/*
 * Sets off a redstone mine explosion whose strength follows the incoming redstone power. A powered
 * position uses its strongest neighbour signal as the power; otherwise the power comes from
 * MINE_EXPLOSION_POWER. The MINE_GRIEFING rule chooses between a block-breaking blast and a
 * non-destructive one.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double explosionPower = 0;
		if (world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y, z))) {
			// A signal of 7 gives a blast power of 7 whatever the game rule says.
			explosionPower = world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0;
		} else {
			explosionPower = world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_POWER);
		}
		if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.MINE_GRIEFING)) {
			if (world instanceof Level _level) {
				// The explosion happens only on the server, has no source entity and is centred on
				// the block horizontally at its lower face.
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0.5, y, z + 0.5, (float) explosionPower, Level.ExplosionInteraction.BLOCK);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0.5, y, z + 0.5, (float) explosionPower, Level.ExplosionInteraction.NONE);
				}
			}
		}
	}
}

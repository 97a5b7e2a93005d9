/*
 * Waits 5 as the queueServerWork delay, then runs DoubleMineExplosionProcedure at the position and
 * places a double negative mine leftover there.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DoubleNegativeMineChainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CherrisminesweeperMod.queueServerWork(5, () -> {
			DoubleMineExplosionProcedure.execute(world, x, y, z);
			// Placed after the explosion runs, so the leftover replaces whatever the explosion
			// left at this position.
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.DOUBLE_NEGATIVE_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}

/*
 * Chains a spider mine explosion at the given point and then replaces that block with the spent
 * spider mine block.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class SpiderMineChainProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On Peaceful, the plain mine explosion is queued with a count of 5 instead of the spider
		// explosion running at once. The leftover placement is queued with 5 on both paths.
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			CherrisminesweeperMod.queueServerWork(5, () -> {
				MineExplosionProcedure.execute(world, x, y, z);
			});
		} else {
			SpiderMineExplosionProcedure.execute(world, x, y, z);
		}
		CherrisminesweeperMod.queueServerWork(5, () -> {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SPIDER_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}

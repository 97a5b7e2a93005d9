/*
 * Runs DudMineExplosionProcedure at the position at once, then replaces the block there with the
 * dud screeper mine leftover, so the leftover comes after the explosion.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DudScreeperMineChainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DudMineExplosionProcedure.execute(world, x, y, z);
		world.setBlock(BlockPos.containing(x, y, z),
				CherrisminesweeperModBlocks.DUD_SCREEPER_MINE_LEFTOVER.get().defaultBlockState(), 3);
	}
}

/*
 * Schedules the block now at a position to become air once the LEFTOVER_LIFETIME game rule's delay
 * has passed, unless another block has replaced it by then. A rule value of 0 schedules nothing.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

public class RemoveLeftoverTilesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState leftover = world.getBlockState(BlockPos.containing(x, y, z));
		if (world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.LEFTOVER_LIFETIME) != 0) {
			CherrisminesweeperMod.queueServerWork(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.LEFTOVER_LIFETIME), () -> {
				// Only the block type is compared, so the same block in a changed state is still
				// removed.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == leftover.getBlock())
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			});
		}
	}
}

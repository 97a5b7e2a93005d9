/*
 * Sets off a stone potion mine when MineCheckProcedure approves the trigger by a non-null entity.
 * The potion explosion runs at once, and the swap to the spent stone potion mine is then queued
 * with a count of 5.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StonePotionMineActivationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A false result leaves the block untouched and queues nothing.
		if ((MineCheckProcedure.execute(world, x, y, z, blockstate, entity))) {
			PotionMineExplosionProcedure.execute(world, x, y, z);
			CherrisminesweeperMod.queueServerWork(5, () -> {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.STONE_POTION_MINE_LEFTOVER.get().defaultBlockState(), 3);
			});
		}
	}
}

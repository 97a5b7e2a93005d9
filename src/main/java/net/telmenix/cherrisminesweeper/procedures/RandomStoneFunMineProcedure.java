/*
 * Hides a mine in stone at the given position by drawing a number from 1 to 21 with a fresh random
 * source and placing the matching hidden stone mine block. Every branch uses flag 3, so neighbours
 * are updated and clients see the change. Outcome 18 depends on the dimension, and the draw that
 * matches no numbered branch falls through to the TNT mine.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RandomStoneFunMineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double funMineNo = 0;
		// The 21 is the inclusive upper bound of the draw. A new variant needs this bound raised
		// and its own branch; otherwise the new number lands in the final TNT branch.
		funMineNo = 21;
		// The int result is stored in a double, but each compared value is a small whole number,
		// so the == tests are exact. Each value from 1 to 21 has a 1 in 21 chance.
		funMineNo = Mth.nextInt(RandomSource.create(), 1, (int) funMineNo);
		if (funMineNo == 1) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_DUD_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 2) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_FOX_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 3) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_SILVERFISH_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 4) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_ENDERMITE_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 5) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_CREEPER_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 6) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_CHARGED_CREEPER_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 7) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_POTION_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 8) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_FISH_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 9) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_BAT_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 10) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_ALLAY_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 11) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_BEE_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 12) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_SPIDER_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 13) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_CHICKEN_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 14) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_FROG_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 15) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_KILLER_BUNNY_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 16) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_MAGMA_CUBE_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 17) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_SLIME_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 18) {
			// Outcome 18 gives the moon mine in the overworld. It also does so when the accessor
			// is neither a Level nor a WorldGenLevel and so defaults to the overworld. In any
			// other dimension it places the TNT mine instead.
			if ((world instanceof Level _lvl ? _lvl.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_MOON_MINE.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_TNT_MINE.get().defaultBlockState(), 3);
			}
		} else if (funMineNo == 19) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_LIGHT_MINE.get().defaultBlockState(), 3);
		} else if (funMineNo == 20) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_REDSTONE_MINE.get().defaultBlockState(), 3);
		} else {
			// Only 21 reaches here. TNT therefore has a 1 in 21 chance in the overworld and 2 in
			// 21 elsewhere, because outcome 18 also gives TNT outside the overworld.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_STONE_TNT_MINE.get().defaultBlockState(), 3);
		}
	}
}

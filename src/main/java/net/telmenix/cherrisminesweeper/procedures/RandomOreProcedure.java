/*
 * Replaces the block at the given position with an ore tile chosen by dimension and chance. The
 * dimension comes from a Level directly or from a WorldGenLevel through its underlying level, and
 * any other accessor counts as the overworld. The Nether and the End get their own tiles, and
 * every other dimension picks one of eight ore tiles uniformly.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RandomOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both ends, so ore lies in 1..8 and each value has a 1 in 8 chance.
		// It is drawn before the dimension check but only read outside the Nether and the End.
		int ore = Mth.nextInt(RandomSource.create(), 1, 8);
		if ((world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// In the Nether, gold and quartz tiles get an even split from a fresh random source.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NETHER_GOLD_TILE.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NETHER_QUARTZ_TILE.get().defaultBlockState(), 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.END_TILE.get().defaultBlockState(), 3);
		} else if (ore == 1) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIAMOND_TILE.get().defaultBlockState(), 3);
		} else if (ore == 2) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.COPPER_TILE.get().defaultBlockState(), 3);
		} else if (ore == 3) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.IRON_TILE.get().defaultBlockState(), 3);
		} else if (ore == 4) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.GOLD_TILE.get().defaultBlockState(), 3);
		} else if (ore == 5) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.REDSTONE_TILE.get().defaultBlockState(), 3);
		} else if (ore == 6) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.EMERALD_TILE.get().defaultBlockState(), 3);
		} else if (ore == 7) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.LAPIS_LAZULI_TILE.get().defaultBlockState(), 3);
		} else {
			// Only ore == 8 reaches here, so coal has the same 1 in 8 chance as each tile above.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.COAL_TILE.get().defaultBlockState(), 3);
		}
	}
}

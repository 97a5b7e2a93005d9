/*
 * Replaces the block at the given position with one randomly chosen hidden fun mine, from a list
 * that depends on the dimension. A number from 1 to 21 is drawn once, the dimension is resolved,
 * and a chain of equality tests on that number selects the block. The Nether and End lists hold
 * twenty mine types and the Overworld list twenty-one, adding a moon mine, so the last else branch
 * absorbs every number past the list and gets a larger share of draws outside the Overworld.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RandomFunMineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double funMineNo = 0;
		// Upper bound of the draw, matching the twenty-one Overworld outcomes; raising it sends
		// the extra numbers to the TNT else branches, and lowering it makes the last entries
		// unreachable, starting with Overworld TNT.
		funMineNo = 21;
		// Mth.nextInt includes both bounds, so the result is a whole number from 1 to 21, each
		// equally likely, held in a double; the == tests against integer literals still match
		// exactly because the value is integral. RandomSource.create() makes a fresh generator on
		// each call, so the choice does not follow the world seed.
		funMineNo = Mth.nextInt(RandomSource.create(), 1, (int) funMineNo);
		// The dimension comes from the Level itself, or from the server level behind a
		// WorldGenLevel during generation; any other accessor counts as the Overworld. Only the
		// exact Nether and End keys get their own lists, so every other dimension falls to the
		// final Overworld branch.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// Numbers 1 to 19 each map to one Nether variant, a 1 in 21 chance apiece.
			if (funMineNo == 1) {
				// Each setBlock overwrites whatever is at the position with the chosen mine's
				// default state, using flag 3 to notify neighbours and clients.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_CREEPER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 2) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_FOX_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 3) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_CHARGED_CREEPER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 4) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_DUD_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 5) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_BAT_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 6) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_FISH_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 7) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_SILVERFISH_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 8) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_ENDERMITE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 9) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_BEE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 10) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_ALLAY_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 11) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_SPIDER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 12) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_SLIME_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 13) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_CHICKEN_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 14) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_MAGMA_CUBE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 15) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_FROG_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 16) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_KILLER_BUNNY_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 17) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_POTION_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 18) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_LIGHT_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 19) {
				// Number 19 here is the redstone mine, while in the Overworld 19 is the moon mine,
				// so the same number means different mines per dimension.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_REDSTONE_MINE.get().defaultBlockState(), 3);
			} else {
				// Covers both 20 and 21, so the Nether TNT mine is chosen 2 times in 21, twice as
				// often as any other Nether mine.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_NETHER_TNT_MINE.get().defaultBlockState(), 3);
			}
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
			// The End list mirrors the Nether list position for position, with HIDDEN_END blocks
			// in place of HIDDEN_NETHER ones.
			if (funMineNo == 1) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_CREEPER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 2) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_FOX_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 3) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_CHARGED_CREEPER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 4) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_DUD_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 5) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_BAT_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 6) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_FISH_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 7) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_SILVERFISH_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 8) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_ENDERMITE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 9) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_BEE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 10) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_ALLAY_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 11) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_SPIDER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 12) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_SLIME_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 13) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_CHICKEN_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 14) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_MAGMA_CUBE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 15) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_FROG_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 16) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_KILLER_BUNNY_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 17) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_POTION_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 18) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_LIGHT_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 19) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_REDSTONE_MINE.get().defaultBlockState(), 3);
			} else {
				// As in the Nether, draws 20 and 21 both land here, giving the End TNT mine a 2 in
				// 21 chance.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_END_TNT_MINE.get().defaultBlockState(), 3);
			}
		} else {
			// Overworld and fallback branch: its list is one longer, with the moon mine at 19
			// pushing the redstone mine to 20.
			if (funMineNo == 1) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_CREEPER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 2) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_FOX_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 3) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_CHARGED_CREEPER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 4) {
				// Draw 4 gives the dud mine here, as it does at the same position in the other two
				// lists.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_DUD_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 5) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_BAT_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 6) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_FISH_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 7) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_SILVERFISH_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 8) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_ENDERMITE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 9) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_BEE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 10) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_ALLAY_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 11) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_SPIDER_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 12) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_SLIME_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 13) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_CHICKEN_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 14) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_MAGMA_CUBE_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 15) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_FROG_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 16) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_KILLER_BUNNY_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 17) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_POTION_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 18) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_LIGHT_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 19) {
				// Only the Overworld list has this mine, so it never appears in the Nether or the
				// End.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_MOON_MINE.get().defaultBlockState(), 3);
			} else if (funMineNo == 20) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_REDSTONE_MINE.get().defaultBlockState(), 3);
			} else {
				// Only draw 21 reaches this TNT mine, a 1 in 21 chance, half its share in the
				// other two dimensions.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.HIDDEN_TNT_MINE.get().defaultBlockState(), 3);
			}
		}
	}
}

/*
 * Shows the result of clearing a tile at the given block. It asks AreMinesNearbyProcedure for a
 * yes/no flag and CountMinesNearbyProcedure for a weighted count, then calls
 * RevealNeighborsProcedure. It then spawns one number particle matching the count at the block's
 * center. A count of zero with the flag set shows the ZERO particle, while zero with the flag
 * unset instead schedules the tile's removal after a game-rule delay. Each count from −26 to 26
 * maps to its own particle, and anything else shows the OVERFLOW particle.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CountMinesClearProcedure {
	/**
	 * Takes block coordinates as doubles. They are used unchanged to find the block through
	 * BlockPos.containing, and offset by 0.5 as the particle position. Nothing is returned: all
	 * effects are the reveal call, particles and the scheduled removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double bombsNearby = 0;
		double bx = 0;
		double by = 0;
		double bz = 0;
		boolean isBombNear = false;
		// Both queries run before RevealNeighborsProcedure, so whatever that call alters in the
		// world has no effect on the flag or the count shown for this tile.
		isBombNear = AreMinesNearbyProcedure.execute(world, x, y, z);
		// The count is a sum of weights, not a tally. Negative and double mines can cancel or add,
		// so it may be zero while mines are present and may fall below zero or rise above 26.
		bombsNearby = CountMinesNearbyProcedure.execute(world, x, y, z);
		RevealNeighborsProcedure.execute(world, x, y, z);
		// Adding 0.5 on each axis moves the particle from the block's corner to its center; for
		// example, block (10, 64, -3) gives (10.5, 64.5, -2.5).
		bx = (x + 0.5);
		by = (y + 0.5);
		bz = (z + 0.5);
		// The count only ever holds whole sums of ±1 and ±2, so exact == comparisons on this
		// double match as intended.
		if (bombsNearby == 0) {
			// A zero sum can come from cancelling weights, such as one +1 mine and one −1 negative
			// mine. When AreMinesNearbyProcedure returns true, the ZERO particle is shown and no
			// removal is scheduled.
			if (isBombNear) {
				// sendParticles exists only on ServerLevel, so for any other LevelAccessor this
				// branch, like every particle branch below, does nothing. The arguments spawn
				// exactly one particle with zero spread and zero speed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.ZERO.get()), bx, by, bz, 1, 0, 0, 0, 0);
			} else {
				// A NUMBER_TILE_LIFETIME of 0 turns removal off, so the empty cleared tile stays.
				// Any other value is passed as the delay to queueServerWork.
				if (world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME) != 0) {
					// The game rule is read once when the task is queued, so changing it later
					// does not alter delays already scheduled. The lambda captures the original
					// coordinates.
					CherrisminesweeperMod.queueServerWork(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME), () -> {
						// The block is checked again when the task runs, so a tile that was broken
						// or replaced during the delay is left alone.
						if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CherrisminesweeperModBlocks.NUMBER_TILE.get()) {
							// Flag 3 sends both a block update and a client notification, so
							// neighbours react and players see the air.
							world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						}
					});
				}
			}
		} else if (bombsNearby == 1) {
			// Each count from 1 through 26 sends the particle type named for that number; these
			// branches differ only in which particle they use.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.ONE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWO.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.THREE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.FOUR.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.FIVE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 6) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.SIX.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 7) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.SEVEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 8) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.EIGHT.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 9) {
			// Counts above 8 are possible because the scan in CountMinesNearbyProcedure covers a
			// 3D cube that includes the center, and double mines weigh 2. With
			// MINE_DETECTION_RANGE 1 the scan covers 27 blocks, so sums can reach 54.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NINE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 10) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 11) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.ELEVEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 12) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWELVE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 13) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.THIRTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 14) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.FOURTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 15) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.FIFTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 16) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.SIXTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 17) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.SEVENTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 18) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.EIGHTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 19) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NINETEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 20) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 21) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY_ONE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 22) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY_TWO.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 23) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY_THREE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 24) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY_FOUR.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 25) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY_FIVE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == 26) {
			// 26 is the highest count with its own particle; a sum of 27 or more falls through to
			// OVERFLOW.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.TWENTY_SIX.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-1)) {
			// Negative counts arise when negative_mines (−1) and double_negative_mines (−2)
			// outweigh positive ones; for example, one −2 and one +1 give −1 and the NEGATIVE_ONE
			// particle.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_ONE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-2)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWO.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-3)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_THREE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-4)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_FOUR.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-5)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_FIVE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-6)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_SIX.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-7)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_SEVEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-8)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_EIGHT.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-9)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_NINE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-10)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-11)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_ELEVEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-12)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWELVE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-13)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_THIRTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-14)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_FOURTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-15)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_FIFTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-16)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_SIXTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-17)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_SEVENTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-18)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_EIGHTEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-19)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_NINETEEN.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-20)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-21)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY_ONE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-22)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY_TWO.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-23)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY_THREE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-24)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY_FOUR.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-25)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY_FIVE.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else if (bombsNearby == (-26)) {
			// −26 is the lowest count with its own particle; a sum of −27 or less falls through to
			// OVERFLOW.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.NEGATIVE_TWENTY_SIX.get()), bx, by, bz, 1, 0, 0, 0, 0);
		} else {
			// Any count outside −26..26 ends here, for example 27 double mines summing to 54.
			// OVERFLOW is the only particle sent with a 0.05 spread on each axis, so it scatters
			// around the center instead of sitting exactly on it.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (CherrisminesweeperModParticleTypes.OVERFLOW.get()), bx, by, bz, 1, 0.05, 0.05, 0.05, 0);
		}
	}
}

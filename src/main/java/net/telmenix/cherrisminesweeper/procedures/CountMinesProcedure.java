/*
 * Turns the block at (x, y, z) into a tile that shows how many mines lie around it, choosing the
 * tile from a count and a nearby-mine flag supplied by two other procedures. Before that, when a
 * game rule allows it and no mine is flagged nearby, it sweeps a cube around the position and
 * turns hidden empty tiles into empty tiles, playing a click for each. The cube's size comes from
 * the mine-detection-range game rule. A plain empty result may also schedule its own removal after
 * the number-tile-lifetime game rule delay.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for one static entry point; all state lives in the world and its game rules.
 */
public class CountMinesProcedure {
	/**
	 * Reads both neighbourhood results first, then reveals neighbours, then writes the centre tile
	 * last, so the reveal step still sees the centre block as it was before this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean bombnear = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double bombCount = 0;
		// Both values are taken once, before any block is changed, so tiles revealed by the loop
		// below do not change which tile the centre gets.
		bombnear = AreMinesNearbyProcedure.execute(world, x, y, z);
		bombCount = CountMinesNearbyProcedure.execute(world, x, y, z);
		// The sweep starts at minus the absolute range, so a negative rule value behaves like its
		// positive counterpart; for a range of 2, sx starts at -2.
		sx = 0 - (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)));
		// Runs 2r + 1 times, so offsets go from -r to +r inclusive; range 1 gives 3 steps per axis
		// and 27 positions, centre included, and range 0 checks only the centre.
		for (int index0 = 0; index0 < (int) (1 + Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index0++) {
			// Reset for every x step so each y column again starts at -r.
			sy = 0 - (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)));
			for (int index1 = 0; index1 < (int) (1 + Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index1++) {
				// Reset for every y step so each z row again starts at -r.
				sz = 0 - (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)));
				for (int index2 = 0; index2 < (int) (1 + Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index2++) {
					// Reveals a neighbour only when the reveal rule is on, no mine was flagged
					// nearby, the centre already holds EMPTY_TILE before this call rewrites it,
					// and the neighbour carries the hidden-empty-tiles block tag; any one failing
					// leaves that position untouched.
					if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NUMBER_TILES_REVEAL_NEIGHBORS) && (!bombnear) && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CherrisminesweeperModBlocks.EMPTY_TILE.get()
							&& world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(BlockTags.create(ResourceLocation.parse("minesweeper:hidden_empty_tiles")))) {
						// Flag 3 both notifies neighbouring blocks and sends the change to
						// clients.
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), CherrisminesweeperModBlocks.EMPTY_TILE.get().defaultBlockState(), 3);
						// The click is played at the centre position, not at the revealed
						// neighbour, once per revealed tile.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server a null player makes the sound reach every nearby
								// player; pitch is a whole number from 1 to 3 inclusive, drawn
								// from a new random source each time.
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cherrisminesweeper:small_click")), SoundSource.BLOCKS, 1, Mth.nextInt(RandomSource.create(), 1, 3));
							} else {
								// On the client the sound is played only locally, with the same
								// volume and pitch range.
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cherrisminesweeper:small_click")), SoundSource.BLOCKS, 1, Mth.nextInt(RandomSource.create(), 1, 3), false);
							}
						}
					}
					// Offsets are advanced manually after each position, so the increments must
					// stay at the end of their loop bodies or the cube would shift.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The count is a double compared exactly, so each branch matches one whole number.
		if (bombCount == 0) {
			if (bombnear) {
				// A zero count with the nearby flag set gives ZERO_TILE, not an empty tile, so the
				// two cases stay visible to the player.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ZERO_TILE.get().defaultBlockState(), 3);
			} else {
				// Only a zero count with no mine flagged nearby gives a plain empty tile, and only
				// this case can expire.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.EMPTY_TILE.get().defaultBlockState(), 3);
				// A lifetime of 0 turns expiry off; any other value is passed as the delay to the
				// server work queue.
				if (world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME) != 0) {
					CherrisminesweeperMod.queueServerWork(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME), () -> {
						// The block is checked again when the task runs, so a tile that changed
						// meanwhile, for example into a number tile, is not turned into air.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CherrisminesweeperModBlocks.EMPTY_TILE.get())
							world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					});
				}
			}
		} else if (bombCount == 1) {
			// Counts 1 through 26 each map to the matching numbered tile, for example a count of 3
			// places THREE_TILE.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ONE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 2) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWO_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 3) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.THREE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 4) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.FOUR_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 5) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.FIVE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 6) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SIX_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 7) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SEVEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 8) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.EIGHT_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 9) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NINE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 10) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 11) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ELEVEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 12) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWELVE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 13) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.THIRTEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 14) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.FOURTEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 15) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.FIFTEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 16) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SIXTEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 17) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SEVENTEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 18) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.EIGHTEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 19) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NINETEEN_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 20) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 21) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_ONE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 22) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_TWO_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 23) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_THREE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 24) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_FOUR_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 25) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_FIVE_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 26) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.TWENTY_SIX_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -1) {
			// Negative counts -1 through -26 map to their own negative tiles in the same way, for
			// example -4 places NEGATIVE_4_TILE.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_1_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -2) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_2_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -3) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_3_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -4) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_4_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -5) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_5_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -6) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_6_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -7) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_7_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -8) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_8_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -9) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_9_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -10) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_10_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -11) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_11_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -12) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_12_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -13) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_13_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -14) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_14_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -15) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_15_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -16) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_16_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -17) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_17_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -18) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_18_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -19) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_19_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -20) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_20_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -21) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_21_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -22) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_22_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -23) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_23_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -24) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_24_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -25) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_25_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -26) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.NEGATIVE_26_TILE.get().defaultBlockState(), 3);
		} else /* outside -26..26 */ {
			// Also catches any count with a fractional part, such as 2.5, since no exact
			// comparison above can match it.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.OVERFLOW_TILE.get().defaultBlockState(), 3);
		}
	}
}

/*
 * Replaces the tile at (x, y, z) with a tile showing how many mines are near it, and may first
 * uncover nearby hidden empty tiles. Two helper procedures supply a yes/no "mine near" flag and a
 * signed mine count. A cube scan sized by the detection-range game rule then uncovers hidden empty
 * tiles, playing a sound for each one. Finally the count picks one of the numbered tiles, an empty
 * tile or an overflow tile. An empty tile may be queued for later removal, with a chance of
 * dropping dirt.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CountScreeperMinesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean bombnear = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double bombCount = 0;
		// The flag and the count are read once, before any block changes, so tiles uncovered by
		// the scan below do not affect them.
		bombnear = AreMinesNearbyProcedure.execute(world, x, y, z);
		// The count can be negative: the branches below handle -1 to -26. It is kept separate from
		// the flag, so a count of zero does not on its own mean no mine is near.
		bombCount = CountMinesNearbyProcedure.execute(world, x, y, z);
		// Reveal hidden empty tiles within the detection range when this tile is empty and no mine is near
		sx = 0 - world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE);
		// The range rule r is re-read on every loop check rather than cached. The x axis takes 1 +
		// 2r steps, covering offsets -r to +r. For r = 1 that is three steps per axis, or 27
		// positions in all. For r = 0 only the centre is visited. Any negative r gives a bound of
		// zero or less, so nothing is scanned.
		for (int index0 = 0; index0 < (int) (1 + world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE) * 2); index0++) {
			// sy must be reset to -r for every x slice. Without this reset, the second slice would
			// start where the first one ended.
			sy = 0 - world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE);
			for (int index1 = 0; index1 < (int) (1 + world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE) * 2); index1++) {
				// sz is likewise reset to -r for each y row. The sz, sy and sx increments at the
				// end of each loop body move the offset one block along.
				sz = 0 - world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE);
				for (int index2 = 0; index2 < (int) (1 + world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE) * 2); index2++) {
					// Nothing is uncovered unless the reveal rule is on and the flag is false. The
					// centre is also checked while it still holds its old block, because it is
					// only rewritten after the scan. So the centre must already be an empty dirt
					// tile when this is called. Each offset position must also carry the
					// hidden-empty tag.
					if ((world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NUMBER_TILES_REVEAL_NEIGHBORS))
							&& (!bombnear) && (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CherrisminesweeperModBlocks.EMPTY_DIRT_TILE.get())
									&& (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))).is(BlockTags
											.create(ResourceLocation.parse("minesweeper:hidden_empty_tiles"))))) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients. An
						// uncovered tile becomes a plain empty tile here. No count is worked out
						// for it in this method.
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), CherrisminesweeperModBlocks.EMPTY_DIRT_TILE.get().defaultBlockState(), 3);
						// The sound plays at the centre, not at the uncovered tile. It plays once
						// for every tile uncovered, so a large reveal stacks many copies.
						if (world instanceof Level _level) {
							// On the server, a null player means every nearby player hears it. On
							// the client, the sound is only played locally.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), SoundSource.BLOCKS, 0.5f, 1.0f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")), SoundSource.BLOCKS, 0.5f, 1.0f,
										false);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Exactly one tile is placed at the centre, chosen by the exact value of the count. This
		// runs even when the scan uncovered nothing.
		if (bombCount == 0) {
			if (bombnear) {
				// A zero count while the flag still reports a mine gives the numbered 0 tile
				// instead of the empty tile.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_0_TILE.get().defaultBlockState(), 3);
			} else {
				// A zero count with no mine near gives the empty tile, which is what lets a later
				// call on this tile uncover its neighbours.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.EMPTY_DIRT_TILE.get().defaultBlockState(), 3);
				// A lifetime of 0 turns off the delayed removal completely.
				if (!(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME) == 0)) {
					// The task captures the world and the coordinates. It runs after the delay
					// given by the lifetime rule, not straight away.
					CherrisminesweeperMod.queueServerWork(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME), () -> {
						// The block is checked again when the task runs, because it may have
						// changed during the delay. Only a tile that is still the empty tile is
						// removed.
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CherrisminesweeperModBlocks.EMPTY_DIRT_TILE.get()) {
							// Passing false means the block drops nothing of its own. The only
							// drop is the chance-based dirt item below.
							world.destroyBlock(BlockPos.containing(x, y, z), false);
							// Mth.nextInt includes both ends, so 1 to 5 gives five equal outcomes
							// and a one-in-five chance of a drop. The block-drops rule must also
							// be on. A new RandomSource is made on each run.
							if ((world.getLevelData().getGameRules().getBoolean(GameRules.RULE_DOBLOCKDROPS)) && (Mth.nextInt(RandomSource.create(), 1, 5) == 1)) {
								// Entities can only be added on a ServerLevel, so on any other
								// accessor the drop is skipped without notice.
								if (world instanceof ServerLevel _level) {
									// The item spawns at the exact coordinates given, which need
									// not be the block's centre.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DIRT));
									// Ten ticks must pass before the dropped dirt can be picked
									// up.
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					});
				}
			}
		} else if (bombCount == 1) {
			// Counts from 1 to 26 each map to their own numbered tile. For example, a count of 3
			// places the 3 tile.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_1_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 2) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_2_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 3) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_3_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 4) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_4_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 5) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_5_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 6) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_6_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 7) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_7_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 8) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_8_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 9) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_9_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 10) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_10_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 11) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_11_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 12) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_12_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 13) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_13_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 14) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_14_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 15) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_15_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 16) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_16_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 17) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_17_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 18) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_18_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 19) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_19_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 20) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_20_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 21) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_21_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 22) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_22_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 23) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_23_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 24) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_24_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 25) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_25_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == 26) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_26_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -1) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_1_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -2) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_2_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -3) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_3_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -4) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_4_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -5) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_5_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -6) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_6_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -7) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_7_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -8) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_8_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -9) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_9_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -10) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_10_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -11) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_11_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -12) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_12_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -13) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_13_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -14) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_14_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -15) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_15_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -16) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_16_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -17) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_17_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -18) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_18_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -19) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_19_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -20) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_20_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -21) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_21_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -22) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_22_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -23) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_23_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -24) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_24_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -25) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_25_TILE.get().defaultBlockState(), 3);
		} else if (bombCount == -26) {
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_NEGATIVE_26_TILE.get().defaultBlockState(), 3);
		} else {
			// Any other value lands here, such as 27, -27 or a non-whole count like 2.5. These are
			// shown with the overflow tile, since the count is a double compared for exact
			// equality.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.DIRT_OVERFLOW_TILE.get().defaultBlockState(), 3);
		}
	}

}

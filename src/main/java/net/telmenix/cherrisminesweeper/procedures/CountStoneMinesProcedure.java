/*
 * Turns the stone tile at a position into its revealed form, based on the mines around it. It asks
 * AreMinesNearbyProcedure whether mines are near and CountMinesNearbyProcedure how many there are.
 * When the reveal-neighbours rule allows and the centre is already a stone empty tile, it opens
 * hidden empty tiles in the cube set by the detection range. Last, it writes a numbered, negative,
 * 0, empty or overflow tile at the centre. An empty tile may be queued for later removal when the
 * lifetime rule is nonzero.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CountStoneMinesProcedure {
	/**
	 * The coordinates go through BlockPos.containing, so fractional values round down to the block
	 * that encloses them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set from AreMinesNearbyProcedure. It gates the neighbour reveal and decides whether a
		// zero count becomes the 0 tile or the empty tile.
		boolean bombnear = false;
		BlockState blockChecked = Blocks.AIR.defaultBlockState();
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Kept as a double and compared by exact equality below, so only whole values from -26 to
		// 26 pick a specific tile.
		double bombcount = 0;
		bombnear = AreMinesNearbyProcedure.execute(world, x, y, z);
		bombcount = CountMinesNearbyProcedure.execute(world, x, y, z);
		// X, Y and Z are offsets that start at minus the detection range and step by one per pass.
		// With range 1, each loop runs 1 + 1*2 = 3 times over offsets -1, 0 and 1, giving 27
		// positions including the centre. Range 2 gives 5 per axis and 125 positions. Range 0
		// checks only the centre, and a negative range makes the bound below one, so the loops do
		// not run.
		X = 0 - world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE);
		// reveal hidden empty tiles within the detection range around an empty tile
		for (int index0 = 0; index0 < (int) (1
				+ (world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE) * 2)); index0++) {
			// Y is reset at the start of every X step, and Z at every Y step, so each inner axis
			// sweeps its full span again for each outer offset.
			Y = 0 - world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE);
			for (int index1 = 0; index1 < (int) (1
					+ (world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)
							* 2)); index1++) {
				Z = 0 - world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE);
				for (int index2 = 0; index2 < (int) (1 + (world.getLevelData().getGameRules()
						.getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE) * 2)); index2++) {
					// blockChecked is the only input that changes per offset. The other three
					// tests read the rules, bombnear and the centre block, so for the whole sweep
					// they pass or fail together.
					blockChecked = world.getBlockState(BlockPos.containing(x + X, y + Y, z + Z));
					// The centre test reads the block now at x, y, z, and the centre's own tile is
					// only written after the loops. So tiles open here only when the centre was
					// already a stone empty tile at call time and bombnear is false. Only blocks
					// in the minesweeper:hidden_empty_tiles tag are replaced; other neighbours
					// stay as they are.
					if (world.getLevelData().getGameRules()
							.getBoolean(CherrisminesweeperModGameRules.NUMBER_TILES_REVEAL_NEIGHBORS) == true
							&& bombnear == false
							&& world.getBlockState(BlockPos.containing(x, y, z))
									.getBlock() == CherrisminesweeperModBlocks.STONE_EMPTY_TILE.get()
							&& blockChecked.is(BlockTags
									.create(ResourceLocation.parse("minesweeper:hidden_empty_tiles")))) {
						// Flag 3 both updates neighbouring blocks and sends the change to clients.
						// The opened tile becomes a plain stone empty tile and is not counted or
						// revealed further by this call.
						world.setBlock(BlockPos.containing(x + X, y + Y, z + Z),
								CherrisminesweeperModBlocks.STONE_EMPTY_TILE.get().defaultBlockState(), 3);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound plays at the centre, not at the opened tile, and once
								// for each opened tile. On the server the null player means every
								// nearby player hears it; on the client it plays only locally.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("block.stone.break")),
										SoundSource.BLOCKS, 0.5f, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT
												.get(ResourceLocation.parse("block.stone.break")),
										SoundSource.BLOCKS, 0.5f, 1, false);
							}
						}
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
		// With bombnear true, a zero count shows the 0 tile. That keeps it apart from a tile with
		// no mines near, which becomes the empty tile.
		if (bombcount == 0) {
			if (bombnear == true) {
				world.setBlock(BlockPos.containing(x, y, z),
						CherrisminesweeperModBlocks.STONE_0_TILE.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z),
						CherrisminesweeperModBlocks.STONE_EMPTY_TILE.get().defaultBlockState(), 3);
				// A lifetime of 0 keeps the empty tile for good. Any other value is passed as the
				// delay to queueServerWork.
				if (!(world.getLevelData().getGameRules()
						.getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME) == 0)) {
					CherrisminesweeperMod.queueServerWork(
							world.getLevelData().getGameRules()
									.getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME),
							() -> {
								// Checked again when the task runs, because the tile may have been
								// replaced during the delay. Anything other than a stone empty
								// tile is left alone.
								if (world
										.getBlockState(
												BlockPos.containing(x, y, z))
										.getBlock() == CherrisminesweeperModBlocks.STONE_EMPTY_TILE.get()) {
									// Passing false removes the block without its normal drops, so
									// the only drop is the cobblestone chance below.
									world.destroyBlock(BlockPos.containing(x, y, z),
											false);
									if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_DOBLOCKDROPS)) {
										// Mth.nextInt with bounds 1 and 5 returns one of five
										// values, so cobblestone drops one time in five when the
										// doTileDrops rule is on.
										if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
											if (world instanceof ServerLevel _level) {
												// The item spawns at the raw x, y, z, not shifted to
												// the block centre, and only on a server level.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.COBBLESTONE));
												// Players cannot pick the item up for the first 10
												// ticks.
												entityToSpawn.setPickUpDelay(10);
												_level.addFreshEntity(entityToSpawn);
											}
										}
									}
								}
							});
				}
			}
		} else if (bombcount == 1) {
			// Counts 1 to 26 each map to the stone tile of the same number.
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_1_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 2) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_2_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 3) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_3_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 4) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_4_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 5) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_5_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 6) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_6_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 7) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_7_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 8) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_8_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 9) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_9_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 10) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_10_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 11) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_11_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 12) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_12_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 13) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_13_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 14) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_14_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 15) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_15_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 16) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_16_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 17) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_17_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 18) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_18_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 19) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_19_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 20) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_20_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 21) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_21_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 22) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_22_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 23) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_23_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 24) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_24_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 25) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_25_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == 26) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_26_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -1) {
			// Counts -1 to -26 map to the matching negative tiles, so the count is signed.
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_1_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -2) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_2_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -3) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_3_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -4) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_4_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -5) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_5_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -6) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_6_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -7) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_7_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -8) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_8_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -9) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_9_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -10) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_10_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -11) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_11_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -12) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_12_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -13) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_13_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -14) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_14_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -15) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_15_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -16) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_16_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -17) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_17_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -18) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_18_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -19) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_19_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -20) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_20_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -21) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_21_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -22) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_22_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -23) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_23_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -24) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_24_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -25) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_25_TILE.get().defaultBlockState(), 3);
		} else if (bombcount == -26) {
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_NEGATIVE_26_TILE.get().defaultBlockState(), 3);
		} else {
			// Anything not matched above lands here: a count above 26, a count below -26, or a
			// value that is not whole. For example, both 27 and -27 show the overflow tile.
			world.setBlock(BlockPos.containing(x, y, z),
					CherrisminesweeperModBlocks.STONE_OVERFLOW_TILE.get().defaultBlockState(), 3);
		}
	}
}

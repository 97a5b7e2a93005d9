/*
 * Decides whether the tile at the given point should open up its surroundings, and then opens
 * them. A first scan of the cube around the point looks for mines, and also for ores when the ore
 * game rule is on. A second scan of the same cube runs its body only if nothing was found and the
 * reveal game rule is on. That scan swaps each hidden empty tile for its empty counterpart and
 * plays a click for it. The cube's half-width comes from the mine detection range game rule, which
 * is read again at every loop bound.
 */
package net.telmenix.cherrisminesweeper.procedures;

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
import net.minecraft.world.level.block.state.BlockState;

public class RevealNeighborsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zCheck = 0;
		double yCheck = 0;
		double xCheck = 0;
		boolean mineNear = false;
		BlockState state = Blocks.AIR.defaultBlockState();
		// Offsets run from -r to +r, where r is the absolute detection range, so each pass visits
		// (2r+1)^3 positions. For example, r = 1 gives offsets -1, 0 and 1 and 27 blocks, r = -2
		// is treated as 2 and gives 125 blocks, and r = 0 checks only the block at the point
		// itself.
		xCheck = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
		for (int index0 = 0; index0 < 1 + (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index0++) {
			yCheck = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
			for (int index1 = 0; index1 < 1 + (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index1++) {
				// zCheck here, like yCheck above, must restart at -r for every outer step;
				// otherwise the inner loop would carry on from r+1 and scan the wrong blocks.
				zCheck = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
				for (int index2 = 0; index2 < 1 + (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index2++) {
					state = world.getBlockState(BlockPos.containing(x + xCheck, y + yCheck, z + zCheck));
					// mineNear is only ever set and never cleared, so a single match anywhere in
					// the cube, the centre included, is enough to block the reveal pass.
					if (state.is(BlockTags.create(ResourceLocation.parse("minesweeper:complete_mines")))
							|| (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NUMBER_TILES_FIND_ORES)
									&& state.is(BlockTags.create(ResourceLocation.parse("minesweeper:ores"))))) {
						mineNear = true;
					}
					zCheck = zCheck + 1;
				}
				yCheck = yCheck + 1;
			}
			xCheck = xCheck + 1;
		}
		// The first pass left xCheck at r+1, so it is reset before the same cube is walked again.
		xCheck = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
		for (int index3 = 0; index3 < 1 + (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index3++) {
			yCheck = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
			for (int index4 = 0; index4 < 1 + (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index4++) {
				zCheck = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
				for (int index5 = 0; index5 < 1 + (Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index5++) {
					state = world.getBlockState(BlockPos.containing(x + xCheck, y + yCheck, z + zCheck));
					// When mineNear is true, or the reveal rule is off, this test fails for every
					// position and the second pass changes nothing.
					if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NUMBER_TILES_REVEAL_NEIGHBORS) && !mineNear
							&& state.is(BlockTags.create(ResourceLocation.parse("minesweeper:hidden_empty_tiles")))) {
						// The == test matches only each tile block's default state, so a hidden
						// tile in any other state falls through to the plain empty tile.
						if (state == CherrisminesweeperModBlocks.STONE_TILE.get().defaultBlockState()) {
							world.setBlock(BlockPos.containing(x + xCheck, y + yCheck, z + zCheck), CherrisminesweeperModBlocks.STONE_EMPTY_TILE.get().defaultBlockState(), 3);
						} else if (state == CherrisminesweeperModBlocks.GRASS_TILE.get().defaultBlockState()) {
							world.setBlock(BlockPos.containing(x + xCheck, y + yCheck, z + zCheck), CherrisminesweeperModBlocks.EMPTY_DIRT_TILE.get().defaultBlockState(), 3);
						} else {
							world.setBlock(BlockPos.containing(x + xCheck, y + yCheck, z + zCheck), CherrisminesweeperModBlocks.EMPTY_TILE.get().defaultBlockState(), 3);
						}
						// A click plays at the central point once for each revealed tile, with a
						// pitch that is a random whole number from 1 to 3. The server broadcasts
						// it with no excluded player, while a client plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cherrisminesweeper:small_click")), SoundSource.BLOCKS, 1, Mth.nextInt(RandomSource.create(), 1, 3));
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cherrisminesweeper:small_click")), SoundSource.BLOCKS, 1,
										Mth.nextInt(RandomSource.create(), 1, 3), false);
							}
						}
					}
					zCheck = zCheck + 1;
				}
				yCheck = yCheck + 1;
			}
			xCheck = xCheck + 1;
		}
	}
}

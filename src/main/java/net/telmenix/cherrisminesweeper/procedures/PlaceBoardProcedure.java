/*
 * Builds a minesweeper board in stages. It fills every layer with plain tiles while collecting the
 * positions that may hold mines, shuffles them and turns the first ones into hidden mines, rings
 * the top layer with wall tiles if that rule is set, and finally opens the safety corner. Menu
 * checkboxes, stored in guistate as strings under keys such as checkbox:stoneBoard, and the
 * screeper flag pick the tile set; game rules add fun, negative and double mines.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PlaceBoardProcedure {
	/**
	 * Lays a board on layer y-1 from corner (x, z): width along +x, length along +z, layers going down, each layer shrink
	 * smaller on every side. mines 0 is one mine per 5 tiles. The boxes of the menu choose stone or grass tiles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate, int width, int length, int layers, int shrink, int mines, boolean screeper) {
		// A client-side call or a missing menu state leaves the world unchanged.
		if (guistate == null || world.isClientSide())
			return;
		// screeper overrides both boxes and forces the grass set; when both boxes are ticked,
		// stone wins over dirt.
		boolean stone = !screeper && isTicked(guistate, "checkbox:stoneBoard");
		boolean dirt = screeper || !stone && isTicked(guistate, "checkbox:dirtBoard");
		boolean safetyCorner = isTicked(guistate, "checkbox:safetyCorner");
		Block tile = stone ? CherrisminesweeperModBlocks.STONE_TILE.get() : dirt ? CherrisminesweeperModBlocks.GRASS_TILE.get() : CherrisminesweeperModBlocks.TILE.get();
		List<BlockPos> free = new ArrayList<>();
		int tiles = 0;
		for (int layer = 0; layer < layers; layer++) {
			// Each layer is inset by shrink on every side. For example, with width 9 and shrink 1,
			// layer 1 covers sx 1 to 7.
			for (int sx = shrink * layer; sx < width - shrink * layer; sx++) {
				for (int sz = shrink * layer; sz < length - shrink * layer; sz++) {
					BlockPos pos = BlockPos.containing(x + sx, y - 1 - layer, z + sz);
					world.setBlock(pos, tile.defaultBlockState(), 3);
					tiles++;
					// the safety corner keeps its 3x3 (3x3x3 on 3D boards) free of mines
					if (!(safetyCorner && sx < 3 && sz < 3 && layer < 3))
						free.add(pos);
				}
			}
		}
		// Example: a 9 by 9 single layer has 81 tiles, so mines 0 becomes 16.
		if (mines == 0)
			mines = tiles / 5;
		Collections.shuffle(free);
		RandomSource random = RandomSource.create();
		// Taking a prefix of the shuffled list gives distinct positions, so no tile gets two
		// mines; a request for more mines than free tiles is capped.
		for (BlockPos pos : free.subList(0, Math.min(mines, free.size()))) {
			// With FUN_MINES on, each mine has a 1 in 4 roll to become a fun mine; otherwise
			// negative, then double, each get their own 1 in 4 roll before a plain hidden mine.
			if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.FUN_MINES) && Mth.nextInt(random, 1, 4) == 1) {
				if (stone)
					RandomStoneFunMineProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
				else
					RandomFunMineProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			} else {
				Block mine;
				if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NEGATIVE_MINES) && Mth.nextInt(random, 1, 4) == 1)
					mine = stone ? CherrisminesweeperModBlocks.HIDDEN_STONE_NEGATIVE_MINE.get() : CherrisminesweeperModBlocks.HIDDEN_NEGATIVE_MINE.get();
				else if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.DOUBLE_MINES) && Mth.nextInt(random, 1, 4) == 1)
					mine = stone ? CherrisminesweeperModBlocks.HIDDEN_STONE_DOUBLE_MINE.get() : screeper ? CherrisminesweeperModBlocks.HIDDEN_DOUBLE_SCREEPER_MINE.get() : CherrisminesweeperModBlocks.HIDDEN_DOUBLE_MINE.get();
				else
					mine = stone ? CherrisminesweeperModBlocks.HIDDEN_STONE_MINE.get() : screeper ? CherrisminesweeperModBlocks.HIDDEN_SCREEPER_MINE.get() : CherrisminesweeperModBlocks.HIDDEN_MINE.get();
				world.setBlock(pos, mine.defaultBlockState(), 3);
			}
		}
		if (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.WALL_TILES)) {
			// The ring runs one block outside the top layer, from -1 to width and length
			// inclusive, at the top layer's height.
			for (int sx = -1; sx <= width; sx++) {
				for (int sz = -1; sz <= length; sz++) {
					if (sx == -1 || sz == -1 || sx == width || sz == length)
						world.setBlock(BlockPos.containing(x + sx, y - 1, z + sz), CherrisminesweeperModBlocks.WALL_TILE.get().defaultBlockState(), 3);
				}
			}
		}
		// The corner was never added to the free list, so it holds no mine; here its plain tile is
		// replaced by an empty one.
		if (safetyCorner) {
			Block empty = stone ? CherrisminesweeperModBlocks.STONE_EMPTY_TILE.get() : dirt ? CherrisminesweeperModBlocks.EMPTY_DIRT_TILE.get() : CherrisminesweeperModBlocks.EMPTY_TILE.get();
			world.setBlock(BlockPos.containing(x, y - 1, z), empty.defaultBlockState(), 3);
		}
	}

	/**
	 * A missing key, or any value other than true in any case, counts as unticked.
	 */
	private static boolean isTicked(HashMap guistate, String box) {
		return Boolean.parseBoolean((String) guistate.get(box));
	}
}

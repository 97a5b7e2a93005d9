/*
 * Reports whether any mine, or optionally any ore, lies in a cube around a position. It scans
 * offsets from minus to plus the absolute detection-range game rule on every axis and stops at the
 * first match.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AreMinesNearbyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockChecked = Blocks.AIR.defaultBlockState();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each axis starts at -r, where r is the absolute rule value, so a negative setting scans
		// the same cube as its positive. With r = 1 the three loops visit 3×3×3 = 27 cells; with r
		// = 0 only the centre is checked.
		sx = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
		for (int index0 = 0; index0 < (int) (1 + Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index0++) {
			// The y offset, and below it the z offset, is reset on every pass of its enclosing
			// loop, so each column starts again from -r.
			sy = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
			for (int index1 = 0; index1 < (int) (1 + Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index1++) {
				sz = 0 - Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE));
				for (int index2 = 0; index2 < (int) (1 + Math.abs(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_DETECTION_RANGE)) * 2); index2++) {
					blockChecked = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz));
					// Ore-tagged blocks count only while the ore-finding rule is on. The centre
					// block itself is part of the cube and is tested too.
					if (blockChecked.is(BlockTags.create(ResourceLocation.parse("minesweeper:complete_mines"))) || (world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NUMBER_TILES_FIND_ORES) && blockChecked.is(BlockTags.create(ResourceLocation.parse("minesweeper:ores"))))) {
						return true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Reached only when no cell in the whole cube matched either tag.
		return false;
	}
}

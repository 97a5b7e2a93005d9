/*
 * Replaces the orange display at a position with the variant for the redstone signal it receives.
 * When a neighbour powers it, the last digit of the strongest signal, read as text, selects a
 * numbered orange block. Otherwise, including when world is not a Level, the plain orange display
 * goes in its place. Nothing checks whether the current block already matches.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrangeDisplayNumberProcedure {
	/**
	 * Must be given the display block's coordinates. Each branch calls setBlock with flag 3, which
	 * updates neighbours and sends the new state to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Powered displays show the last digit of the strongest incoming redstone signal
		if (world instanceof Level _level ? _level.hasNeighborSignal(BlockPos.containing(x, y, z)) : false) {
			// The branches test the decimal text of a 0 to 15 value from the last digit upward, so
			// 13 shows ORANGE_DISPLAY_3 and 14 shows ORANGE_DISPLAY_4.
			if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("1")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_1.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("2")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_2.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("3")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_3.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("4")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_4.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("5")) {
				// Both 5 and 15 select this variant, because both end in "5".
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_5.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("6")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_6.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("7")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_7.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("8")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_8.get().defaultBlockState(), 3);
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("9")) {
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_9.get().defaultBlockState(), 3);
			} else {
				// Reached when the last digit is 0. Among powered signals that is 10, which shows
				// ORANGE_DISPLAY_0.
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY_0.get().defaultBlockState(), 3);
			}
		} else {
			// The blank orange display marks the unpowered state. It is also used for accessors
			// that are not a Level.
			world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.ORANGE_DISPLAY.get().defaultBlockState(), 3);
		}
	}
}

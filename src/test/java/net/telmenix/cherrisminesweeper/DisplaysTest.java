/*
 * Checks that display blocks follow redstone: each shows the last digit of its signal strength and
 * goes blank at zero.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;

class DisplaysTest {
	/**
	 * Places a blank display, then powers the block above it at several strengths and checks which
	 * digit block the display turns into.
	 */
	private static void showsSignals(Level level, BlockPos pos, Block blank, Block seven, Block two) {
		BlockPos lever = pos.above();
		level.setBlock(pos, blank.defaultBlockState(), 3);
		assertSame(blank, level.getBlockState(pos).getBlock());
		level.setRedstoneSignal(lever, 7);
		assertSame(seven, level.getBlockState(pos).getBlock());
		// Strength 12 shows 2, its last digit.
		level.setRedstoneSignal(lever, 12);
		assertSame(two, level.getBlockState(pos).getBlock());
		// Zero turns the display blank again and leaves the spot unpowered for later tests.
		level.setRedstoneSignal(lever, 0);
		assertSame(blank, level.getBlockState(pos).getBlock());
	}

	@Test
	void displaysShowTheLastDigitOfTheirSignal() throws Exception {
		Level level = Launcher.boot().level;
		showsSignals(level, new BlockPos(3000, 64, 0), CherrisminesweeperModBlocks.RED_DISPLAY.get(), CherrisminesweeperModBlocks.RED_DISPLAY_7.get(), CherrisminesweeperModBlocks.RED_DISPLAY_2.get());
		showsSignals(level, new BlockPos(3000, 64, 10), CherrisminesweeperModBlocks.LIGHT_BLUE_DISPLAY.get(), CherrisminesweeperModBlocks.LIGHT_BLUE_DISPLAY_7.get(), CherrisminesweeperModBlocks.LIGHT_BLUE_DISPLAY_2.get());
	}

	@Test
	void aDigitPlacedWithoutSignalTurnsBlankAndTenShowsZero() throws Exception {
		Level level = Launcher.boot().level;
		BlockPos pos = new BlockPos(3000, 64, 20);
		// A digit block placed with no signal turns into the blank white display at once.
		level.setBlock(pos, CherrisminesweeperModBlocks.WHITE_DISPLAY_5.get().defaultBlockState(), 3);
		assertSame(CherrisminesweeperModBlocks.WHITE_DISPLAY.get(), level.getBlockState(pos).getBlock());
		// Strength 10 from the block below shows 0, the last digit of 10.
		level.setRedstoneSignal(pos.below(), 10);
		assertSame(CherrisminesweeperModBlocks.WHITE_DISPLAY_0.get(), level.getBlockState(pos).getBlock());
		// Clearing the signal leaves the shared level as it was.
		level.setRedstoneSignal(pos.below(), 0);
	}
}

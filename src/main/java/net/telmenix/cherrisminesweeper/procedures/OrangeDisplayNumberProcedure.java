package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeDisplayNumberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Powered displays show the last digit of the strongest incoming redstone signal
		if (world instanceof Level _level ? _level.hasNeighborSignal(BlockPos.containing(x, y, z)) : false) {
			if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("1")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_1.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("2")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_2.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("3")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_3.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("4")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_4.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("5")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_5.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("6")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_6.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("7")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_7.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("8")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_8.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else if (("" + (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0)).endsWith("9")) {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_9.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			} else {
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY_0.get().defaultBlockState();
					world.setBlock(_pos, _bs, 3);
				}
			}
		} else {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = CherrisminesweeperModBlocks.ORANGE_DISPLAY.get().defaultBlockState();
				world.setBlock(_pos, _bs, 3);
			}
		}
	}
}

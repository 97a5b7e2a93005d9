/*
 * Keeps LeftoverMineTileBlock's strength and its cleanup on placement. The only change is that
 * pick-block yields the STATIC_LIGHT_MINE_LEFTOVER item instead of the parent's item.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class LightMineLeftoverBlock extends LeftoverMineTileBlock {
	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(CherrisminesweeperModBlocks.STATIC_LIGHT_MINE_LEFTOVER.get());
	}
}

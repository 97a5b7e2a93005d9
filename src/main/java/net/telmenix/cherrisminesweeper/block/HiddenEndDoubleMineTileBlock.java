/*
 * Subclass of HiddenDoubleMineTileBlock whose only change is newBlockEntity. Blocks of this type
 * get a HiddenEndDoubleMineTileBlockEntity instead of the parent's block entity.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.block.entity.HiddenEndDoubleMineTileBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HiddenEndDoubleMineTileBlock extends HiddenDoubleMineTileBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenEndDoubleMineTileBlockEntity(pos, state);
	}
}

/*
 * Subclass of HiddenNegativeMineTileBlock that also implements EntityBlock. Each block of this
 * type gets a HiddenEndNegativeMineTileBlockEntity built from its position and state.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.block.entity.HiddenEndNegativeMineTileBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.EntityBlock;

public class HiddenEndNegativeMineTileBlock extends HiddenNegativeMineTileBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenEndNegativeMineTileBlockEntity(pos, state);
	}
}

/*
 * Subclass of HiddenDudMineTileBlock that also implements EntityBlock. Each block of this type is
 * backed by a HiddenEndDudMineTileBlockEntity created at its position and state.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.block.entity.HiddenEndDudMineTileBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.EntityBlock;

public class HiddenEndDudMineTileBlock extends HiddenDudMineTileBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenEndDudMineTileBlockEntity(pos, state);
	}
}

/*
 * Subclass of HiddenMineTileBlock whose only change is newBlockEntity. Blocks of this type get a
 * HiddenEndMineTileBlockEntity.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.block.entity.HiddenEndMineTileBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HiddenEndMineTileBlock extends HiddenMineTileBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenEndMineTileBlockEntity(pos, state);
	}
}

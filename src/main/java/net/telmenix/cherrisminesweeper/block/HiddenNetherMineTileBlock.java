/*
 * Subclass of HiddenMineTileBlock whose only change is newBlockEntity. Blocks of this type get a
 * HiddenNetherMineTileBlockEntity.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.block.entity.HiddenNetherMineTileBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HiddenNetherMineTileBlock extends HiddenMineTileBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenNetherMineTileBlockEntity(pos, state);
	}
}

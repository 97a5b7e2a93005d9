/*
 * Subclass of HiddenChargedCreeperMineTileBlock that also implements EntityBlock. Each block of
 * this type is given a HiddenEndChargedCreeperMineTileBlockEntity as its block entity.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.block.entity.HiddenEndChargedCreeperMineTileBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.EntityBlock;

public class HiddenEndChargedCreeperMineTileBlock extends HiddenChargedCreeperMineTileBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenEndChargedCreeperMineTileBlockEntity(pos, state);
	}
}

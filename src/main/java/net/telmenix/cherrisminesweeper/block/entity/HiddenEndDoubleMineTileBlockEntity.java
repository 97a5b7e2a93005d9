/*
 * Binds HiddenMineTileBlockEntity to the HIDDEN_END_DOUBLE_MINE registered type; the (position,
 * state) constructor is the shape a block entity factory calls.
 */
package net.telmenix.cherrisminesweeper.block.entity;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

public class HiddenEndDoubleMineTileBlockEntity extends HiddenMineTileBlockEntity {
	public HiddenEndDoubleMineTileBlockEntity(BlockPos position, BlockState state) {
		super(CherrisminesweeperModBlockEntities.HIDDEN_END_DOUBLE_MINE.get(), position, state);
	}
}

/*
 * Binds HiddenMineTileBlockEntity to the HIDDEN_STONE_DOUBLE_NEGATIVE_MINE registered type; the
 * (position, state) constructor is the shape a block entity factory calls.
 */
package net.telmenix.cherrisminesweeper.block.entity;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

public class HiddenStoneDoubleNegativeMineTileBlockEntity extends HiddenMineTileBlockEntity {
	public HiddenStoneDoubleNegativeMineTileBlockEntity(BlockPos position, BlockState state) {
		super(CherrisminesweeperModBlockEntities.HIDDEN_STONE_DOUBLE_NEGATIVE_MINE.get(), position, state);
	}
}

/*
 * Binds HiddenMineTileBlockEntity to the HIDDEN_STONE_CREEPER_MINE registered type; the (position,
 * state) constructor is the shape a block entity factory calls.
 */
package net.telmenix.cherrisminesweeper.block.entity;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

public class HiddenStoneCreeperMineTileBlockEntity extends HiddenMineTileBlockEntity {
	public HiddenStoneCreeperMineTileBlockEntity(BlockPos position, BlockState state) {
		super(CherrisminesweeperModBlockEntities.HIDDEN_STONE_CREEPER_MINE.get(), position, state);
	}
}

/*
 * Block entity for one hidden mine tile: its constructor hands the registered
 * HIDDEN_STONE_BEE_MINE type, position and state to HiddenMineTileBlockEntity and adds nothing
 * else.
 */
package net.telmenix.cherrisminesweeper.block.entity;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

public class HiddenStoneBeeMineBlockEntity extends HiddenMineTileBlockEntity {
	public HiddenStoneBeeMineBlockEntity(BlockPos position, BlockState state) {
		super(CherrisminesweeperModBlockEntities.HIDDEN_STONE_BEE_MINE.get(), position, state);
	}
}

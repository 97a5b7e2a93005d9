/*
 * Block entity for one hidden mine tile: its constructor hands the registered
 * HIDDEN_STONE_CHICKEN_MINE type, position and state to HiddenMineTileBlockEntity and adds nothing
 * else.
 */
package net.telmenix.cherrisminesweeper.block.entity;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

public class HiddenStoneChickenMineBlockEntity extends HiddenMineTileBlockEntity {
	public HiddenStoneChickenMineBlockEntity(BlockPos position, BlockState state) {
		super(CherrisminesweeperModBlockEntities.HIDDEN_STONE_CHICKEN_MINE.get(), position, state);
	}
}

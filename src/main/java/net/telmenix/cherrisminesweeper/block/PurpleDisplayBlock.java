/*
 * A display block that runs PurpleDisplayNumberProcedure at its own coordinates at two moments:
 * once when it is placed, and again on every neighbour update it receives. It breaks at hardness
 * 0.5 and blocks light fully. PurpleDisplay0Block through PurpleDisplay9Block inherit all of this
 * unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.procedures.PurpleDisplayNumberProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PurpleDisplayBlock extends Block {
	public PurpleDisplayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The vanilla placement logic runs first. The procedure then runs immediately, without
		// waiting for a neighbour update.
		PurpleDisplayNumberProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's own coordinates reach the procedure; the changed neighbour and its
		// position are dropped. A single change next to several displays reruns the procedure once
		// for each of them.
		PurpleDisplayNumberProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

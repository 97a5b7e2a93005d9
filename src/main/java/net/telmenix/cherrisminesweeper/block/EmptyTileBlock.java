/*
 * Light-gray block with metal sounds and strength 0.5 that lets no light through. Each time it is
 * placed in a level, it calls CountMinesProcedure with its own coordinates.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.procedures.CountMinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EmptyTileBlock extends Block {
	public EmptyTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so this block stops all light passing through it.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Called after the base placement handling, with the placed block's own x, y and z.
		CountMinesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Stone-coloured tile block that stops all light and, whenever it is placed in a level, runs
 * CountStoneMinesProcedure at its own block coordinates.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.procedures.CountStoneMinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StoneEmptyTileBlock extends Block {
	public StoneEmptyTileBlock() {
		// Stone map colour, metal sounds and a low hardness of 0.5, so the tile breaks quickly.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light dampening, so no light passes through this block in any state.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs before the count; the procedure takes plain int
		// coordinates rather than the BlockPos.
		super.onPlace(blockstate, world, pos, oldState, moving);
		CountStoneMinesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * A mine that goes off when stepped on: any entity stepping on it runs MineExplosionProcedure at
 * the block's coordinates, and the block is then replaced with air. Hardness and blast resistance
 * are both 0.5, and it blocks light fully.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.procedures.MineExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The explosion procedure runs first, while the mine is still in place. Clearing to air
		// with flag 3 then updates neighbours and clients, so one step normally uses up the mine.
		MineExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
}

/*
 * Gray tile block that stops all light and, when a player breaks it, runs CountMinesProcedure at
 * its coordinates once the normal break handling is done.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.procedures.CountMinesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class TileBlock extends Block {
	public TileBlock() {
		// Gray map colour with metal sounds and a hardness of 0.5, so a player breaks it quickly.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light dampening of 15: no light passes through, whatever the state or position.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal player-break handling runs first, so the count runs with this tile already
		// being removed; its boolean result is kept and returned unchanged, so the procedure
		// cannot change whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CountMinesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

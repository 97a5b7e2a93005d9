/*
 * A leftover tile that breaks instantly but withstands explosions. Each time it is placed, it runs
 * RemoveLeftoverTilesProcedure at its own coordinates. Pick-block gives the STATIC_MINE_LEFTOVER
 * item rather than this block.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.procedures.RemoveLeftoverTilesProcedure;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LeftoverMineTileBlock extends Block {
	public LeftoverMineTileBlock() {
		// Hardness 0 lets it be broken instantly. Resistance 1200 keeps explosions, such as a
		// mine's, from removing it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(0f, 1200));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Subclasses override this to return their own static counterpart item, as
		// LightMineLeftoverBlock does.
		return new ItemStack(CherrisminesweeperModBlocks.STATIC_MINE_LEFTOVER.get());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the vanilla placement logic on every placement. Subclasses inherit this, so
		// their leftovers trigger the same procedure.
		RemoveLeftoverTilesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

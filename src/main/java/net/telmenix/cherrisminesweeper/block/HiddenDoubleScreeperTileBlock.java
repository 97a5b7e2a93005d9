/*
 * Opaque gray metal block with two triggers. One fires when a player breaks it and
 * MineCheckProcedure returns true; the other fires when an explosion destroys it. Both triggers go
 * through explodeLater, which uses the mod's server work queue to run DoubleMineExplosionProcedure
 * at the position after a delay, then places the leftover block there.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.telmenix.cherrisminesweeper.procedures.DoubleMineExplosionProcedure;
import net.telmenix.cherrisminesweeper.procedures.MineCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class HiddenDoubleScreeperTileBlock extends Block {
	public HiddenDoubleScreeperTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The delay is read from a game rule at break time, so each world can tune it. If the
		// check returns false, nothing is scheduled.
		if (MineCheckProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity))
			explodeLater(world, pos, world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_DELAY));
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Explosion-triggered mines use a fixed 5-tick delay instead of the game rule value.
		explodeLater(world, pos, 5);
	}

	private static void explodeLater(Level world, BlockPos pos, int ticks) {
		// The explosion procedure runs first and the leftover block is set afterwards. Flag 3 both
		// updates neighbours and sends the change to clients.
		CherrisminesweeperMod.queueServerWork(ticks, () -> {
			DoubleMineExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			world.setBlock(pos, CherrisminesweeperModBlocks.DOUBLE_SCREEPER_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}

/*
 * A mine block with two triggers. When a player breaks it and MineCheckProcedure returns true, it
 * waits for the number of ticks in the MINE_EXPLOSION_DELAY game rule. It then runs
 * MoonMineExplosionProcedure and puts the STONE_MOON_MINE_LEFTOVER block at the same position. If
 * an explosion destroys the block instead, its coordinates go to StoneMoonMineChainProcedure. Each
 * placed block also gets its own HiddenStoneMoonMineBlockEntity.
 */
package net.telmenix.cherrisminesweeper.block;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.block.entity.HiddenStoneMoonMineBlockEntity;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.telmenix.cherrisminesweeper.procedures.MineCheckProcedure;
import net.telmenix.cherrisminesweeper.procedures.MoonMineExplosionProcedure;
import net.telmenix.cherrisminesweeper.procedures.StoneMoonMineChainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class HiddenStoneMoonMineBlock extends Block implements EntityBlock {
	public HiddenStoneMoonMineBlock() {
		// strength(0.5f) sets hardness and blast resistance both to 0.5. The block therefore
		// breaks almost at once and is easily destroyed by explosions, which is the path that
		// reaches wasExploded.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block block light completely, as a full opaque block does.
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HiddenStoneMoonMineBlockEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The vanilla removal runs first and its result is returned unchanged. The mine check and
		// the delayed explosion therefore never decide whether the block is removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only a true result from the check schedules the explosion. The delay is read from the
		// game rule at the moment of breaking, so changing the rule affects later breaks only.
		if (MineCheckProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity))
			explodeLater(world, pos, world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_DELAY));
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The vanilla explosion handling finishes before the chain procedure receives the bare
		// coordinates; the explosion object is not passed on.
		super.wasExploded(world, pos, e);
		StoneMoonMineChainProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * Passes ticks to CherrisminesweeperMod.queueServerWork as the delay. The world and position
	 * are captured by the lambda and used when it runs.
	 */
	private static void explodeLater(Level world, BlockPos pos, int ticks) {
		CherrisminesweeperMod.queueServerWork(ticks, () -> {
			MoonMineExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			// This runs after the explosion procedure, so the leftover block is written after any
			// changes the explosion made at this position. Flag 3 notifies neighbours and sends
			// the change to clients.
			world.setBlock(pos, CherrisminesweeperModBlocks.STONE_MOON_MINE_LEFTOVER.get().defaultBlockState(), 3);
		});
	}
}

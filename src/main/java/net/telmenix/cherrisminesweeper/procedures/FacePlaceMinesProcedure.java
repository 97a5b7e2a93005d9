/*
 * Randomly places minesweeper tiles or spawns a tiny face near an entity while the face-griefing
 * game rule is on. A call first passes a 1-in-50 gate, then a chain of rolls picks one of six tile
 * blocks to place at a random offset. If every roll misses on a server level, it spawns a tiny
 * face instead.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModEntities;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FacePlaceMinesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to offset from, so the call ends before any roll.
		if (entity == null)
			return;
		if ((world.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.FACE_GRIEFING))) {
			// The range is inclusive, so one value in 50 lets the call continue; otherwise nothing
			// happens.
			if (Mth.nextInt(RandomSource.create(), 1, 50) == 1) {
				// Each branch rolls a fresh number; if none match, a tiny face is spawned instead
				if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
					// Each axis gets its own offset in -128..128 inclusive, so a tile can land up
					// to 128 blocks away in any direction; flag 3 notifies neighbours and sends
					// the change to clients.
					world.setBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getY() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getZ() + Mth.nextInt(RandomSource.create(), -128, 128)),
							CherrisminesweeperModBlocks.TILE.get().defaultBlockState(), 3);
				} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 2) {
					// Because the rolls are independent, branch k is taken with chance
					// (6/7)^(k-1)/7, so this one is about 12.2% against 14.3% for the plain tile.
					world.setBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getY() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getZ() + Mth.nextInt(RandomSource.create(), -128, 128)),
							CherrisminesweeperModBlocks.HIDDEN_MINE_TILE.get().defaultBlockState(), 3);
				} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 3) {
					world.setBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getY() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getZ() + Mth.nextInt(RandomSource.create(), -128, 128)),
							CherrisminesweeperModBlocks.HIDDEN_NEGATIVE_MINE_TILE.get().defaultBlockState(), 3);
				} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 4) {
					world.setBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getY() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getZ() + Mth.nextInt(RandomSource.create(), -128, 128)),
							CherrisminesweeperModBlocks.HIDDEN_TNT_MINE_TILE.get().defaultBlockState(), 3);
				} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 5) {
					world.setBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getY() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getZ() + Mth.nextInt(RandomSource.create(), -128, 128)),
							CherrisminesweeperModBlocks.HIDDEN_CHARGED_CREEPER_MINE_TILE.get().defaultBlockState(), 3);
				} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 6) {
					world.setBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getY() + Mth.nextInt(RandomSource.create(), -128, 128), entity.getZ() + Mth.nextInt(RandomSource.create(), -128, 128)),
							CherrisminesweeperModBlocks.HIDDEN_FOX_MINE_TILE.get().defaultBlockState(), 3);
				} else if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CherrisminesweeperModEntities.TINY_FACE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Spawn can return null, so only a real entity gets a random facing in
						// 0..360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}

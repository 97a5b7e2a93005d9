/*
 * Sets off the usual mine explosion, then on the server adds a magma cube at the mine's block with
 * a random facing, except on Peaceful difficulty.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MagmaCubeMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MineExplosionProcedure.execute(world, x, y, z);
		if (world.getDifficulty() != Difficulty.PEACEFUL && world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.MAGMA_CUBE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw spans 0 to 360 degrees; for example, a draw of 0.25 gives 90.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}

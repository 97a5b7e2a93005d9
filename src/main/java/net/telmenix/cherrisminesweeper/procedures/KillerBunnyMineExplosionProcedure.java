/*
 * Sets off the usual mine explosion, then on the server spawns a rabbit of the EVIL variant at the
 * mine's block, facing a random way.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.LevelAccessor;

public class KillerBunnyMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MineExplosionProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level) {
			// The rabbit spawns after the blast, so that explosion cannot hurt it.
			Rabbit entityToSpawn = EntityType.RABBIT.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setVariant(Rabbit.Variant.EVIL);
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}

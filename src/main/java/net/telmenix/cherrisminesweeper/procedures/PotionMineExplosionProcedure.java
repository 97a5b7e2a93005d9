/*
 * Picks one of five harmful effects, runs the usual mine explosion, then on the server gives that
 * effect to the living entities around the mine.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

import java.util.List;

public class PotionMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<Holder<MobEffect>> harmfulEffects = List.of(MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.BLINDNESS, MobEffects.CONFUSION);
		// nextInt includes both bounds, so 0 to size-1 (4) covers all five effects. A fresh
		// RandomSource is made on every call.
		Holder<MobEffect> effect = harmfulEffects.get(Mth.nextInt(RandomSource.create(), 0, harmfulEffects.size() - 1));
		MineExplosionProcedure.execute(world, x, y, z);
		if (world instanceof Level _level && !_level.isClientSide()) {
			// The box is 10 blocks wide on x and z, centred on the block's middle (x+0.5), and
			// spans y-5 to y+5.
			for (LivingEntity entityiterator : _level.getEntitiesOfClass(LivingEntity.class, new AABB(x - 4.5, y - 5, z - 4.5, x + 5.5, y + 5, z + 5.5), e -> true)) {
				entityiterator.addEffect(new MobEffectInstance(effect, 200, 0));
			}
		}
	}
}

/*
 * Returns false only for a creative-mode player, so null and non-player entities get true. World,
 * position and block state are ignored.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MineCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity instanceof Player _plr && _plr.isCreative()) {
			return false;
		}
		return true;
	}
}

/*
 * Sets off the screeper mine when MineCheckProcedure approves the trigger by the given entity, and
 * leaves a spent mine block behind. On Peaceful, the plain mine explosion and the leftover
 * placement are queued together, using the delay from the mine explosion delay game rule. On any
 * other difficulty, the screeper explosion runs at once, a server player receives the
 * explode_creeper_mine advancement, and the leftover is placed straight after.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.telmenix.cherrisminesweeper.CherrisminesweeperMod;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ScreeperMineActivationProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before the check runs, so nothing explodes and the block
		// stays as it is.
		if (entity == null)
			return;
		if ((MineCheckProcedure.execute(world, x, y, z, blockstate, entity))) {
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				CherrisminesweeperMod.queueServerWork(world.getLevelData().getGameRules().getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_DELAY), () -> {
					MineExplosionProcedure.execute(world, x, y, z);
					world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SCREEPER_MINE_LEFTOVER.get().defaultBlockState(), 3);
				});
			} else {
				ScreeperMineExplosionProcedure.execute(world, x, y, z);
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cherrisminesweeper:explode_creeper_mine"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement. If it is
						// already done, or the server does not know it, nothing is awarded.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				world.setBlock(BlockPos.containing(x, y, z), CherrisminesweeperModBlocks.SCREEPER_MINE_LEFTOVER.get().defaultBlockState(), 3);
			}
		}
	}
}

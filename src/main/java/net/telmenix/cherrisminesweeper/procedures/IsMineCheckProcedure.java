/*
 * Tells a player whether the block they look at within 5 blocks carries the
 * minesweeper:complete_mines tag, using a chat message sent from the server side.
 */
package net.telmenix.cherrisminesweeper.procedures;

import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.tags.BlockTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;

public class IsMineCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fluids are ignored. A ray that hits nothing still yields a BlockHitResult, and its
		// position is usually air, so the answer is "not a mine".
		if (entity.pick(5, 0, false) instanceof BlockHitResult _hit
				&& world.getBlockState(_hit.getBlockPos()).is(BlockTags.create(ResourceLocation.parse("minesweeper:complete_mines")))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("That is a mine!"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("That is not a mine."), false);
		}
	}
}

/*
 * Unlocks the crafting recipes for fifteen colored display blocks, but only for a server-side
 * player. Each recipe is awarded by its namespaced key in a separate call. An entity that is null
 * or is not a ServerPlayer gets nothing and causes no error.
 */
package net.telmenix.cherrisminesweeper.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GetDisplayRecipesProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Every instanceof test below would be false for null
		// anyway, so this guard only ends the method early.
		if (entity == null)
			return;
		// The ServerPlayer pattern test is repeated before every award. Each _player binding is
		// scoped to its own if, which is why the same name can be reused fifteen times. Adding a
		// color means adding one more test-and-award pair with its key.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:white_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:light_gray_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:gray_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:brown_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:red_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:orange_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:yellow_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:lime_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:green_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:cyan_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:light_blue_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:blue_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:purple_display")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:magenta_display")));
		// This is the last of the fifteen awards. The order of the calls does not change which
		// recipes end up unlocked.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("cherrisminesweeper:pink_display")));
	}
}

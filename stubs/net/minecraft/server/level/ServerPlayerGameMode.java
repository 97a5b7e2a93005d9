// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/** What the server does when its player breaks a block or uses an item, as the game runs it. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType gameType = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		Block block = state.getBlock();
		BlockState willDestroy = block.playerWillDestroy(level, pos, state, player);
		boolean removed = block.onDestroyedByPlayer(willDestroy, level, pos, player, !player.isCreative(), FluidState.EMPTY);
		// Unlike the game, no checks are made on mode, tool or events, and nothing drops. A
		// removed block only gets destroy.
		if (removed)
			block.destroy(level, pos, willDestroy);
		return removed;
	}

	public InteractionResult useItem(ServerPlayer player, ServerLevel level, ItemStack stack, InteractionHand hand) {
		return stack.getItem().use(level, player, hand).getResult();
	}

	public InteractionResult useItemOn(ServerPlayer player, ServerLevel level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = state.getBlock().useWithoutItem(state, level, hitResult.getBlockPos(), player, hitResult);
		if (result != InteractionResult.PASS)
			return result;
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}
}

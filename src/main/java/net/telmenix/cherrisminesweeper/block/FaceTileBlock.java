/*
 * A light-grey tile that opens a FaceMenuMenu screen titled "Face Tile" when a player uses it with
 * an empty hand. The menu is opened only for server-side players, and the tile's position travels
 * with it so the menu knows which block it belongs to.
 */
package net.telmenix.cherrisminesweeper.block;

import io.netty.buffer.Unpooled;

import net.telmenix.cherrisminesweeper.world.inventory.FaceMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class FaceTileBlock extends Block {
	public FaceTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so the tile blocks all light.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from super is discarded; this method always returns SUCCESS below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer can open a menu, so on the client this check fails and the method
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Face Tile");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// the same data it would read from a network packet.
					return new FaceMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both client and server, so the interaction counts as handled even where no
		// menu was opened.
		return InteractionResult.SUCCESS;
	}
}

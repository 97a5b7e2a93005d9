/*
 * Pathfinding creature that, when a player interacts with it on the server, opens a menu titled
 * Face backed by FurryFaceMenuMenu. Its base stats come from createAttributes, which the entity
 * registry reads when attributes are created.
 */
package net.telmenix.cherrisminesweeper.entity;

import io.netty.buffer.Unpooled;

import net.telmenix.cherrisminesweeper.world.inventory.FurryFaceMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

public class FaceEntity extends PathfinderMob {
	public FaceEntity(EntityType<FaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server; this value is what gets returned,
		// whatever the superclass call below yields.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Only the server opens menus; on the client the check fails and just the result is
		// returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Face");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The interacting player's block position, not this entity's, is written into
					// the extra data the menu reads.
					return new FurryFaceMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, sourceentity.blockPosition());
		}
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	/**
	 * Base stats: 10 health is five hearts, 0.3 movement speed, 3 attack damage and a 16-block
	 * follow range, built into an attribute map at registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}

/*
 * Single-stack item whose use hands the level and player to IsMineCheckProcedure with no side
 * check, so the call runs on both client and server.
 */
package net.telmenix.cherrisminesweeper.item;

import net.telmenix.cherrisminesweeper.procedures.IsMineCheckProcedure;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

public class MineDetectorItem extends Item {
	public MineDetectorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs before the default result is returned, and the item never alters that result.
		IsMineCheckProcedure.execute(world, entity);
		return ar;
	}
}

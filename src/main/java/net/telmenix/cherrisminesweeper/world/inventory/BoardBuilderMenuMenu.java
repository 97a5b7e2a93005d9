/*
 * Container menu behind the board builder screen: it records the opening player, their level and
 * the block position sent with the open request, and holds no item slots.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;

public class BoardBuilderMenuMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance; the tests look up the screen's widgets here
	 * under keys such as "button:button_beginner_9x9".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/** The screen's checkboxes and text fields as the server knows them, sent by BoardBuilderMenuStateMessage. */
	public final HashMap<String, String> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The public constructor takes the menu type from the mod's menu registry and leaves the rest
	 * to the protected one.
	 */
	public BoardBuilderMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CherrisminesweeperModMenus.BOARD_BUILDER_MENU.get(), id, inv, extraData);
	}

	protected BoardBuilderMenuMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Never closes on its own, however far the player moves.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to shift-click, so the empty stack is always returned.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

/*
 * Runs BoardBuilderMenuMenu's behaviour under the BOARD_BUILDER_CUSTOM menu type.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import java.util.HashMap;

public class BoardBuilderCustomMenu extends BoardBuilderMenuMenu {
	/**
	 * The map is static, so every instance of this menu shares it, and it outlives each opening.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BoardBuilderCustomMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.BOARD_BUILDER_CUSTOM.get(), id, inv, extraData);
	}
}

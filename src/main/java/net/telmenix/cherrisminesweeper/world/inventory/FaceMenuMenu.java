/*
 * Base of the Face menus. It is itself a BoardBuilderMenuMenu of type FACE_MENU, and subclasses
 * pass their own menu type through the protected constructor.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

import java.util.HashMap;

public class FaceMenuMenu extends BoardBuilderMenuMenu {
	/**
	 * The map is static and no subclass redeclares it, so all Face menus read and write this one
	 * map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FaceMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_MENU.get(), id, inv, extraData);
	}

	protected FaceMenuMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
	}
}

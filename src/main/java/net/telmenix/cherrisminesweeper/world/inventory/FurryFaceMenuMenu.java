/*
 * A BoardBuilderMenuMenu of type FURRY_FACE_MENU that sits outside the FaceMenuMenu family. It
 * keeps its own static guistate map, shared by all its instances.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import java.util.HashMap;

public class FurryFaceMenuMenu extends BoardBuilderMenuMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FurryFaceMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FURRY_FACE_MENU.get(), id, inv, extraData);
	}
}

/*
 * Reuses FaceMenuMenu under the FACE_3_D_MINESWEEPER menu type. It declares no guistate, so it
 * shares FaceMenuMenu's static map with the other Face menus.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Face3DMinesweeperMenu extends FaceMenuMenu {
	public Face3DMinesweeperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_3_D_MINESWEEPER.get(), id, inv, extraData);
	}
}

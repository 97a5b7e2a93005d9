/*
 * Reuses FaceMenuMenu under the FACE_NEGATIVE_MINES menu type. It declares no guistate, so it
 * shares FaceMenuMenu's static map with the other Face menus.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceNegativeMinesMenu extends FaceMenuMenu {
	public FaceNegativeMinesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_NEGATIVE_MINES.get(), id, inv, extraData);
	}
}

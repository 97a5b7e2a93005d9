/*
 * Reuses FaceMenuMenu under the FACE_DOUBLE_MINES menu type. Its guistate resolves to
 * FaceMenuMenu's static map, shared with the other Face menus.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceDoubleMinesMenu extends FaceMenuMenu {
	public FaceDoubleMinesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_DOUBLE_MINES.get(), id, inv, extraData);
	}
}

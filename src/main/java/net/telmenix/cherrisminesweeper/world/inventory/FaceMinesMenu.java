/*
 * Reuses FaceMenuMenu under the FACE_MINES menu type. Its guistate is FaceMenuMenu's single static
 * map.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceMinesMenu extends FaceMenuMenu {
	public FaceMinesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_MINES.get(), id, inv, extraData);
	}
}

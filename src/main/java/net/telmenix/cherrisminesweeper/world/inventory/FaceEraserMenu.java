/*
 * Reuses FaceMenuMenu under the FACE_ERASER menu type. It shares FaceMenuMenu's static guistate
 * map, because it declares none of its own.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceEraserMenu extends FaceMenuMenu {
	public FaceEraserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_ERASER.get(), id, inv, extraData);
	}
}

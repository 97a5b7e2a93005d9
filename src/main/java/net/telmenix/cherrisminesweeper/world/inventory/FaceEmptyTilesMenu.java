/*
 * Reuses FaceMenuMenu under the FACE_EMPTY_TILES menu type. Because it declares no guistate,
 * FaceMenuMenu's static map serves it too.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceEmptyTilesMenu extends FaceMenuMenu {
	public FaceEmptyTilesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_EMPTY_TILES.get(), id, inv, extraData);
	}
}

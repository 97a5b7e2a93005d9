/*
 * Reuses FaceMenuMenu under the FACE_TILES menu type. Its guistate is FaceMenuMenu's one static
 * map.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceTilesMenu extends FaceMenuMenu {
	public FaceTilesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_TILES.get(), id, inv, extraData);
	}
}

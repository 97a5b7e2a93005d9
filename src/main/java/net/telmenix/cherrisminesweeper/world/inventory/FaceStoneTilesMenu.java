/*
 * Reuses FaceMenuMenu under the FACE_STONE_TILES menu type. Because it declares no guistate, it
 * uses FaceMenuMenu's shared static map.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceStoneTilesMenu extends FaceMenuMenu {
	public FaceStoneTilesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_STONE_TILES.get(), id, inv, extraData);
	}
}

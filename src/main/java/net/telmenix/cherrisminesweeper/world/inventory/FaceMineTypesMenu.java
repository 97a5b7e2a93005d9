/*
 * Reuses FaceMenuMenu under the FACE_MINE_TYPES menu type. It has no guistate of its own, so
 * FaceMenuMenu's static map is shared here.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceMineTypesMenu extends FaceMenuMenu {
	public FaceMineTypesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_MINE_TYPES.get(), id, inv, extraData);
	}
}

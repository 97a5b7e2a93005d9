/*
 * Reuses FaceMenuMenu under the FACE_BOARD_BUILDER menu type. With no guistate of its own, it uses
 * FaceMenuMenu's shared static map.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceBoardBuilderMenu extends FaceMenuMenu {
	public FaceBoardBuilderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_BOARD_BUILDER.get(), id, inv, extraData);
	}
}

/*
 * Reuses FaceMenuMenu under the FACE_RENCOUNTERS_BOOTS menu type. Without its own guistate, it
 * shares FaceMenuMenu's static map with the other Face menus.
 */
package net.telmenix.cherrisminesweeper.world.inventory;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaceRencountersBootsMenu extends FaceMenuMenu {
	public FaceRencountersBootsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CherrisminesweeperModMenus.FACE_RENCOUNTERS_BOOTS.get(), id, inv, extraData);
	}
}

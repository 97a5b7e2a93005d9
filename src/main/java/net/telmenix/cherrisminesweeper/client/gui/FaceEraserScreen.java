/*
 * Help page identical to FaceMinesScreen; which two texts it shows depends only on the menu type
 * it is opened with.
 */
package net.telmenix.cherrisminesweeper.client.gui;

import net.telmenix.cherrisminesweeper.world.inventory.FaceMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FaceEraserScreen extends FaceMinesScreen {
	public FaceEraserScreen(FaceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

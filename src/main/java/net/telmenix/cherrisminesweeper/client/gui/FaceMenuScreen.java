/*
 * Adds the hub's buttons in init, one per FaceMenuButtonMessage.PAGES entry, each labelled from a
 * translation key built from that entry. A click sends a FaceMenuButtonMessage with the button
 * index and block position to the server and also calls handleButtonAction on the client.
 */
package net.telmenix.cherrisminesweeper.client.gui;

import java.util.HashMap;

import net.telmenix.cherrisminesweeper.network.FaceMenuButtonMessage;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/** The help hub: the face's greeting and one button per help page. */
public class FaceMenuScreen extends FaceMinesScreen {
	/**
	 * Static map shared with FaceMenuMenu; each button is stored in it under button:button_<page>.
	 */
	private final static HashMap<String, Object> guistate = FaceMenuMenu.guistate;

	public FaceMenuScreen(FaceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < FaceMenuButtonMessage.PAGES.length; i++) {
			// A copy of i is needed because the click lambda can capture only effectively final
			// locals.
			final int buttonID = i;
			// Buttons sit in three columns 108 px apart and rows 24 px apart, 104 by 20 each; i=4
			// gives column 1, row 1, so x is leftPos-52 and y is topPos+52.
			Button button = Button.builder(Component.translatable("gui.cherrisminesweeper.face_menu.button_" + FaceMenuButtonMessage.PAGES[i]), e -> {
				PacketDistributor.sendToServer(new FaceMenuButtonMessage(buttonID, x, y, z));
				FaceMenuButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}).bounds(this.leftPos - 160 + (i % 3) * 108, this.topPos + 28 + (i / 3) * 24, 104, 20).build();
			guistate.put("button:button_" + FaceMenuButtonMessage.PAGES[i], button);
			this.addRenderableWidget(button);
		}
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A text field: its value, the cursor, and the grey suggestion shown while it is empty. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length)
			setValue(value.substring(0, length));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
		onValueChange();
	}

	/** Typing: the text goes in at the cursor. */
	public void insertText(String text) {
		int cursor = cursorPos + text.length();
		value = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		// Cuts the value's end, after-cursor text included; the game shortens only the inserted
		// text.
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		moveCursorTo(cursor, false);
		onValueChange();
	}

	/** Whoever is told of each new value. */
	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	private void onValueChange() {
		if (responder != null)
			responder.accept(value);
	}

	public void moveCursorTo(int pos, boolean shiftDown) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * Each press flips the tick and reports it to the listener; the box stays 17 wide, not widened for
 * its label as in the game.
 */
public class Checkbox extends AbstractButton {
	private boolean selected;
	private final OnValueChange onValueChange;

	Checkbox(int x, int y, Component message, OnValueChange onValueChange) {
		super(x, y, 17, 17, message);
		this.onValueChange = onValueChange;
	}

	/** Ticks or unticks the box, then tells whoever listens. */
	@Override
	public void onPress() {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}

	public boolean selected() {
		return selected;
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private OnValueChange onValueChange = (checkbox, value) -> {
		};

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, onValueChange);
		}
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	Checkbox(int x, int y, Component message) {
		super(x, y, 17, 17, message);
	}

	/** Ticks or unticks the box. */
	@Override
	public void onPress() {
		selected = !selected;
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

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message);
		}
	}
}

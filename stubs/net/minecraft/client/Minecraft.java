// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The client of the integrated game: its world, its player and the screen shown (on a window of 427 x 240 GUI pixels). */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Level level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	/** The integrated server's player that this client plays: where the connection leads. */
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

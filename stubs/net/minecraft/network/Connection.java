// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The player's connection: the stand-in keeps why it was cut. */
public class Connection {
	public Component disconnected;

	public void disconnect(Component reason) {
		disconnected = reason;
		System.err.println("Disconnected: " + reason.getString());
	}
}

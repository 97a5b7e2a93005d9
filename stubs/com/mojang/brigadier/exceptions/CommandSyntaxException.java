// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's exception takes a type and a message, not a string.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.network.chat;

/** Text: a literal, or a translation key that the client would look up in its language file. */
public record Component(String getString, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

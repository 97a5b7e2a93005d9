// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries that saved data is read and written against; the stand-in's are the global ones. */
	interface Provider {
	}
}

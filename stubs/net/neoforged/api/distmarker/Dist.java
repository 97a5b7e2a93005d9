// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

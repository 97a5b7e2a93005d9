// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.client.gui;

public class Font {
}

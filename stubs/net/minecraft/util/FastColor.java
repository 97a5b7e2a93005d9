// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		public static int opaque(int color) {
			return color | 0xFF000000;
		}
	}
}

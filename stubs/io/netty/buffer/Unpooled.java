// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}

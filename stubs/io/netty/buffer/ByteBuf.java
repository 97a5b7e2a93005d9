// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package io.netty.buffer;

/** Bytes of a buffer: the stand-in's FriendlyByteBuf keeps its own. */
public class ByteBuf {
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.client.particle;

/** The pictures of a particle type: nothing is drawn here, so it holds none. */
public interface SpriteSet {
}

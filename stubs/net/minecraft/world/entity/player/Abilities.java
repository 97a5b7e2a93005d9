// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}

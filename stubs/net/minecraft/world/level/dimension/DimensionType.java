// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public static final DimensionType DEFAULT = new DimensionType();

	/** The moon phase (0 full moon … 4 new moon … 7) on a day time. */
	public int moonPhase(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}

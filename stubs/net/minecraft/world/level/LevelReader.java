// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	int getMaxLocalRawBrightness(BlockPos pos);

	boolean hasChunkAt(BlockPos pos);
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = dimensionKey("overworld");
	public static final ResourceKey<Level> NETHER = dimensionKey("the_nether");
	public static final ResourceKey<Level> END = dimensionKey("the_end");
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = new LevelData(server.getGameRules());
	}

	private static ResourceKey<Level> dimensionKey(String name) {
		return ResourceKey.create(ResourceKey.<Level>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace(name));
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public MinecraftServer getServer() {
		return server;
	}
}

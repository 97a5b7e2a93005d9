// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	public void setGameMode(GameType gameType) {
		gameMode.gameType = gameType;
		getAbilities().instabuild = gameType == GameType.CREATIVE;
	}
}

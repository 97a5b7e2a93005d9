// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

	private int containerCounter;

	/** Opens the menu here, then the client makes its own from the data written (and its screen). */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) {
			if (menuProvider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft client = Minecraft.getInstance();
		// The game sends a packet that makes the client open its screen; this stub builds the
		// client's screen directly, and only when the client's server player is this one.
		if (client.serverPlayer == this)
			MenuScreens.create(menu.getType(), client, containerCounter, menuProvider.getDisplayName(), data);
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		if (client.serverPlayer == this)
			client.player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the part of NeoForge's loader and of the game: boots the mod found on the class path and makes a world. */
public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Launcher booted;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public Object mod;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	/** The client's copy of the world and its player. */
	public Level clientLevel;
	public Player clientPlayer;
	public BuildCreativeModeTabContentsEvent opBlocks;

	/** Boots the mod once per JVM, as the game does, and hands back the running host. */
	public static synchronized Launcher boot() throws Exception {
		if (booted == null) {
			booted = new Launcher();
			booted.start();
		}
		return booted;
	}

	private void start() throws Exception {
		Class<?> modClass = null;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				classes.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are picked by the mod class's package prefix, and the annotation's dist
			// setting is ignored, unlike NeoForge, which picks them by mod id and registers them
			// only for the running dist.
			if (subscriber != null && type.getName().startsWith(modPackage))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only a constructor that takes exactly an IEventBus is found; NeoForge also accepts mod
		// constructors that take the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// the client's side of the integrated game
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only the operator tab's contents event is posted, whereas NeoForge posts one for each
		// creative tab.
		opBlocks = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true));
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		level = server.overworld();
		player = new ServerPlayer(server, level);
		level.addFreshEntity(player);
		clientLevel = new Level(server, Level.OVERWORLD, true);
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft client = Minecraft.getInstance();
		client.level = clientLevel;
		client.player = (LocalPlayer) clientPlayer;
		client.serverPlayer = player;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = boot();
		System.out.println("Loaded mod " + host.mod.getClass().getAnnotation(Mod.class).value() + " (" + host.mod.getClass().getName() + ")");
		String modId = host.mod.getClass().getAnnotation(Mod.class).value();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println("  " + key.location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		GameRules.registered().keySet().forEach(rule -> System.out.println("  game rule " + rule.getId() + " = " + host.level.getGameRules().getRule((GameRules.Key) rule)));
		System.out.println("World ready: " + host.level.dimension().location() + ", a player in " + host.player.gameMode.getGameModeForPlayer() + ", tick " + host.server.getTickCount());
	}
}

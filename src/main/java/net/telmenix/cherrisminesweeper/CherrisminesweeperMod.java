/*
 * Mod entry point. The constructor attaches this instance to the game event bus and the mod's
 * registries to the mod event bus. Network messages are collected in a static map by
 * addNetworkMessage and handed to the payload registrar once, when the registration event fires;
 * any later addition throws. queueServerWork puts delayed actions in a shared concurrent queue.
 * The post-tick handler counts each action down by one per server tick and runs it once its count
 * reaches zero.
 */
package net.telmenix.cherrisminesweeper;

import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModTabs;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModMenus;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModSounds;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModParticleTypes;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModItems;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModEntities;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlockEntities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.FriendlyByteBuf;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("cherrisminesweeper")
public class CherrisminesweeperMod {
	public static final String MODID = "cherrisminesweeper";

	public CherrisminesweeperMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		CherrisminesweeperModSounds.REGISTRY.register(modEventBus);
		CherrisminesweeperModBlocks.REGISTRY.register(modEventBus);
		CherrisminesweeperModBlockEntities.REGISTRY.register(modEventBus);
		CherrisminesweeperModItems.REGISTRY.register(modEventBus);
		CherrisminesweeperModEntities.REGISTRY.register(modEventBus);
		CherrisminesweeperModTabs.REGISTRY.register(modEventBus);
		CherrisminesweeperModMenus.REGISTRY.register(modEventBus);
		CherrisminesweeperModParticleTypes.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static boolean networkingRegistered = false;
	/**
	 * Static, so messages added before or after the mod instance exists all end up here. Entries
	 * are keyed by payload type, so adding the same type twice replaces the earlier reader and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before RegisterPayloadHandlersEvent fires. Once registerNetworking has set the
	 * flag, any further call throws IllegalStateException instead of adding a message that would
	 * never be registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored message is registered for both directions. The raw casts recover the reader
		// and handler types that the wildcard map value hides.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every entry has been passed to the registrar, so later addNetworkMessage
		// calls fail fast.
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets the tick
	 * handler iterate while entries are being added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay counts server post-ticks. For example, tick 5 drops to 4, 3, 2, 1, 0 and runs on
	 * the fifth tick; 0, 1 or a negative value all run on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered during the countdown pass and run only after it finishes, so no
		// action runs while the queue is being decremented.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due actions run in queue order. If one throws, the remaining actions and the removeAll
		// below are not reached, so those entries stay queued.
		actions.forEach(e -> e.getKey().run());
		// Removal comes after the actions run, so work that those actions queue is kept and
		// counted down from the next tick on.
		workQueue.removeAll(actions);
	}
}

/*
 * Declares seven sound events under the cherrisminesweeper namespace through one deferred
 * register, so each holder below resolves to a registered SoundEvent once registration has run.
 * Each registry name matches the path of its ResourceLocation, and that location is what the
 * client looks up in the mod's sounds.json.
 */
package net.telmenix.cherrisminesweeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CherrisminesweeperModSounds {
	/**
	 * Nothing in this register exists in the game until it is attached to the mod event bus, and
	 * calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cherrisminesweeper");
	/**
	 * A variable-range event is heard at a distance that grows with playback volume, for example
	 * about 16 blocks at volume 1 and 32 at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TICK = REGISTRY.register("tick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "tick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIN = REGISTRY.register("win", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "win")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSE = REGISTRY.register("lose", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "lose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSE_MODERN = REGISTRY.register("lose_modern", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "lose_modern")));
	public static final DeferredHolder<SoundEvent, SoundEvent> START = REGISTRY.register("start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALL_CLICK = REGISTRY.register("small_click", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", "small_click")));
}

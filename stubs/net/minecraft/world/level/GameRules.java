// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> RULES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = register("doTileDrops", Category.DROPS, BooleanValue.create(true));
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Key is a record, so equality here also counts the category, and the same name under
		// another category is not caught; the game's keys compare by name alone.
		if (RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type.factory);
		return key;
	}

	public static Map<Key<?>, Supplier<? extends Value<?>>> registered() {
		return RULES;
	}

	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		@Override
		public abstract String toString();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			// The server is ignored; the game runs the rule's change callback with it.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}

		public int get() {
			return value;
		}

		public void set(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}

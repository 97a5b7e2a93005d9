// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved data by name: numbers, strings and nested tags; what is absent reads as 0, "" or an empty tag. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}
}

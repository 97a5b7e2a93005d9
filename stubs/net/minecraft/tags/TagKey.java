// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag's data file on the class path, with the tags it names by #, lists this id. */
	public boolean contains(ResourceLocation id) {
		return entries(registry.location().getPath(), location).contains(id);
	}

	private static synchronized Set<ResourceLocation> entries(String kind, ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/" + kind + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> ids = LOADED.get(path);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		LOADED.put(path, ids);
		var in = TagKey.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return ids;
		try (var reader = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				// Here a # reference to a tag with no data file adds nothing, and an entry's
				// required flag is ignored. The game refuses to load a tag whose required
				// references are missing.
				if (entry.startsWith("#"))
					ids.addAll(entries(kind, ResourceLocation.parse(entry.substring(1))));
				else
					ids.add(ResourceLocation.parse(entry));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return ids;
	}
}

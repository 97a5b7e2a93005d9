// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data files on the class path: data/<namespace>/advancement/<path>.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	public synchronized AdvancementHolder get(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		AdvancementHolder holder = null;
		var in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (in != null) {
			try (var reader = new InputStreamReader(in)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				holder = new AdvancementHolder(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		loaded.put(id, holder);
		return holder;
	}
}

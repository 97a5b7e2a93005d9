// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement read from its data file: its id and the names of its criteria. */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}

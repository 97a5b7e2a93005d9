// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}

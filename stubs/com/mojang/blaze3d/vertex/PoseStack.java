// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

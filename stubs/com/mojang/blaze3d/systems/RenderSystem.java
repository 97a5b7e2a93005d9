// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package com.mojang.blaze3d.systems;

/** Drawing state: nothing is drawn. */
public class RenderSystem {
	/**
	 * Does nothing here, unlike the real RenderSystem, which sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

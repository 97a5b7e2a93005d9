// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int origin, int bound) {
		return random.nextInt(origin, bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public boolean nextBoolean() {
		return random.nextBoolean();
	}
}

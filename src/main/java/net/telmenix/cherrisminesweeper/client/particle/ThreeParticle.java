/*
 * Client-side particle drawn as one sprite picked from a sprite set: a small quad with no gravity
 * or collision that lives 40 ticks and renders on the translucent particle sheet. The nested
 * provider is what the game calls to spawn one, and it hands over the sprite set it was built
 * with.
 */
package net.telmenix.cherrisminesweeper.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ThreeParticle extends TextureSheetParticle {
	/**
	 * Factory usable wherever a provider is expected; each call wraps the given sprite set in a
	 * new provider.
	 */
	public static ThreeParticleProvider provider(SpriteSet spriteSet) {
		return new ThreeParticleProvider(spriteSet);
	}

	public static class ThreeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ThreeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type and the three speed arguments are ignored; only the level, position
		 * and stored sprite set reach the constructor.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ThreeParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ThreeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A 0.2 by 0.2 box; 40 ticks is two seconds at 20 ticks per second, and with gravity 0 and
		// physics off it neither falls nor collides.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 40;
		this.gravity = 0f;
		this.hasPhysics = false;
		// Picks a random sprite from the set, so a one-sprite set always looks the same.
		this.pickSprite(spriteSet);
	}

	// the other number and letter particles extend this one with an empty body: its provider draws them from their own sprite set
	protected ThreeParticle() {
		super(null, 0, 0, 0);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}

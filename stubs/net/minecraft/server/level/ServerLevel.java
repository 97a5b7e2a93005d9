// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Particles sent to the players, for the host to look at. */
	public final List<SentParticle> particles = new ArrayList<>();

	public record SentParticle(ParticleOptions type, Vec3 position, int count) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SentParticle(type, new Vec3(x, y, z), count));
		return count;
	}
}

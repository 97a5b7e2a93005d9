// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion that took place, as the stand-in's world records it. */
public record Explosion(Entity source, Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}

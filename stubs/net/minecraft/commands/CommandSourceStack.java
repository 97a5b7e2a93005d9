// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: an entity, where it stands, in its level, with a permission level (2 = operator). */
public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return entity.level();
	}

	public Vec3 getPosition() {
		return entity.position();
	}

	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}

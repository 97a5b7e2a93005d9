package net.telmenix.cherrisminesweeper.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;

public class BugEntity extends PathfinderMob {
	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
	}
}

package net.telmenix.cherrisminesweeper.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;

public class FaceEntity extends PathfinderMob {
	public FaceEntity(EntityType<FaceEntity> type, Level world) {
		super(type, world);
	}
}

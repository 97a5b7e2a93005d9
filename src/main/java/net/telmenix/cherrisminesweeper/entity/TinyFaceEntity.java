package net.telmenix.cherrisminesweeper.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;

public class TinyFaceEntity extends PathfinderMob {
	public TinyFaceEntity(EntityType<TinyFaceEntity> type, Level world) {
		super(type, world);
	}
}

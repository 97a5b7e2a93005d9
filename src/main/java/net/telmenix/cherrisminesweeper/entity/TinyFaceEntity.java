/*
 * Pathfinding creature with no behaviour of its own beyond its stats, which sit below the face
 * entity's: 4 health and 1 attack damage, with a slightly faster 0.35 speed.
 */
package net.telmenix.cherrisminesweeper.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

public class TinyFaceEntity extends PathfinderMob {
	public TinyFaceEntity(EntityType<TinyFaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read once, when attributes are registered for this entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}

// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", (type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), MobCategory.MISC);
	/**
	 * With no factory, create on this type throws a NullPointerException in this stub; the game's
	 * player type has a factory that returns null.
	 */
	public static final EntityType<Player> PLAYER = register("player", null, MobCategory.MISC);
	public static final EntityType<Mob> ALLAY = register("allay", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> BEE = register("bee", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> CHICKEN = register("chicken", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Mob> FROG = register("frog", Mob::new, MobCategory.CREATURE);
	public static final EntityType<Rabbit> RABBIT = register("rabbit", Rabbit::new, MobCategory.CREATURE);
	public static final EntityType<Mob> MAGMA_CUBE = register("magma_cube", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> SLIME = register("slime", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> SPIDER = register("spider", Mob::new, MobCategory.MONSTER);
	public static final EntityType<Mob> CREEPER = register("creeper", Mob::new, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, MobCategory category) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory, category));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes the entity at the block position, on the centre of its floor, and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The size is ignored here; the game sets the type's dimensions from it.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category);
		}
	}
}

/*
 * Declares the mod's three entity types in a deferred registry under the cherrisminesweeper
 * namespace. On the mod event bus it also attaches each type's attribute map when the attribute
 * creation event fires. The holders resolve only after registration, which happens before that
 * event.
 */
package net.telmenix.cherrisminesweeper.init;

import net.telmenix.cherrisminesweeper.entity.TinyFaceEntity;
import net.telmenix.cherrisminesweeper.entity.FaceEntity;
import net.telmenix.cherrisminesweeper.entity.BugEntity;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.registries.Registries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CherrisminesweeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cherrisminesweeper");
	/**
	 * Sizes are width then height in blocks; face and tiny face are creatures, while bug is in the
	 * monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FaceEntity>> FACE = register("face", EntityType.Builder.<FaceEntity>of(FaceEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinyFaceEntity>> TINY_FACE = register("tiny_face", EntityType.Builder.<TinyFaceEntity>of(TinyFaceEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building waits until the registry calls the supplier, and the registry name doubles as
		// the build id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FACE.get(), FaceEntity.createAttributes().build());
		event.put(TINY_FACE.get(), TinyFaceEntity.createAttributes().build());
		event.put(BUG.get(), BugEntity.createAttributes().build());
	}
}

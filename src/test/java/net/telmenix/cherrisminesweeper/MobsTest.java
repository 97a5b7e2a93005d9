/*
 * Tests the three mod mobs (face, tiny face and bug): spawn eggs place them next to the clicked
 * block face, they carry their set attributes, and each has its renderer, model and texture.
 * useEgg places stone, puts the egg in the player's main hand, uses it on the chosen face, then
 * expects exactly one entity at the target position. Each egg test works on its own block at x
 * 8000 and beyond.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.telmenix.cherrisminesweeper.client.model.Modelbug;
import net.telmenix.cherrisminesweeper.client.model.Modelface;
import net.telmenix.cherrisminesweeper.client.renderer.BugRenderer;
import net.telmenix.cherrisminesweeper.client.renderer.FaceRenderer;
import net.telmenix.cherrisminesweeper.client.renderer.TinyFaceRenderer;
import net.telmenix.cherrisminesweeper.entity.BugEntity;
import net.telmenix.cherrisminesweeper.entity.FaceEntity;
import net.telmenix.cherrisminesweeper.entity.TinyFaceEntity;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModEntities;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModItems;

class MobsTest {
	/** The player uses the egg on the given face of a stone block at pos; gives back the one entity then at spawnPos. */
	private static Entity useEgg(Launcher host, ItemLike egg, BlockPos pos, Direction face, BlockPos spawnPos) {
		// Stone gives the egg a solid block to be used on.
		host.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(egg);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is at the block's centre on the given face; which face is hit decides which
		// neighbour the mob appears in.
		host.player.gameMode.useItemOn(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), face, pos, false));
		// The reduce combiner fails as soon as a second entity shares the block, and orElseThrow
		// fails when none is there, so only a single spawn passes.
		return host.level.entities.stream().filter(entity -> entity.blockPosition().equals(spawnPos)).reduce((a, b) -> fail("two entities at " + spawnPos)).orElseThrow();
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMobBesideTheClickedFace() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(8000, 64, 8000);
		// Clicking the top face spawns the mob in the block above.
		Entity face = useEgg(host, CherrisminesweeperModItems.FACE_SPAWN_EGG.get(), pos, Direction.UP, pos.above());
		assertInstanceOf(FaceEntity.class, face);
		assertSame(CherrisminesweeperModEntities.FACE.get(), face.getType());
		// x 8000.5 puts the mob at the centre of its block.
		assertEquals(8000.5, face.getX());
		BlockPos bugPos = new BlockPos(8010, 64, 8000);
		// Clicking the east face spawns the bug one block east, not on top.
		assertInstanceOf(BugEntity.class, useEgg(host, CherrisminesweeperModItems.BUG_SPAWN_EGG.get(), bugPos, Direction.EAST, bugPos.relative(Direction.EAST)));
	}

	@Test
	void spawnedMobsHaveTheirAttributes() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(8020, 64, 8000);
		// The cast is safe only because the tiny-face egg made a TinyFaceEntity.
		TinyFaceEntity tinyFace = (TinyFaceEntity) useEgg(host, CherrisminesweeperModItems.TINY_FACE_SPAWN_EGG.get(), pos, Direction.UP, pos.above());
		assertEquals(4, tinyFace.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.35, tinyFace.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// create builds the mob without an egg; attributes must still be set then.
		FaceEntity face = CherrisminesweeperModEntities.FACE.get().create(host.level);
		assertEquals(10, face.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(3, face.getAttributeValue(Attributes.ATTACK_DAMAGE));
		BugEntity bug = CherrisminesweeperModEntities.BUG.get().create(host.level);
		assertEquals(6, bug.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(16, bug.getAttributeValue(Attributes.FOLLOW_RANGE));
	}

	@Test
	void renderersAreRegisteredForTheirEntityTypesAndBakeTheirLayers() throws Exception {
		Launcher.boot();
		// Builds every renderer from a fresh model set, which also bakes their model layers.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		// The cast checks at the same time that the face type's renderer is a FaceRenderer.
		FaceRenderer face = (FaceRenderer) renderers.get(CherrisminesweeperModEntities.FACE.get());
		assertInstanceOf(Modelface.class, face.getModel());
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals("cherrisminesweeper:textures/entities/face.png", face.getTextureLocation(null).toString());
		assertInstanceOf(TinyFaceRenderer.class, renderers.get(CherrisminesweeperModEntities.TINY_FACE.get()));
		assertInstanceOf(Modelbug.class, ((BugRenderer) renderers.get(CherrisminesweeperModEntities.BUG.get())).getModel());
		// Exactly three layers are expected to be baked.
		assertEquals(3, EntityModelSet.LAYERS.size());
		// The texture files must exist on the classpath under the mod's assets folder.
		for (String path : new String[]{"face", "tiny_face", "bug"})
			assertNotNull(getClass().getResource("/assets/cherrisminesweeper/textures/entities/" + path + ".png"), path);
	}
}

/*
 * Tests what happens when mine blocks go off. A survival player breaks a mine, the test ticks the
 * server for the mine-explosion-delay rule, and then it checks the explosions, the leftover block
 * and any side effects. Explosions are read from the level's list after an index taken before the
 * break and within 20 blocks, so each test's own blasts are counted apart from others laid
 * elsewhere. Variants cover the game rules for griefing, delay and leftover lifetime, plus the
 * bee, spider, redstone, potion, dud, stone, mystery and land mines. Rules and game settings that
 * a test changes are set back in a finally block.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;

class MinesTest {
	/**
	 * Places the mine's default state with flag 3, as a normal placement would.
	 */
	private static void lay(Level level, BlockPos pos, DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	/**
	 * Each tickServer call advances the whole server by one tick, so delays and lifetimes are
	 * counted in these calls.
	 */
	private static void tick(Launcher host, int ticks) {
		for (int i = 0; i < ticks; i++)
			host.server.tickServer();
	}

	/**
	 * Reads the current integer value of a game rule, so the tests follow whatever value the rule
	 * holds rather than fixed numbers.
	 */
	private static int rule(Launcher host, net.minecraft.world.level.GameRules.Key<net.minecraft.world.level.GameRules.IntegerValue> key) {
		return host.level.getGameRules().getInt(key);
	}

	/** The explosions since index {@code from} within 20 blocks of pos (other tests explode far away). */
	private static List<Explosion> explosionsNear(Level level, BlockPos pos, int from) {
		// The sublist starts at the index taken before the action, so only newer explosions count;
		// for example, with 4 entries before the break and 6 after, entries 4 and 5 are checked.
		// The 20-block radius is measured from the block's centre.
		return level.explosions.subList(from, level.explosions.size()).stream().filter(e -> e.center().distanceTo(pos.getCenter()) < 20).toList();
	}

	private static List<Entity> entitiesAt(Level level, BlockPos pos, EntityType<?> type) {
		// Matches by exact block position, so only mobs standing in the mine's own block are
		// found.
		return level.entities.stream().filter(e -> e.getType() == type && e.blockPosition().equals(pos)).toList();
	}

	/** Breaks the block as the host's survival player and runs the mine explosion delay. */
	private static int breakAndWait(Launcher host, BlockPos pos) {
		// The explosion list size before the break is the start index that explosionsNear later
		// uses.
		int from = host.level.explosions.size();
		// destroyBlock reports whether the block was actually broken; the test must not go on if
		// the break was refused.
		assertTrue(host.player.gameMode.destroyBlock(pos));
		// Ticks exactly the delay rule's value; with a delay of 0 no tick happens here, which the
		// no-delay test relies on.
		tick(host, rule(host, CherrisminesweeperModGameRules.MINE_EXPLOSION_DELAY));
		return from;
	}

	@Test
	void survivalBreakExplodesThenLeavesALeftoverThatGoes() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4000, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_MINE);
		int from = breakAndWait(host, pos);
		List<Explosion> explosions = explosionsNear(host.level, pos, from);
		assertEquals(1, explosions.size());
		// The blast radius comes straight from the explosion-power rule.
		assertEquals(rule(host, CherrisminesweeperModGameRules.MINE_EXPLOSION_POWER), explosions.get(0).radius());
		// The explosion is centred on the block, half a block in from its corner.
		assertEquals(pos.getX() + 0.5, explosions.get(0).center().x());
		assertSame(CherrisminesweeperModBlocks.MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
		// One tick short of the leftover lifetime, the leftover is still there; the next tick
		// removes it, so it lasts exactly that many ticks after the check above.
		tick(host, rule(host, CherrisminesweeperModGameRules.LEFTOVER_LIFETIME) - 1);
		assertSame(CherrisminesweeperModBlocks.MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
		tick(host, 1);
		assertTrue(host.level.getBlockState(pos).isAir());
	}

	@Test
	void creativeBreakDoesNotExplode() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4100, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_MINE);
		// In creative the broken mine is just removed: no explosion and no leftover.
		host.player.setGameMode(GameType.CREATIVE);
		try {
			int from = breakAndWait(host, pos);
			// Ten extra ticks past the delay make sure no late explosion is on its way.
			tick(host, 10);
			assertTrue(explosionsNear(host.level, pos, from).isEmpty());
			assertTrue(host.level.getBlockState(pos).isAir());
		} finally {
			// Restored in finally, so a failed assertion still leaves the player in survival.
			host.player.setGameMode(GameType.SURVIVAL);
		}
	}

	@Test
	void withGriefingBlocksGoAndAMineInRangeGoesOffInItsTurn() throws Exception {
		Launcher host = Launcher.boot();
		// The second mine sits 3 blocks east and a plain tile 2 blocks north, both inside the
		// first blast.
		BlockPos pos = new BlockPos(4200, 64, 4000), second = pos.offset(3, 0, 0), tile = pos.offset(0, 0, -2);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_MINE);
		lay(host.level, second, CherrisminesweeperModBlocks.HIDDEN_NETHER_MINE);
		lay(host.level, tile, CherrisminesweeperModBlocks.TILE);
		int from = breakAndWait(host, pos);
		// With griefing on, the first blast clears the tile and removes the second mine's block as
		// well.
		assertTrue(host.level.getBlockState(tile).isAir());
		assertTrue(host.level.getBlockState(second).isAir());
		// Only one explosion so far: the second mine goes off later, not within the same tick.
		assertEquals(1, explosionsNear(host.level, pos, from).size());
		// Five more ticks give the chained mine time to explode.
		tick(host, 5);
		List<Explosion> explosions = explosionsNear(host.level, pos, from);
		assertEquals(2, explosions.size());
		assertEquals(second.getX() + 0.5, explosions.get(1).center().x());
		// The chained mine also leaves a leftover, in its own block.
		assertSame(CherrisminesweeperModBlocks.MINE_LEFTOVER.get(), host.level.getBlockState(second).getBlock());
		assertSame(CherrisminesweeperModBlocks.MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void withNoDelayABrokenMineGoesOffOnTheNextTick() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4250, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_MINE);
		// A delay of 0 makes breakAndWait tick nothing, so the blast must come on the single tick
		// that follows.
		host.level.getGameRules().getRule(CherrisminesweeperModGameRules.MINE_EXPLOSION_DELAY).set(0, host.server);
		try {
			int from = breakAndWait(host, pos);
			tick(host, 1);
			assertEquals(1, explosionsNear(host.level, pos, from).size());
			assertSame(CherrisminesweeperModBlocks.MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
		} finally {
			// Sets the delay back to 1 in finally, even if an assertion fails.
			host.level.getGameRules().getRule(CherrisminesweeperModGameRules.MINE_EXPLOSION_DELAY).set(1, host.server);
		}
	}

	@Test
	void withoutGriefingNoBlockChangesAndNoChain() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4300, 64, 4000), second = pos.offset(3, 0, 0), tile = pos.offset(0, 0, -2);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_MINE);
		lay(host.level, second, CherrisminesweeperModBlocks.HIDDEN_MINE);
		lay(host.level, tile, CherrisminesweeperModBlocks.TILE);
		// With griefing off, the blast should neither break blocks nor set off the nearby mine.
		host.level.getGameRules().getRule(CherrisminesweeperModGameRules.MINE_GRIEFING).set(false, host.server);
		try {
			int from = breakAndWait(host, pos);
			tick(host, 10);
			List<Explosion> explosions = explosionsNear(host.level, pos, from);
			assertEquals(1, explosions.size());
			// The NONE interaction is what keeps terrain intact; the tile and second mine checks
			// below follow from it.
			assertEquals(Level.ExplosionInteraction.NONE, explosions.get(0).interaction());
			assertSame(CherrisminesweeperModBlocks.TILE.get(), host.level.getBlockState(tile).getBlock());
			assertSame(CherrisminesweeperModBlocks.HIDDEN_MINE.get(), host.level.getBlockState(second).getBlock());
		} finally {
			host.level.getGameRules().getRule(CherrisminesweeperModGameRules.MINE_GRIEFING).set(true, host.server);
		}
	}

	@Test
	void beeMineSpawnsABee() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4400, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_BEE_MINE);
		int from = breakAndWait(host, pos);
		assertEquals(1, explosionsNear(host.level, pos, from).size());
		// The bee appears in the mine's own block alongside a normal explosion.
		assertEquals(1, entitiesAt(host.level, pos, EntityType.BEE).size());
		assertSame(CherrisminesweeperModBlocks.BEE_MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void spiderMineInPeacefulGivesAPlainExplosionAndNoSpider() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4500, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_SPIDER_MINE);
		// On peaceful the spider mine still explodes but spawns no spider.
		host.server.setDifficulty(Difficulty.PEACEFUL, true);
		try {
			int from = breakAndWait(host, pos);
			assertEquals(1, explosionsNear(host.level, pos, from).size());
			assertTrue(entitiesAt(host.level, pos, EntityType.SPIDER).isEmpty());
		} finally {
			// Difficulty goes back to normal in finally.
			host.server.setDifficulty(Difficulty.NORMAL, true);
		}
	}

	@Test
	void redstoneMinePowerIsItsSignalAndFifteenSupercharges() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4600, 64, 4000), lever = pos.offset(-1, 0, 0);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_REDSTONE_MINE);
		// A full signal of 15 beside the mine sets the blast radius; 15 is the level that also
		// counts as supercharged.
		host.level.setRedstoneSignal(lever, 15);
		try {
			int from = breakAndWait(host, pos);
			// Radius 15 equals the incoming signal, not the explosion-power rule.
			assertEquals(15f, explosionsNear(host.level, pos, from).get(0).radius());
			// Both advancements must be done for the breaking player after a full-power blast.
			for (String id : new String[]{"supercharge_redstone_mine", "explode_redstone_mine"})
				assertTrue(host.player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("cherrisminesweeper:" + id))).isDone(), id);
			assertSame(CherrisminesweeperModBlocks.REDSTONE_MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
		} finally {
			// Clears the signal in finally so the position is not left powered.
			host.level.setRedstoneSignal(lever, 0);
		}
	}

	@Test
	void potionMineGivesANearbyEntityAHarmfulEffect() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4700, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_POTION_MINE);
		// One chicken 2 blocks away, one 9 blocks away; the effect has to reach the first and not
		// the second.
		LivingEntity near = EntityType.CHICKEN.spawn(host.level, pos.offset(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = EntityType.CHICKEN.spawn(host.level, pos.offset(9, 0, 0), MobSpawnType.MOB_SUMMONED);
		int from = breakAndWait(host, pos);
		// Extra ticks let the effect be applied after the blast.
		tick(host, 5);
		assertEquals(1, explosionsNear(host.level, pos, from).size());
		// Reads the first active effect; the test only needs one, and it must be in the harmful
		// category.
		MobEffectInstance effect = near.getActiveEffects().iterator().next();
		assertEquals(MobEffectCategory.HARMFUL, effect.getEffect().value().getCategory());
		// The expected duration is 200 ticks.
		assertEquals(200, effect.getDuration());
		// The far chicken has no effects, so the potion's reach ends somewhere between 2 and 9
		// blocks.
		assertTrue(far.getActiveEffects().isEmpty());
		assertSame(CherrisminesweeperModBlocks.POTION_MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void dudMineMakesNoExplosion() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4800, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_END_DUD_MINE);
		int from = breakAndWait(host, pos);
		// A dud still turns into its own leftover, but records no explosion.
		assertTrue(explosionsNear(host.level, pos, from).isEmpty());
		assertSame(CherrisminesweeperModBlocks.DUD_MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void stoneMinesLeaveStoneLeftoversAlsoInAChain() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(4900, 64, 4000), second = pos.offset(2, 0, 0);
		lay(host.level, pos, CherrisminesweeperModBlocks.HIDDEN_STONE_MINE);
		// A stone bee mine 2 blocks east is in range of the first blast and goes off as part of
		// the chain.
		lay(host.level, second, CherrisminesweeperModBlocks.HIDDEN_STONE_BEE_MINE);
		breakAndWait(host, pos);
		assertSame(CherrisminesweeperModBlocks.STONE_MINE_LEFTOVER.get(), host.level.getBlockState(pos).getBlock());
		// The bee is already at the second mine right after the first blast, before the 5 ticks
		// below.
		assertEquals(1, entitiesAt(host.level, second, EntityType.BEE).size());
		tick(host, 5);
		// Stone mines leave their stone leftovers in a chain too, not the plain ones.
		assertSame(CherrisminesweeperModBlocks.STONE_BEE_MINE_LEFTOVER.get(), host.level.getBlockState(second).getBlock());
	}

	@Test
	void mysteryTilesBecomeAFunMineOrAnOre() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(5000, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.MYSTERY_FUN_MINE_TILE);
		// On placement a fun-mine mystery tile turns into some block tagged as a mine; the state
		// is printed if it does not.
		assertTrue(host.level.getBlockState(pos).is(BlockTags.create(ResourceLocation.parse("minesweeper:mines"))), host.level.getBlockState(pos).toString());
		lay(host.level, pos.offset(1, 0, 0), CherrisminesweeperModBlocks.MYSTERY_ORE_TILE);
		assertTrue(host.level.getBlockState(pos.offset(1, 0, 0)).is(BlockTags.create(ResourceLocation.parse("minesweeper:ores"))));
		ServerLevel end = host.server.getLevel(Level.END);
		// In the End the same mystery ore tile becomes a plain End tile instead of an ore.
		lay(end, pos, CherrisminesweeperModBlocks.MYSTERY_ORE_TILE);
		assertSame(CherrisminesweeperModBlocks.END_TILE.get(), end.getBlockState(pos).getBlock());
		// in the overworld each of the eight ores comes up about one time in eight
		Map<Block, Integer> ores = new HashMap<>();
		// 800 placements in a row 200 blocks away, so each lands on a fresh spot; the counts are
		// tallied by the block they became.
		for (int i = 0; i < 800; i++) {
			lay(host.level, pos.offset(i, 0, 200), CherrisminesweeperModBlocks.MYSTERY_ORE_TILE);
			ores.merge(host.level.getBlockState(pos.offset(i, 0, 200)).getBlock(), 1, Integer::sum);
		}
		assertEquals(8, ores.size(), ores.toString());
		// With 800 rolls over 8 ores each expects about 100; the bounds 60 to 140 leave room for
		// chance.
		assertTrue(ores.values().stream().allMatch(count -> count > 60 && count < 140), ores.toString());
	}

	@Test
	void landMineExplodesWhenSteppedOn() throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(5100, 64, 4000);
		lay(host.level, pos, CherrisminesweeperModBlocks.LAND_MINE);
		// A chicken is spawned on top to act as the walker.
		Entity walker = EntityType.CHICKEN.spawn(host.level, pos.above(), MobSpawnType.MOB_SUMMONED);
		int from = host.level.explosions.size();
		// Calls stepOn directly rather than waiting for the chicken to walk onto the block.
		host.level.getBlockState(pos).getBlock().stepOn(host.level, pos, host.level.getBlockState(pos), walker);
		assertEquals(1, explosionsNear(host.level, pos, from).size());
		// A stepped-on land mine leaves air, not a leftover block.
		assertTrue(host.level.getBlockState(pos).isAir());
	}
}

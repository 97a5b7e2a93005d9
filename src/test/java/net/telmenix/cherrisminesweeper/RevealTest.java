/*
 * Tests how breaking a hidden tile reveals the board. The broken tile becomes a number tile whose
 * value is the signed sum of nearby mines, and mine-free areas flood open until they reach number
 * tiles. One host and level, booted once before all tests, are shared by every test, so each one
 * lays its board in its own z band and restores any game rule it changes. breakAmid builds a 3×3
 * board, places mines on its ring, breaks the centre and returns what the centre became. Other
 * cases cover game rules, stone and grass boards, ore counting, tile lifetime, number-tile
 * particles and particle providers.
 */
package net.telmenix.cherrisminesweeper;

import static net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModParticleTypes;

/** Boards at x 2000…2010, y 64: each test lays its own, z apart. */
class RevealTest {
	/**
	 * The eight neighbours in row order from the north-west; breakAmid places mines[i] at RING[i],
	 * so at most eight mines fit.
	 */
	private static final int[][] RING = {{-1, -1}, {0, -1}, {1, -1}, {-1, 0}, {1, 0}, {-1, 1}, {0, 1}, {1, 1}};
	/**
	 * Shared by all tests, set in boot.
	 */
	private static Launcher host;
	private static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.boot();
		level = host.level;
	}

	private static void lay(int x, int z, int width, int length, Block tile) {
		for (int dx = 0; dx < width; dx++)
			for (int dz = 0; dz < length; dz++)
				level.setBlock(new BlockPos(x + dx, 64, z + dz), tile.defaultBlockState(), 3);
	}

	private static Block at(int x, int z) {
		return level.getBlockState(new BlockPos(x, 64, z)).getBlock();
	}

	/** A 3×3 of tiles round (x, 64, z), the mines on its ring, then the host's player breaks the middle one. */
	private static Block breakAmid(int x, int z, Block tile, Block... mines) {
		// Lays the 3×3 from the north-west corner so it is centred on (x, z).
		lay(x - 1, z - 1, 3, 3, tile);
		for (int i = 0; i < mines.length; i++)
			level.setBlock(new BlockPos(x + RING[i][0], 64, z + RING[i][1]), mines[i].defaultBlockState(), 3);
		// Breaking goes through the player's game mode, as a real break would.
		host.player.gameMode.destroyBlock(new BlockPos(x, 64, z));
		return at(x, z);
	}

	/**
	 * Sets a boolean rule only for the run, giving back its result; the old value returns in
	 * finally even if the run throws.
	 */
	private static <T> T withRule(GameRules.Key<GameRules.BooleanValue> key, boolean value, Supplier<T> run) {
		GameRules.BooleanValue rule = level.getGameRules().getRule(key);
		boolean old = rule.get();
		rule.set(value, host.server);
		try {
			return run.get();
		} finally {
			rule.set(old, host.server);
		}
	}

	/**
	 * Sets the lifetime rule for number tiles, counted in server ticks.
	 */
	private static void lifetime(int ticks) {
		level.getGameRules().getRule(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME).set(ticks, host.server);
	}

	@Test
	void brokenTileCountsTheMinesAroundIt() {
		// Two plain mines give a two.
		assertSame(TWO_TILE.get(), breakAmid(2000, 0, TILE.get(), HIDDEN_MINE.get(), HIDDEN_MINE.get()));
		// A negative mine subtracts: 1 + 1 − 1 = 1.
		assertSame(ONE_TILE.get(), breakAmid(2000, 10, TILE.get(), HIDDEN_MINE.get(), HIDDEN_MINE.get(), HIDDEN_NEGATIVE_MINE.get()));
		// A double mine counts 2: 2 + 1 = 3.
		assertSame(THREE_TILE.get(), breakAmid(2000, 20, TILE.get(), HIDDEN_DOUBLE_MINE.get(), HIDDEN_MINE.get()));
		// A double negative mine alone gives −2.
		assertSame(NEGATIVE_2_TILE.get(), breakAmid(2000, 30, TILE.get(), HIDDEN_DOUBLE_NEGATIVE_MINE.get()));
		// A mine and a negative mine cancel to 0, which shows as a zero tile, not an empty one.
		assertSame(ZERO_TILE.get(), breakAmid(2000, 40, TILE.get(), HIDDEN_MINE.get(), HIDDEN_NEGATIVE_MINE.get()));
		assertSame(TILE.get(), at(2001, 41), "a zero beside mines reveals nothing");
		// Nether boards give plain number tiles too.
		assertSame(ONE_TILE.get(), breakAmid(2000, 50, NETHER_TILE.get(), HIDDEN_NETHER_MINE.get()));
	}

	@Test
	void floodRevealsTheMineFreeAreaAndStopsAtTheMines() {
		// A 7×7 board spans x 2000 to 2006; a full column of mines at x 2003 splits it.
		lay(2000, 60, 7, 7, TILE.get());
		for (int z = 60; z < 67; z++)
			level.setBlock(new BlockPos(2003, 64, z), HIDDEN_MINE.get().defaultBlockState(), 3);
		// Breaking at the west edge floods the mine-free part.
		host.player.gameMode.destroyBlock(new BlockPos(2000, 64, 63));
		for (int z = 60; z < 67; z++) {
			assertSame(EMPTY_TILE.get(), at(2000, z));
			assertSame(EMPTY_TILE.get(), at(2001, z));
			// The column next to the mines sees three mines, except at the ends, z 60 and 66,
			// which see two.
			assertSame(z == 60 || z == 66 ? TWO_TILE.get() : THREE_TILE.get(), at(2002, z));
			assertSame(HIDDEN_MINE.get(), at(2003, z));
			// Nothing east of the mine column is revealed: the flood stops at number tiles.
			assertSame(TILE.get(), at(2004, z));
		}
	}

	@Test
	void withoutRevealNeighborsOnlyTheBrokenTileChanges() {
		// With neighbour reveal off, the mine-free centre becomes empty but no ring tile opens.
		assertSame(EMPTY_TILE.get(), withRule(CherrisminesweeperModGameRules.NUMBER_TILES_REVEAL_NEIGHBORS, false, () -> breakAmid(2000, 80, TILE.get())));
		for (int[] r : RING)
			assertSame(TILE.get(), at(2000 + r[0], 80 + r[1]));
	}

	@Test
	void stoneAndDirtBoardsRevealTheirOwnTiles() {
		// Stone boards reveal stone number tiles and flood with stone empty tiles.
		assertSame(STONE_1_TILE.get(), breakAmid(2000, 90, STONE_TILE.get(), HIDDEN_STONE_MINE.get()));
		assertSame(STONE_EMPTY_TILE.get(), breakAmid(2000, 100, STONE_TILE.get()));
		assertSame(STONE_EMPTY_TILE.get(), at(2001, 101));
		// Grass boards reveal dirt tiles.
		assertSame(DIRT_2_TILE.get(), breakAmid(2000, 110, GRASS_TILE.get(), HIDDEN_MINE.get(), HIDDEN_MINE.get()));
		assertSame(EMPTY_DIRT_TILE.get(), breakAmid(2000, 120, GRASS_TILE.get()));
		assertSame(EMPTY_DIRT_TILE.get(), at(1999, 119));
	}

	@Test
	void oreTilesCountAsMinesOnlyWhenNumberTilesFindOres() {
		// With ore finding on, one coal tile beside the centre counts as a mine.
		assertSame(ONE_TILE.get(), withRule(CherrisminesweeperModGameRules.NUMBER_TILES_FIND_ORES, true, () -> breakAmid(2000, 130, TILE.get(), COAL_TILE.get())));
		// With it off, the coal tile counts for nothing, so the centre is empty.
		assertSame(EMPTY_TILE.get(), withRule(CherrisminesweeperModGameRules.NUMBER_TILES_FIND_ORES, false, () -> breakAmid(2000, 140, TILE.get(), COAL_TILE.get())));
		// The coal tile at RING[0] is left as it was, not revealed.
		assertSame(COAL_TILE.get(), at(1999, 139));
	}

	@Test
	void emptyTilesLastNumberTileLifetimeTicks() {
		// The current lifetime is saved here and set back in finally.
		int old = level.getGameRules().getInt(CherrisminesweeperModGameRules.NUMBER_TILE_LIFETIME);
		try {
			lifetime(3);
			// A lifetime of 3 keeps the empty tile through two ticks and removes it on the third,
			// along with the flooded neighbour.
			assertSame(EMPTY_TILE.get(), breakAmid(2000, 150, TILE.get()));
			host.server.tickServer();
			host.server.tickServer();
			assertSame(EMPTY_TILE.get(), at(2000, 150));
			host.server.tickServer();
			assertSame(Blocks.AIR, at(2000, 150));
			assertSame(Blocks.AIR, at(2001, 151));
			// A lifetime of 0 keeps tiles in place: after 60 ticks the empty tile is still there.
			lifetime(0);
			breakAmid(2000, 160, TILE.get());
			for (int i = 0; i < 60; i++)
				host.server.tickServer();
			assertSame(EMPTY_TILE.get(), at(2000, 160));
		} finally {
			lifetime(old);
		}
	}

	@Test
	void numberTileShowsItsCountAsAParticle() {
		// The mine east of the number tile makes its count one.
		level.setBlock(new BlockPos(2001, 64, 170), HIDDEN_MINE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(2000, 64, 170), NUMBER_TILE.get().defaultBlockState(), 3);
		// Placing the number tile sends a particle showing its count, at the block's centre.
		ServerLevel.SentParticle sent = level.particles.get(level.particles.size() - 1);
		assertSame(CherrisminesweeperModParticleTypes.ONE.get(), sent.type());
		assertEquals(new Vec3(2000.5, 64.5, 170.5), sent.position());
	}

	@Test
	void numberTileFarFromMinesRevealsTheTilesAround() {
		lay(1999, 179, 3, 3, TILE.get());
		// Particle count before placement, to show none is added.
		int sent = level.particles.size();
		// With no mine around, the number tile opens its eight neighbours as empty tiles instead
		// of showing a count.
		level.setBlock(new BlockPos(2000, 64, 180), NUMBER_TILE.get().defaultBlockState(), 3);
		for (int[] r : RING)
			assertSame(EMPTY_TILE.get(), at(2000 + r[0], 180 + r[1]));
		assertEquals(sent, level.particles.size());
	}

	@Test
	void everyParticleTypeHasAProvider() {
		// Posting the event on the mod bus collects every registered provider.
		RegisterParticleProvidersEvent event = host.modBus.post(new RegisterParticleProvidersEvent());
		assertEquals(107, event.providers.size());
		// Every particle type in the registry, not just the mod's own, must have a provider.
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE)
			assertNotNull(event.providers.get(type));
	}
}

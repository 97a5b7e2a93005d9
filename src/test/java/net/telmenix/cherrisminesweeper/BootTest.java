/*
 * Checks start-up of the test launcher: it loads the mod and prints its name and explosion power,
 * registers the mod's game rules with their defaults, and registers its sounds.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.Launcher;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;

class BootTest {
	@Test
	void launcherBootsAndPrintsTheMod() throws Exception {
		// Standard output goes to a buffer while main runs and is restored in finally, so a
		// failing main cannot leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The launcher's mod field must hold an instance of the mod's main class.
		assertInstanceOf(CherrisminesweeperMod.class, Launcher.boot().mod);
		// The captured text is the failure message, so a mismatch shows what was printed.
		assertTrue(printed.toString().contains("Loaded mod cherrisminesweeper"), printed.toString());
		assertTrue(printed.toString().contains("game rule mineExplosionPower = 5"), printed.toString());
	}

	@Test
	void gameRulesHaveTheirDefaultsAndCanBeChanged() throws Exception {
		GameRules rules = Launcher.boot().level.getGameRules();
		// Each name must match the id of some registered rule key.
		for (String rule : new String[]{"negativeMines", "mineGriefing", "mineExplosionPower", "mineExplosionDelay", "funMines", "doubleMines", "mineDetectionRange", "infinityBoard3d", "wallTiles", "leftoverLifetime", "numberTilesRevealNeighbors", "numberTilesFindOres", "numberTileLifetime"})
			assertTrue(GameRules.registered().keySet().stream().anyMatch(key -> key.getId().equals(rule)), rule);
		// Defaults: explosion power 5, griefing on, negative mines off, leftover lifetime 50.
		assertEquals(5, rules.getInt(CherrisminesweeperModGameRules.MINE_EXPLOSION_POWER));
		assertTrue(rules.getBoolean(CherrisminesweeperModGameRules.MINE_GRIEFING));
		assertFalse(rules.getBoolean(CherrisminesweeperModGameRules.NEGATIVE_MINES));
		assertEquals(50, rules.getInt(CherrisminesweeperModGameRules.LEFTOVER_LIFETIME));
		// A change made through this rules object must show through a later boot call's level
		// data; the rule is set back to false for other tests.
		rules.getRule(CherrisminesweeperModGameRules.NEGATIVE_MINES).set(true, Launcher.boot().server);
		assertTrue(Launcher.boot().level.getLevelData().getGameRules().getBoolean(CherrisminesweeperModGameRules.NEGATIVE_MINES));
		rules.getRule(CherrisminesweeperModGameRules.NEGATIVE_MINES).set(false, Launcher.boot().server);
	}

	@Test
	void soundsAreRegistered() throws Exception {
		Launcher.boot();
		// Each sound must be registered under the mod's namespace.
		for (String sound : new String[]{"tick", "win", "lose", "lose_modern", "start", "click", "small_click"})
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", sound)), sound);
		// The event found under small_click must report that same location.
		assertEquals(ResourceLocation.parse("cherrisminesweeper:small_click"), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cherrisminesweeper:small_click")).getLocation());
	}
}

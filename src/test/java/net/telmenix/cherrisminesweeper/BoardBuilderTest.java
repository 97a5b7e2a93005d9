/*
 * Drives the board builder end to end on the test launcher's level: each test stands the player on
 * its own spot, uses the item, presses widgets that the screens left in the menus' static guistate
 * maps, and counts the blocks laid on layer 63. Within this class tests use x values 100 apart and
 * the widest board is 50, so boards never overlap. Tests that switch a game rule switch it back in
 * a finally block so later tests see the usual value.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import net.telmenix.cherrisminesweeper.client.gui.BoardBuilderCustomScreen;
import net.telmenix.cherrisminesweeper.client.gui.BoardBuilderMenuScreen;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModGameRules;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModItems;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderCustomMenu;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderMenuMenu;

/** The board builder as a player uses it: the item opens the menu at the player's feet, the screen's buttons lay boards on y-1. */
class BoardBuilderTest {
	/**
	 * Aliases for the two static widget maps; a widget is read from them only after the screen
	 * that owns it has opened.
	 */
	static final HashMap<String, Object> MENU = BoardBuilderMenuMenu.guistate, CUSTOM = BoardBuilderCustomMenu.guistate;

	/** The host's player stands at (x, 64, z) and uses the board builder. */
	static Launcher open(int x, int z) throws Exception {
		Launcher host = Launcher.boot();
		// Standing at the block's centre makes the menu position (x, 64, z), and the board is laid
		// one below, on y 63.
		host.player.setPos(x + 0.5, 64, z + 0.5);
		// Uses the item through the server's game mode, as a right click would, so both the menu
		// and its screen open.
		host.player.gameMode.useItem(host.player, host.level, new ItemStack(CherrisminesweeperModItems.BOARD_BUILDER.get()), InteractionHand.MAIN_HAND);
		return host;
	}

	/**
	 * Fires the widget's press handler as a click would; a missing key or a widget that is not a
	 * button fails the test with an exception.
	 */
	static void press(HashMap<String, Object> guistate, String widget) {
		((AbstractButton) guistate.get(widget)).onPress();
	}

	/** How many of each block lie in the width x length area of layer y from corner (x, z). */
	static Map<Block, Integer> tally(Level level, int x, int y, int z, int width, int length) {
		// merge counts air as well, so the counts add up to width times length.
		Map<Block, Integer> counts = new HashMap<>();
		for (int dx = 0; dx < width; dx++)
			for (int dz = 0; dz < length; dz++)
				counts.merge(level.getBlockState(new BlockPos(x + dx, y, z + dz)).getBlock(), 1, Integer::sum);
		return counts;
	}

	static Block block(String name) {
		// Looks blocks up by registry name so tests need no field for each tile or mine variant.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("cherrisminesweeper", name));
	}

	/** Lays a beginner board at (x, 63, z) with a game rule on, then restores the rule. */
	static Launcher beginnerWithRule(int x, GameRules.Key<GameRules.BooleanValue> rule, String button) throws Exception {
		Launcher host = open(x, 6000);
		GameRules.BooleanValue value = host.level.getGameRules().getRule(rule);
		// The rule is on only while the button runs; finally turns it off even when the press
		// throws.
		value.set(true, host.server);
		try {
			press(MENU, button);
		} finally {
			value.set(false, host.server);
		}
		return host;
	}

	@Test
	void beginnerButtonLaysANineByNineBoardWithTenMines() throws Exception {
		Launcher host = open(6000, 6000);
		// Using the item must have opened both the client screen and the server menu.
		assertInstanceOf(BoardBuilderMenuScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(BoardBuilderMenuMenu.class, host.player.containerMenu);
		press(MENU, "button:button_beginner_9x9");
		// 81 cells hold exactly 71 plain tiles and 10 hidden mines, nothing else.
		assertEquals(Map.of(block("tile"), 71, block("hidden_mine"), 10), tally(host.level, 6000, 63, 6000, 9, 9));
		// The 11 by 11 square around the board has 121 cells; with 81 on the board, 40 must be
		// air, so nothing spills past the edges.
		assertEquals(11 * 11 - 81, tally(host.level, 5999, 63, 5999, 11, 11).get(Blocks.AIR));
		// The layer at the player's feet stays empty.
		assertEquals(Set.of(Blocks.AIR), tally(host.level, 6000, 64, 6000, 9, 9).keySet());
	}

	@Test
	void presetsHaveTheirSizesAndMineCounts() throws Exception {
		// button, width, length, layers, shrink of each side per layer, tile, mine, mines
		Object[][] presets = {{"button_intermediate_16x16", 16, 16, 1, 0, "tile", "hidden_mine", 40}, {"button_advanced_16x30", 16, 30, 1, 0, "tile", "hidden_mine", 99},
				{"button_expert_24x30", 24, 30, 1, 0, "tile", "hidden_mine", 180}, {"button_cube_9x9", 9, 9, 9, 0, "tile", "hidden_mine", 145},
				{"button_pyramid_19x19", 19, 19, 10, 1, "tile", "hidden_mine", 266}, {"button_minescreeper_25x8", 25, 8, 1, 0, "grass_tile", "hidden_screeper_mine", 40},
				{"button_50x50", 50, 50, 1, 0, "tile", "hidden_mine", 500}};
		// Each preset gets its own x, 100 apart, since the widest preset is 50.
		int x = 6100;
		for (Object[] preset : presets) {
			Launcher host = open(x, 6000);
			String button = (String) preset[0];
			// The 50 by 50 button lives on the custom screen, so the right arrow is pressed first
			// and the button is read from CUSTOM.
			if (button.equals("button_50x50"))
				press(MENU, "button:imagebutton_right_arrow");
			press(button.equals("button_50x50") ? CUSTOM : MENU, "button:" + button);
			int width = (int) preset[1], length = (int) preset[2], layers = (int) preset[3], shrink = (int) preset[4], mines = 0;
			Block tile = block((String) preset[5]), mine = block((String) preset[6]);
			for (int layer = 0; layer < layers; layer++) {
				// Layer n sits n blocks lower and n times shrink in from each side; the pyramid's
				// layer 9 is the single cell at (x + 9, 54, 6009).
				int side = shrink * layer;
				Map<Block, Integer> counts = tally(host.level, x + side, 63 - layer, 6000 + side, width - 2 * side, length - 2 * side);
				// Every cell of a layer must be the preset's tile or mine, so the checked area
				// matches the layer exactly.
				assertTrue(Set.of(tile, mine).containsAll(counts.keySet()), button + " layer " + layer);
				// Mines are summed over all layers, so the cube's 145 may lie on any of its nine.
				mines += counts.getOrDefault(mine, 0);
			}
			assertEquals((int) preset[7], mines, button);
			// The cell below the centre of the lowest layer must be air, so no extra layer was
			// laid; for the cube that is (6404, 54, 6004).
			assertTrue(host.level.getBlockState(new BlockPos(x + width / 2, 63 - layers, 6000 + length / 2)).isAir(), button);
			x += 100;
		}
	}

	@Test
	void stoneBoxLaysStoneTilesAndStoneMines() throws Exception {
		Launcher host = open(7000, 6000);
		// The stone box swaps both the tile and the mine for their stone forms.
		press(MENU, "checkbox:stoneBoard");
		press(MENU, "button:button_beginner_9x9");
		assertEquals(Map.of(block("stone_tile"), 71, block("hidden_stone_mine"), 10), tally(host.level, 7000, 63, 6000, 9, 9));
	}

	@Test
	void dirtBoxLaysGrassTiles() throws Exception {
		Launcher host = open(7100, 6000);
		// The dirt box swaps the tiles only; mines stay plain hidden mines.
		press(MENU, "checkbox:dirtBoard");
		press(MENU, "button:button_beginner_9x9");
		assertEquals(Map.of(block("grass_tile"), 71, block("hidden_mine"), 10), tally(host.level, 7100, 63, 6000, 9, 9));
	}

	@Test
	void safetyCornerKeepsItsThreeByThreeFreeAndRevealsTheCorner() throws Exception {
		Launcher host = open(7200, 6000);
		press(MENU, "checkbox:safetyCorner");
		press(MENU, "button:button_beginner_9x9");
		// The corner at the player's own block becomes an empty tile.
		assertSame(CherrisminesweeperModBlocks.EMPTY_TILE.get(), host.level.getBlockState(new BlockPos(7200, 63, 6000)).getBlock());
		// get gives null when no mine was counted, so the 3 by 3 from the corner holds none, yet
		// all 10 are still placed.
		assertNull(tally(host.level, 7200, 63, 6000, 3, 3).get(block("hidden_mine")));
		assertEquals(10, tally(host.level, 7200, 63, 6000, 9, 9).get(block("hidden_mine")));
	}

	@Test
	void wallTilesRuleRingsTheBoard() throws Exception {
		Launcher host = beginnerWithRule(7300, CherrisminesweeperModGameRules.WALL_TILES, "button:button_beginner_9x9");
		// With wall tiles on, the 40 cells that stay air in the plain beginner test become a ring
		// of wall tiles around the 81 board cells.
		assertEquals(Map.of(block("wall_tile"), 40, block("tile"), 71, block("hidden_mine"), 10), tally(host.level, 7299, 63, 5999, 11, 11));
	}

	@Test
	void negativeMinesRuleMakesSomeMinesNegative() throws Exception {
		// The expert board's 180 mines give the rule many mines to turn negative.
		Launcher host = beginnerWithRule(7400, CherrisminesweeperModGameRules.NEGATIVE_MINES, "button:button_expert_24x30");
		Map<Block, Integer> counts = tally(host.level, 7400, 63, 6000, 24, 30);
		assertTrue(counts.getOrDefault(block("hidden_negative_mine"), 0) > 0);
		// The sum unboxes both counts, so plain mines must be present too, and the total stays at
		// 180.
		assertEquals(180, counts.get(block("hidden_negative_mine")) + counts.get(block("hidden_mine")));
	}

	@Test
	void customBoardTakesItsSizeFromTheFields() throws Exception {
		Launcher host = open(7500, 6000);
		// The custom fields live on the second screen, reached by the right arrow.
		press(MENU, "button:imagebutton_right_arrow");
		((EditBox) CUSTOM.get("text:customX")).insertText("5");
		((EditBox) CUSTOM.get("text:customY")).insertText("1");
		((EditBox) CUSTOM.get("text:customZ")).insertText("7");
		press(CUSTOM, "button:button_custom");
		// X 5 and Z 7 give 35 cells: 28 tiles and 7 mines.
		assertEquals(Map.of(block("tile"), 28, block("hidden_mine"), 7), tally(host.level, 7500, 63, 6000, 5, 7));
		// The column just past x and the row just past z must stay empty, so X sets the x extent
		// and Z the z extent.
		assertEquals(Set.of(Blocks.AIR), tally(host.level, 7505, 63, 6000, 1, 8).keySet());
		assertEquals(Set.of(Blocks.AIR), tally(host.level, 7500, 63, 6007, 6, 1).keySet());
		// Y 1 means a single layer, so y 62 stays air.
		assertTrue(host.level.getBlockState(new BlockPos(7500, 62, 6000)).isAir());
	}

	@Test
	void customBoardWithAnEmptyFieldOnlyTellsThePlayer() throws Exception {
		Launcher host = open(7600, 6000);
		press(MENU, "button:imagebutton_right_arrow");
		((EditBox) CUSTOM.get("text:customX")).insertText("5");
		((EditBox) CUSTOM.get("text:customZ")).insertText("7");
		// The press must add exactly one chat message and lay no block.
		int messages = host.player.messages.size();
		press(CUSTOM, "button:button_custom");
		assertEquals(messages + 1, host.player.messages.size());
		assertEquals(Set.of(Blocks.AIR), tally(host.level, 7600, 63, 6000, 5, 7).keySet());
	}

	@Test
	void theServerTakesTheChoicesThatTheScreenSentNotItsWidgets() throws Exception {
		Launcher host = open(8100, 6000);
		press(MENU, "button:imagebutton_right_arrow");
		// The stone choice is made on the custom screen.
		press(CUSTOM, "checkbox:stoneBoard");
		((EditBox) CUSTOM.get("text:customX")).insertText("5");
		((EditBox) CUSTOM.get("text:customY")).insertText("1");
		((EditBox) CUSTOM.get("text:customZ")).insertText("7");
		// The button is held before the map is cleared, since press could no longer find it
		// afterwards.
		AbstractButton custom = (AbstractButton) CUSTOM.get("button:button_custom");
		// a dedicated server holds none of the client's widgets
		CUSTOM.clear();
		// The board still comes out 5 by 7 in stone, so the sizes and the stone choice reach the
		// server as sent state, not through the widget map.
		custom.onPress();
		assertEquals(Map.of(block("stone_tile"), 28, block("hidden_stone_mine"), 7), tally(host.level, 8100, 63, 6000, 5, 7));
	}

	@Test
	void buttonsOfAClosedMenuLayNoBoardAndSetOffNothing() throws Exception {
		Launcher host = open(8200, 6000);
		// Each button is taken while its screen is open so it can be pressed after the screens
		// close.
		AbstractButton beginner = (AbstractButton) MENU.get("button:button_beginner_9x9");
		press(MENU, "button:imagebutton_right_arrow");
		AbstractButton fifty = (AbstractButton) CUSTOM.get("button:button_50x50"), mine = (AbstractButton) CUSTOM.get("button:imagebutton_tile");
		// Key 256 closes the open custom screen.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		// The explosion count before the presses shows whether the mine image button set anything
		// off.
		int explosions = host.level.explosions.size();
		beginner.onPress();
		fifty.onPress();
		mine.onPress();
		// The 50 by 50 area covers both boards' footprints, and all of it must stay air.
		assertEquals(Set.of(Blocks.AIR), tally(host.level, 8200, 63, 6000, 50, 50).keySet());
		assertEquals(explosions, host.level.explosions.size());
	}

	@Test
	void arrowsSwitchBetweenTheTwoMenus() throws Exception {
		Launcher host = open(7700, 6000);
		press(MENU, "button:imagebutton_right_arrow");
		assertInstanceOf(BoardBuilderCustomScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(BoardBuilderCustomMenu.class, host.player.containerMenu);
		// The custom menu keeps the block position of the menu it replaced.
		assertEquals(7700, ((BoardBuilderCustomMenu) host.player.containerMenu).x);
		press(CUSTOM, "button:imagebutton_left_arrow");
		assertInstanceOf(BoardBuilderMenuScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(BoardBuilderMenuMenu.class, host.player.containerMenu);
	}

	@Test
	void mineImageButtonExplodesAtTheMenuPosition() throws Exception {
		Launcher host = open(7800, 6000);
		BlockPos near = new BlockPos(7801, 64, 6001);
		host.level.setBlock(near, CherrisminesweeperModBlocks.TILE.get().defaultBlockState(), 3);
		// The mine image button sets off an explosion at the menu position.
		press(MENU, "button:imagebutton_tile");
		Explosion explosion = host.level.explosions.get(host.level.explosions.size() - 1);
		// The centre is the menu block (7800, 64, 6000) plus half a block in x and z; radius 5
		// matches the mineExplosionPower default.
		assertEquals(new net.minecraft.world.phys.Vec3(7800.5, 64, 6000.5), explosion.center());
		assertEquals(5, explosion.radius());
		// With mineGriefing on, the blast may break blocks.
		assertEquals(Level.ExplosionInteraction.BLOCK, explosion.interaction());
		GameRules.BooleanValue griefing = host.level.getGameRules().getRule(CherrisminesweeperModGameRules.MINE_GRIEFING);
		// With mineGriefing off the same press gives a blast that breaks nothing; finally turns
		// griefing back on for later tests.
		griefing.set(false, host.server);
		try {
			press(MENU, "button:imagebutton_tile");
		} finally {
			griefing.set(true, host.server);
		}
		assertEquals(Level.ExplosionInteraction.NONE, host.level.explosions.get(host.level.explosions.size() - 1).interaction());
	}
}

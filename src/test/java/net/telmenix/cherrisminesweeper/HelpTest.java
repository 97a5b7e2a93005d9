/*
 * Exercises the face help menus as a player would: opening them from a placed face tile or a
 * spawned face mob, pressing their buttons through the menus' static widget maps, and checking
 * which menu and screen end up open on server and client.
 */
package net.telmenix.cherrisminesweeper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.telmenix.cherrisminesweeper.client.gui.FaceBoardBuilderScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceMenuScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceMinesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceTilesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FurryFaceMenuScreen;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModBlocks;
import net.telmenix.cherrisminesweeper.init.CherrisminesweeperModEntities;
import net.telmenix.cherrisminesweeper.network.FaceMenuButtonMessage;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMenuMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FurryFaceMenuMenu;

/** The face's help menus as a player meets them: the face tile and the face mob open them, their buttons open the pages. */
class HelpTest {
	/** The host's player uses a face tile at (x, 64, 6000). */
	static Launcher useFaceTile(int x) throws Exception {
		Launcher host = Launcher.boot();
		BlockPos pos = new BlockPos(x, 64, 6000);
		host.level.setBlock(pos, CherrisminesweeperModBlocks.FACE_TILE.get().defaultBlockState(), 3);
		// The tile is used with an empty hand through the server's game mode, hitting its top face
		// at the block's centre.
		host.player.gameMode.useItemOn(host.player, host.level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
		return host;
	}

	/** The host's player uses a face spawned at (x, 64, 6100), and presses a button of the furry face menu. */
	static void pressFurryFace(int x, String button) throws Exception {
		Launcher host = Launcher.boot();
		// The mob is spawned as from a spawn egg and the player interacts with it in the main
		// hand.
		CherrisminesweeperModEntities.FACE.get().spawn(host.level, new BlockPos(x, 64, 6100), MobSpawnType.SPAWN_EGG).interact(host.player, InteractionHand.MAIN_HAND);
		// The furry face menu must be open before its widget map is read.
		assertInstanceOf(FurryFaceMenuScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(FurryFaceMenuMenu.class, host.player.containerMenu);
		((AbstractButton) FurryFaceMenuMenu.guistate.get("button:" + button)).onPress();
	}

	@Test
	void usingTheFaceTileOpensTheFaceMenu() throws Exception {
		Launcher host = useFaceTile(8000);
		assertInstanceOf(FaceMenuScreen.class, Minecraft.getInstance().screen);
		FaceMenuMenu menu = assertInstanceOf(FaceMenuMenu.class, host.player.containerMenu);
		// The menu records the tile's position.
		assertEquals(new BlockPos(8000, 64, 6000), new BlockPos(menu.x, menu.y, menu.z));
		// The client screen's menu must be the same object as the client player's open menu.
		assertSame(((MenuAccess<?>) Minecraft.getInstance().screen).getMenu(), Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void everyHubButtonOpensItsPageWithItsHelpText() throws Exception {
		// en_us.json is read from the test classpath so each page's button label and two text
		// labels can be checked.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cherrisminesweeper/lang/en_us.json"))).getAsJsonObject();
		for (String page : FaceMenuButtonMessage.PAGES) {
			// Each page starts from a fresh use of the face tile, so each button is pressed on the
			// hub itself.
			Launcher host = useFaceTile(8100);
			assertTrue(lang.has("gui.cherrisminesweeper.face_menu.button_" + page), page);
			((AbstractButton) FaceMenuMenu.guistate.get("button:button_" + page)).onPress();
			// The opened menu must be registered as face_ plus the page name; the tiles button
			// opens face_tiles.
			String menu = BuiltInRegistries.MENU.getKey(host.player.containerMenu.getType()).getPath();
			assertEquals("face_" + page, menu);
			// The server menu and the client screen's menu must be of the same type.
			assertSame(host.player.containerMenu.getType(), ((MenuAccess<?>) Minecraft.getInstance().screen).getMenu().getType());
			assertTrue(lang.has("gui.cherrisminesweeper." + menu + ".label_1") && lang.has("gui.cherrisminesweeper." + menu + ".label_2"), menu);
			// For mines the exact screen class is required, not a subclass.
			if (page.equals("mines"))
				assertEquals(FaceMinesScreen.class, Minecraft.getInstance().screen.getClass());
		}
	}

	@Test
	void escClosesAPage() throws Exception {
		Launcher host = useFaceTile(8200);
		((AbstractButton) FaceMenuMenu.guistate.get("button:button_tiles")).onPress();
		// Key 256 closes the tiles page.
		assertInstanceOf(FaceTilesScreen.class, Minecraft.getInstance().screen).keyPressed(256, 0, 0);
		// Closing must clear the screen and return both the server and the client player to their
		// inventory menus.
		assertNull(Minecraft.getInstance().screen);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertSame(host.clientPlayer.inventoryMenu, host.clientPlayer.containerMenu);
	}

	@Test
	void usingTheFaceMobOpensTheFurryFaceMenu() throws Exception {
		Launcher host = Launcher.boot();
		// Spawns the mob as from a spawn egg and interacts with it in the main hand.
		CherrisminesweeperModEntities.FACE.get().spawn(host.level, new BlockPos(8300, 64, 6100), MobSpawnType.SPAWN_EGG).interact(host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FurryFaceMenuScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(FurryFaceMenuMenu.class, host.player.containerMenu);
	}

	@Test
	void furryFaceButtonsOpenMinesTilesAndBoardBuilderAndExitCloses() throws Exception {
		// Each call spawns another face at the same spot and opens a fresh furry face menu.
		pressFurryFace(8400, "button_mines");
		assertEquals(FaceMinesScreen.class, Minecraft.getInstance().screen.getClass());
		pressFurryFace(8400, "button_tiles");
		assertInstanceOf(FaceTilesScreen.class, Minecraft.getInstance().screen);
		// button_items opens the board builder help page.
		pressFurryFace(8400, "button_items");
		assertInstanceOf(FaceBoardBuilderScreen.class, Minecraft.getInstance().screen);
		// button_exit closes the screen and returns the server player to the inventory menu.
		pressFurryFace(8400, "button_exit");
		assertNull(Minecraft.getInstance().screen);
		assertSame(Launcher.boot().player.inventoryMenu, Launcher.boot().player.containerMenu);
	}
}

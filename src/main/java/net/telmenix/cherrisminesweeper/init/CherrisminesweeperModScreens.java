/*
 * Pairs each of the mod's fifteen menu types with the client screen class that draws it. When the
 * server opens one of these menus for a player, the client looks up this pairing to build the
 * matching screen. The single handler runs only on the physical client, during the menu-screen
 * registration event on the mod bus, and each call resolves a deferred menu type with get() before
 * binding a screen constructor to it.
 */
package net.telmenix.cherrisminesweeper.init;

import net.telmenix.cherrisminesweeper.client.gui.BoardBuilderCustomScreen;
import net.telmenix.cherrisminesweeper.client.gui.BoardBuilderMenuScreen;
import net.telmenix.cherrisminesweeper.client.gui.Face3DMinesweeperScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceBoardBuilderScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceDoubleMinesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceEmptyTilesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceEraserScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceMenuScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceMineTypesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceMinesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceNegativeMinesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceRencountersBootsScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceStoneTilesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FaceTilesScreen;
import net.telmenix.cherrisminesweeper.client.gui.FurryFaceMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-only screen classes
 * it references, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CherrisminesweeperModScreens {
	/**
	 * Called once by the event bus while screens are being registered, so every pairing must be
	 * made here and not later.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() needs the menu type's deferred holder to be filled already, which menu
		// registration does before this event fires. A menu type left out of this list has no
		// screen to open on the client. The constructor references must take the menu, the player
		// inventory and the title, which is the shape this event expects.
		event.register(CherrisminesweeperModMenus.BOARD_BUILDER_MENU.get(), BoardBuilderMenuScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_MENU.get(), FaceMenuScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_TILES.get(), FaceTilesScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_EMPTY_TILES.get(), FaceEmptyTilesScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_STONE_TILES.get(), FaceStoneTilesScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_MINES.get(), FaceMinesScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_MINE_TYPES.get(), FaceMineTypesScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_NEGATIVE_MINES.get(), FaceNegativeMinesScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_3_D_MINESWEEPER.get(), Face3DMinesweeperScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_ERASER.get(), FaceEraserScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_RENCOUNTERS_BOOTS.get(), FaceRencountersBootsScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_BOARD_BUILDER.get(), FaceBoardBuilderScreen::new);
		event.register(CherrisminesweeperModMenus.FURRY_FACE_MENU.get(), FurryFaceMenuScreen::new);
		event.register(CherrisminesweeperModMenus.BOARD_BUILDER_CUSTOM.get(), BoardBuilderCustomScreen::new);
		event.register(CherrisminesweeperModMenus.FACE_DOUBLE_MINES.get(), FaceDoubleMinesScreen::new);
	}
}

/*
 * Declares the mod's fifteen menu types in one deferred register under the cherrisminesweeper
 * namespace. Each entry pairs a registry path, which becomes the menu id such as
 * cherrisminesweeper:face_menu, with a factory built by IMenuTypeExtension.create. That factory
 * lets the client construct a menu from the window id, the player inventory and the extra buffer
 * the server wrote when opening it. The holders resolve only after REGISTRY is attached to a mod
 * event bus and registration has run, and calling get() earlier fails.
 */
package net.telmenix.cherrisminesweeper.init;

import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderCustomMenu;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderMenuMenu;
import net.telmenix.cherrisminesweeper.world.inventory.Face3DMinesweeperMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceBoardBuilderMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceDoubleMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceEmptyTilesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceEraserMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMenuMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMineTypesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceNegativeMinesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceRencountersBootsMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceStoneTilesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FaceTilesMenu;
import net.telmenix.cherrisminesweeper.world.inventory.FurryFaceMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CherrisminesweeperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cherrisminesweeper");
	/**
	 * The supplier runs at registration time, not when this class loads, and each menu constructor
	 * must take the window id, inventory and extra-data buffer to fit the factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoardBuilderMenuMenu>> BOARD_BUILDER_MENU = REGISTRY.register("board_builder_menu", () -> IMenuTypeExtension.create(BoardBuilderMenuMenu::new));
	/**
	 * A path may be registered only once in this register; a second call with the same name
	 * throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FaceMenuMenu>> FACE_MENU = REGISTRY.register("face_menu", () -> IMenuTypeExtension.create(FaceMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceTilesMenu>> FACE_TILES = REGISTRY.register("face_tiles", () -> IMenuTypeExtension.create(FaceTilesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceEmptyTilesMenu>> FACE_EMPTY_TILES = REGISTRY.register("face_empty_tiles", () -> IMenuTypeExtension.create(FaceEmptyTilesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceStoneTilesMenu>> FACE_STONE_TILES = REGISTRY.register("face_stone_tiles", () -> IMenuTypeExtension.create(FaceStoneTilesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceMinesMenu>> FACE_MINES = REGISTRY.register("face_mines", () -> IMenuTypeExtension.create(FaceMinesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceMineTypesMenu>> FACE_MINE_TYPES = REGISTRY.register("face_mine_types", () -> IMenuTypeExtension.create(FaceMineTypesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceNegativeMinesMenu>> FACE_NEGATIVE_MINES = REGISTRY.register("face_negative_mines", () -> IMenuTypeExtension.create(FaceNegativeMinesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Face3DMinesweeperMenu>> FACE_3_D_MINESWEEPER = REGISTRY.register("face_3_d_minesweeper", () -> IMenuTypeExtension.create(Face3DMinesweeperMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceEraserMenu>> FACE_ERASER = REGISTRY.register("face_eraser", () -> IMenuTypeExtension.create(FaceEraserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceRencountersBootsMenu>> FACE_RENCOUNTERS_BOOTS = REGISTRY.register("face_rencounters_boots", () -> IMenuTypeExtension.create(FaceRencountersBootsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceBoardBuilderMenu>> FACE_BOARD_BUILDER = REGISTRY.register("face_board_builder", () -> IMenuTypeExtension.create(FaceBoardBuilderMenu::new));
	/**
	 * This is the type behind FurryFaceMenuMenu, whose shared guistate map the furry face screen
	 * fills with its buttons.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FurryFaceMenuMenu>> FURRY_FACE_MENU = REGISTRY.register("furry_face_menu", () -> IMenuTypeExtension.create(FurryFaceMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BoardBuilderCustomMenu>> BOARD_BUILDER_CUSTOM = REGISTRY.register("board_builder_custom", () -> IMenuTypeExtension.create(BoardBuilderCustomMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaceDoubleMinesMenu>> FACE_DOUBLE_MINES = REGISTRY.register("face_double_mines", () -> IMenuTypeExtension.create(FaceDoubleMinesMenu::new));
}

/*
 * Registers thirteen mine and tile game rules during common setup and keeps their keys in static
 * fields, which other code uses to read the rule values. The fields stay null until the queued
 * work runs, so reading a rule before common setup finishes meets a null key. All rules sit in the
 * UPDATES category under the camelCase names typed in /gamerule.
 */
package net.telmenix.cherrisminesweeper.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CherrisminesweeperModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> NEGATIVE_MINES;
	public static GameRules.Key<GameRules.BooleanValue> MINE_GRIEFING;
	public static GameRules.Key<GameRules.IntegerValue> MINE_EXPLOSION_POWER;
	public static GameRules.Key<GameRules.IntegerValue> MINE_EXPLOSION_DELAY;
	public static GameRules.Key<GameRules.BooleanValue> FUN_MINES;
	public static GameRules.Key<GameRules.BooleanValue> DOUBLE_MINES;
	public static GameRules.Key<GameRules.IntegerValue> MINE_DETECTION_RANGE;
	public static GameRules.Key<GameRules.BooleanValue> INFINITY_BOARD_3D;
	public static GameRules.Key<GameRules.BooleanValue> WALL_TILES;
	public static GameRules.Key<GameRules.IntegerValue> LEFTOVER_LIFETIME;
	public static GameRules.Key<GameRules.BooleanValue> NUMBER_TILES_REVEAL_NEIGHBORS;
	public static GameRules.Key<GameRules.BooleanValue> NUMBER_TILES_FIND_ORES;
	public static GameRules.Key<GameRules.IntegerValue> NUMBER_TILE_LIFETIME;

	/**
	 * GameRules.register rejects a name that is already registered, so each rule name here must be
	 * unique across all mods.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// common setup runs the mods side by side: game rules go into the shared map on the main thread
		event.enqueueWork(() -> {
			// Booleans default to false, except mineGriefing and the two numberTiles rules, which
			// default to true; a world that already stores a rule value keeps it, so a new default
			// reaches only worlds without one.
			NEGATIVE_MINES = GameRules.register("negativeMines", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			MINE_GRIEFING = GameRules.register("mineGriefing", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
			// Integer defaults are 5, 1 and 1 on these three lines, and 50 for both lifetime rules
			// below.
			MINE_EXPLOSION_POWER = GameRules.register("mineExplosionPower", GameRules.Category.UPDATES, GameRules.IntegerValue.create(5));
			MINE_EXPLOSION_DELAY = GameRules.register("mineExplosionDelay", GameRules.Category.UPDATES, GameRules.IntegerValue.create(1));
			FUN_MINES = GameRules.register("funMines", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			DOUBLE_MINES = GameRules.register("doubleMines", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			MINE_DETECTION_RANGE = GameRules.register("mineDetectionRange", GameRules.Category.UPDATES, GameRules.IntegerValue.create(1));
			INFINITY_BOARD_3D = GameRules.register("infinityBoard3d", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			WALL_TILES = GameRules.register("wallTiles", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
			LEFTOVER_LIFETIME = GameRules.register("leftoverLifetime", GameRules.Category.UPDATES, GameRules.IntegerValue.create(50));
			NUMBER_TILES_REVEAL_NEIGHBORS = GameRules.register("numberTilesRevealNeighbors", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
			NUMBER_TILES_FIND_ORES = GameRules.register("numberTilesFindOres", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
			NUMBER_TILE_LIFETIME = GameRules.register("numberTileLifetime", GameRules.Category.UPDATES, GameRules.IntegerValue.create(50));
		});
	}
}

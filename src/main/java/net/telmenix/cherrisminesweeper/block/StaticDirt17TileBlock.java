/*
 * Adds no members; all behavior is inherited from StaticTileBlock unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class StaticDirt17TileBlock extends StaticTileBlock {
}

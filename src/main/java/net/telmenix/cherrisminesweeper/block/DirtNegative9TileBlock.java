/*
 * Separate block type that inherits StaticTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class DirtNegative9TileBlock extends StaticTileBlock {
}

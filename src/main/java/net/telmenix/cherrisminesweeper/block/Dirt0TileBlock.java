/*
 * Separate block type that adds nothing to StaticTileBlock's inherited behaviour.
 */
package net.telmenix.cherrisminesweeper.block;

public class Dirt0TileBlock extends StaticTileBlock {
}

/*
 * Declares its own block class but inherits every behavior from StaticTileBlock.
 */
package net.telmenix.cherrisminesweeper.block;

public class StaticTwentyOneTileBlock extends StaticTileBlock {
}

/*
 * Empty subclass: a separate block class with StaticTileBlock's behavior unchanged.
 */
package net.telmenix.cherrisminesweeper.block;

public class StaticTwentyFourTileBlock extends StaticTileBlock {
}

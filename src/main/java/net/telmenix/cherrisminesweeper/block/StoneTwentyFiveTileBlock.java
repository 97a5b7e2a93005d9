/*
 * Adds no members, so this block behaves entirely as StaticTileBlock does.
 */
package net.telmenix.cherrisminesweeper.block;

public class StoneTwentyFiveTileBlock extends StaticTileBlock {
}

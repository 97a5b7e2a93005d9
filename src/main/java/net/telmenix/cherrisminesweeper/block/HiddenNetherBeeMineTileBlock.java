/*
 * Separate block type that inherits HiddenBeeMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherBeeMineTileBlock extends HiddenBeeMineTileBlock {
}

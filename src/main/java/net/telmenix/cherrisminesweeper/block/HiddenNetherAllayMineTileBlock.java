/*
 * Separate block type that inherits HiddenAllayMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherAllayMineTileBlock extends HiddenAllayMineTileBlock {
}

/*
 * Separate block type that inherits HiddenFoxMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherFoxMineTileBlock extends HiddenFoxMineTileBlock {
}

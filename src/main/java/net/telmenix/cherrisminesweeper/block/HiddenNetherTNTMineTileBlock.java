/*
 * Separate block type that inherits HiddenTNTMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherTNTMineTileBlock extends HiddenTNTMineTileBlock {
}

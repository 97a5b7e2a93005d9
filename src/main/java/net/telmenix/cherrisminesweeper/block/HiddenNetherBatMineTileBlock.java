/*
 * Separate block type that inherits HiddenBatMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherBatMineTileBlock extends HiddenBatMineTileBlock {
}

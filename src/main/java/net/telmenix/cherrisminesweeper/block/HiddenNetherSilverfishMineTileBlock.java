/*
 * Separate block type that inherits HiddenSilverfishMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherSilverfishMineTileBlock extends HiddenSilverfishMineTileBlock {
}

/*
 * Separate block type that inherits HiddenSpiderMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherSpiderMineTileBlock extends HiddenSpiderMineTileBlock {
}

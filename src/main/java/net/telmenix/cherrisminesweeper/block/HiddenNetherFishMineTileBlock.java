/*
 * Separate block type that inherits HiddenFishMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherFishMineTileBlock extends HiddenFishMineTileBlock {
}

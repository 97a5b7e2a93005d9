/*
 * Separate block type that inherits HiddenCreeperMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherCreeperMineTileBlock extends HiddenCreeperMineTileBlock {
}

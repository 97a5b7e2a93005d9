/*
 * Separate block type that inherits HiddenChargedCreeperMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenNetherChargedCreeperMineTileBlock extends HiddenChargedCreeperMineTileBlock {
}

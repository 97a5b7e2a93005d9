/*
 * Separate block type that inherits HiddenPotionMineTileBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndPotionMineBlock extends HiddenPotionMineTileBlock {
}

/*
 * Separate block type that inherits HiddenFrogMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndFrogMineBlock extends HiddenFrogMineBlock {
}

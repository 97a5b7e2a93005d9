/*
 * Separate block type that inherits HiddenMoonMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndMoonMineBlock extends HiddenMoonMineBlock {
}

/*
 * Separate block type that inherits HiddenChickenMineBlock's behaviour with no changes.
 */
package net.telmenix.cherrisminesweeper.block;

public class HiddenEndChickenMineBlock extends HiddenChickenMineBlock {
}
